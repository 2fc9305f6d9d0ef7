package net.zenvolin.compatdelight.compat.mowziesdelight.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MowziesMobsModEffects {
    /**
     * Entries go under the "mowziesdelight" namespace and exist only after this register is
     * attached to an event bus.
     */
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mowziesdelight");

    public static void register(IEventBus eventBus){
        EFFECTS.register(eventBus);
    }
}
