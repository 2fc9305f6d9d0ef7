/*
 * Declares the mod's compat blocks: four plain wooden boxes, four cabinet blocks and five cake
 * blocks, each queued on a deferred block register under the "compatdelight" namespace. Every
 * block goes through registerBlock, which also queues a block item of the same name on
 * ArsModItems.ITEMS. Those entries are added while this class initializes, so the class must be
 * loaded before the registry events fire. register attaches only the block register to the bus;
 * the item register has to be attached separately.
 */
package net.zenvolin.compatdelight.compat.arsnouveaudelight.block;

import java.util.function.Supplier;

import net.zenvolin.compatdelight.compat.arsnouveaudelight.item.ArsModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.block.CabinetBlock;

public class ArsModBlocks {

    /**
     * Holds suppliers only; the blocks are constructed when the block registry event fires, which
     * needs this register attached to the mod event bus first.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks("compatdelight");

    /**
     * requiresCorrectToolForDrops makes the box drop nothing unless it is broken with a tool the
     * game counts as correct for it.
     */
    public static final DeferredBlock<Block> BASTION_POD_BOX = registerBlock("bastion_pod_box",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .requiresCorrectToolForDrops()
            ));

    public static final DeferredBlock<Block> BOMBEGRANATE_POD_BOX = registerBlock("bombegranate_pod_box",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .requiresCorrectToolForDrops()
            ));

    public static final DeferredBlock<Block> FROSTAYA_POD_BOX = registerBlock("frostaya_pod_box",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .requiresCorrectToolForDrops()
            ));

    public static final DeferredBlock<Block> MENDOSTEEN_POD_BOX = registerBlock("mendosteen_pod_box",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .requiresCorrectToolForDrops()
            ));

    /**
     * The cabinets use Farmer's Delight's CabinetBlock with the same wooden sound and drop rule as
     * the boxes.
     */
    public static final DeferredBlock<Block> BLUE_ARCHWOOD_CABINET = registerBlock("blue_archwood_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .requiresCorrectToolForDrops()
            ));

    public static final DeferredBlock<Block> GREEN_ARCHWOOD_CABINET = registerBlock("green_archwood_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .requiresCorrectToolForDrops()
            ));

    public static final DeferredBlock<Block> PURPLE_ARCHWOOD_CABINET = registerBlock("purple_archwood_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .requiresCorrectToolForDrops()
            ));

    public static final DeferredBlock<Block> RED_ARCHWOOD_CABINET = registerBlock("red_archwood_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .requiresCorrectToolForDrops()
            ));

    /**
     * The cakes take default properties, with no sound or tool requirement set.
     */
    public static final DeferredBlock<Block> BASTION_CAKE = registerBlock("bastion_cake",
            () -> new CakeBlock(BlockBehaviour.Properties.of()
            ));

    public static final DeferredBlock<Block> BOMBEGRANATE_CAKE = registerBlock("bombegranate_cake",
            () -> new CakeBlock(BlockBehaviour.Properties.of()
            ));

    public static final DeferredBlock<Block> FROSTAYA_CAKE = registerBlock("frostaya_cake",
            () -> new CakeBlock(BlockBehaviour.Properties.of()
            ));

    public static final DeferredBlock<Block> MENDOSTEEN_CAKE = registerBlock("mendosteen_cake",
            () -> new CakeBlock(BlockBehaviour.Properties.of()
            ));

    public static final DeferredBlock<Block> SOURCE_BERRY_CAKE = registerBlock("source_berry_cake",
            () -> new CakeBlock(BlockBehaviour.Properties.of()
            ));

    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        // BLOCKS is declared as a plain DeferredRegister<Block>, so its register returns the
        // general holder type and has to be cast to DeferredBlock.
        DeferredBlock<T> toReturn = (DeferredBlock<T>) BLOCKS.register(name, block);
        // The item reuses the block's name, so "bastion_cake" yields both a block and an item with
        // the id compatdelight:bastion_cake.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() runs inside the supplier, so it resolves during item registration, after the
        // blocks already exist, rather than here during class loading.
        ArsModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Attaches only BLOCKS; the block items are not registered unless ArsModItems.ITEMS is
     * attached too.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }

}
