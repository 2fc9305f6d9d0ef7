/*
 * Queues five blocks, four wooden boxes and one plain block, each with a block item of the same
 * id. While the class loads, the constants run registerBlock in declaration order, putting each
 * block supplier into BLOCKS and an item supplier into EcologicsModItems.ITEMS. register hands
 * BLOCKS to the bus; blocks and items are built from the suppliers only when their registry events
 * fire, blocks first.
 */
package net.zenvolin.compatdelight.compat.ecologicsdelight.block;

import java.util.function.Supplier;

import net.zenvolin.compatdelight.compat.ecologicsdelight.item.EcologicsModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Blocks of this compat set, each with a BlockItem of the same name in EcologicsModItems.
 */
public class EcologicsModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks("compatdelight");

    /**
     * All four box blocks share these properties: wood sounds, and drops only when broken with a
     * tool that block tags count as correct.
     */
    public static final DeferredBlock<Block> COCONUT_BOX = registerBlock("coconut_box",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .requiresCorrectToolForDrops()
            ));

    public static final DeferredBlock<Block> CRAB_CLAW_BOX = registerBlock("crab_claw_box",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .requiresCorrectToolForDrops()
            ));

    public static final DeferredBlock<Block> PRICKLY_PEAR_BOX = registerBlock("prickly_pear_box",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .requiresCorrectToolForDrops()
            ));

    /**
     * Unlike the boxes, this one keeps default properties, so the tool used does not gate its
     * drops.
     */
    public static final DeferredBlock<Block> PRICKLY_PEAR_GLAZED_COCONUT_BLOCK = registerBlock("prickly_pear_glazed_coconut_block",
            () -> new Block(BlockBehaviour.Properties.of()
            ));

    public static final DeferredBlock<Block> WALNUT_BOX = registerBlock("walnut_box",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .requiresCorrectToolForDrops()
            ));

    /**
     * Registers the block first so the holder handed to registerBlockItem already carries the id
     * that the item supplier resolves later.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        DeferredBlock<T> toReturn = (DeferredBlock<T>) BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // Wrapping block.get() in a lambda defers it to item registration; evaluating it during
        // class loading would fail, since the block is not registered yet.
        EcologicsModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Every entry must be queued before the block registry event; calling this triggers class
     * loading, which queues them first.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
