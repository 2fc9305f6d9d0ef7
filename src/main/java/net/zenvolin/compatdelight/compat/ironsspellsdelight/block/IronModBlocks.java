package net.zenvolin.compatdelight.compat.ironsspellsdelight.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The block register of this compat set; it holds no blocks yet.
 */
public class IronModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks("compatdelight");

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
