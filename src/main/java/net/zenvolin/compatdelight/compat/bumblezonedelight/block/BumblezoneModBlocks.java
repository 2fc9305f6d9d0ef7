/*
 * Queues three plain blocks, each with a block item of the same id. Loading the class runs the
 * constants in order, and registerBlock adds each block supplier to BLOCKS and an item supplier to
 * BumblezoneModItems.ITEMS; register attaches BLOCKS to the bus.
 */
package net.zenvolin.compatdelight.compat.bumblezonedelight.block;

import java.util.function.Supplier;

import net.zenvolin.compatdelight.compat.bumblezonedelight.item.BumblezoneModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Blocks of this compat set, each with a BlockItem of the same name in BumblezoneModItems.
 */
public class BumblezoneModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks("compatdelight");

    /**
     * Bare properties keep the defaults for all three blocks here: no tool requirement for drops
     * and no custom sound.
     */
    public static final DeferredBlock<Block> MILK_IN_HONEYCOMB_BLOCK = registerBlock("milk_in_honeycomb_block",
            () -> new Block(BlockBehaviour.Properties.of()
            ));

    public static final DeferredBlock<Block> RICE_IN_HONEYCOMB_BLOCK = registerBlock("rice_in_honeycomb_block",
            () -> new Block(BlockBehaviour.Properties.of()
            ));

    public static final DeferredBlock<Block> POLLEN_PUFF_CRETE = registerBlock("pollen_puff_crete",
            () -> new Block(BlockBehaviour.Properties.of()
            ));

    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        DeferredBlock<T> toReturn = (DeferredBlock<T>) BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // Each item gets default Item.Properties, so it stacks to 64 and is not fire resistant.
        BumblezoneModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Calling this loads the class first, so every block and block item is queued before BLOCKS is
     * attached to the bus.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
