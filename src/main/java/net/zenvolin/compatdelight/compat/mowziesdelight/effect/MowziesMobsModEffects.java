/*
 * Holds a deferred registry of mob effects under the mowziesdelight namespace.
 */
package net.zenvolin.compatdelight.compat.mowziesdelight.effect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MowziesMobsModEffects {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(Registries.MOB_EFFECT, "mowziesdelight");

    /**
     * Must be called with the mod event bus during setup, otherwise entries added to EFFECTS are
     * never registered.
     */
    public static void register(IEventBus eventBus){
        EFFECTS.register(eventBus);
    }
}
