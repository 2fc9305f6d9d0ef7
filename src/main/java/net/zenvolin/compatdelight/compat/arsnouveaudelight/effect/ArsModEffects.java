package net.zenvolin.compatdelight.compat.arsnouveaudelight.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only holds the deferred mob effect register under the "arsnouveaudelight" namespace. No entries
 * are added to it here.
 */
public class ArsModEffects {
    public static final DeferredRegister<MobEffect> EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "arsnouveaudelight");

    /**
     * The register only takes effect once it is attached to the bus passed in here.
     */
    public static void register(IEventBus eventBus) {
        EFFECTS.register(eventBus);
    }
}
