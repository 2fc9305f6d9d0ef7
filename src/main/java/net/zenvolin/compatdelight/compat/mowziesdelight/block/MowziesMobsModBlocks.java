/*
 * Declares four blocks, each paired with a BlockItem of the same id. registerBlock adds the block
 * to BLOCKS and then, through registerBlockItem, adds an item to MowziesMobsModItems.ITEMS whose
 * supplier looks the block up only when the item is built. Both registers must be hooked to the
 * mod event bus. This class must also be initialised before the item registry event fires, or its
 * item entries are added too late.
 */
package net.zenvolin.compatdelight.compat.mowziesdelight.block;

import java.util.function.Supplier;

import net.zenvolin.compatdelight.compat.mowziesdelight.item.MowziesMobsModItems;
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

/**
 * Blocks of this compat set, each with a BlockItem of the same name in MowziesMobsModItems.
 */
public class MowziesMobsModBlocks {
    /**
     * Ids land in the compatdelight namespace, which the other compat modules also use, so each
     * name must be unique across all of them.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks("compatdelight");

    public static final DeferredBlock<Block> GLOWING_JELLY_BOX = registerBlock("glowing_jelly_box",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .requiresCorrectToolForDrops()
            ));

    /**
     * No sound or tool rule is set, so this block keeps the Properties defaults.
     */
    public static final DeferredBlock<Block> MARINATED_NAGA_HEART_BLOCK = registerBlock("marinated_naga_heart_block",
            () -> new Block(BlockBehaviour.Properties.of()
            ));

    public static final DeferredBlock<Block> PAINTED_ACACIA_CABINET = registerBlock("painted_acacia_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .requiresCorrectToolForDrops()
            ));

    public static final DeferredBlock<Block> SUNS_CAKE = registerBlock("suns_cake",
            () -> new CakeBlock(BlockBehaviour.Properties.of()
            ));

    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        // The cast holds because a register made by createBlocks hands out DeferredBlock holders.
        DeferredBlock<T> toReturn = (DeferredBlock<T>) BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() sits inside the supplier because the block is bound only after the block
        // registry has fired, which happens before items are registered.
        MowziesMobsModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
