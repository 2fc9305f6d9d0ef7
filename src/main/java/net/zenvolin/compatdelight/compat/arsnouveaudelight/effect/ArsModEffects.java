/*
 * Holds the mob-effect deferred register under the arsnouveaudelight namespace; this class
 * declares no effects itself, and register attaches the register to the given event bus.
 */
package net.zenvolin.compatdelight.compat.arsnouveaudelight.effect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArsModEffects {
    public static final DeferredRegister<MobEffect> EFFECTS =
            DeferredRegister.create(Registries.MOB_EFFECT, "arsnouveaudelight");

    public static void register(IEventBus eventBus) {
        EFFECTS.register(eventBus);
    }
}
