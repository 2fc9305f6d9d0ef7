/*
 * Queues two wooden crate blocks, each paired with a block item of the same id. The constants run
 * registerBlock in order while the class loads, which queues the block here and its item in
 * MidNightModItems.ITEMS. register attaches only the block register, so the item register needs
 * its own attachment for the block items to exist.
 */
package net.zenvolin.compatdelight.compat.midnightdelight.block;

import java.util.function.Supplier;

import net.zenvolin.compatdelight.compat.midnightdelight.item.MidNightModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Blocks of this compat set, each with a BlockItem of the same name in MidNightModItems.
 */
public class MidNightModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks("compatdelight");

    /**
     * Wood sounds; with requiresCorrectToolForDrops, breaking it yields no drops unless the tool
     * counts as correct, which block tags decide.
     */
    public static final DeferredBlock<Block> STAG_FLANK_CRATE = registerBlock("stag_flank_crate",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .requiresCorrectToolForDrops()
            ));

    public static final DeferredBlock<Block> STINGER_EGG_CRATE = registerBlock("stinger_egg_crate",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .requiresCorrectToolForDrops()
            ));

    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        DeferredBlock<T> toReturn = (DeferredBlock<T>) BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // Each block item stacks to 64 under default Item.Properties.
        MidNightModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
