/*
 * A resource condition that passes when Config.isEnabled accepts its key string. CODEC reads and
 * writes the single "key" field. The codec is placed in the condition-codec registry through
 * CONDITION_CODECS, so register must be called with the mod bus before data that uses this
 * condition can be decoded.
 */
package net.zenvolin.compatdelight.register;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.zenvolin.compatdelight.Config;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public record ModCompatEnabledCondition(String key) implements ICondition {
    /**
     * Uses the same namespace and path as the name that REGISTRY_ENTRY registers under, so ID
     * names the registered codec.
     */
    public static final ResourceLocation ID = ResourceLocation.fromNamespaceAndPath("compatdelight", "compat_enabled");

    public static final MapCodec<ModCompatEnabledCondition> CODEC =
            RecordCodecBuilder.mapCodec(inst ->
                    inst.group(
                                    Codec.STRING.fieldOf("key").forGetter(ModCompatEnabledCondition::key)
                            )
                            .apply(inst, ModCompatEnabledCondition::new)
            );

    @Override
    public boolean test(IContext context) {
        // The load context is ignored; the result depends only on the Config state at the moment
        // the condition is tested.
        return Config.isEnabled(key);
    }

    @Override
    public MapCodec<? extends ICondition> codec() {
        return CODEC;
    }

    /* ---- registro em tempo de mod load ---- */

    private static final DeferredRegister<MapCodec<? extends ICondition>> CONDITION_CODECS =
            DeferredRegister.create(NeoForgeRegistries.Keys.CONDITION_CODECS, "compatdelight");

    /**
     * Static fields are initialized in textual order, so CONDITION_CODECS exists before this line
     * uses it. The supplier reads CODEC, which is also initialized earlier.
     */
    public static final DeferredHolder<MapCodec<? extends ICondition>, MapCodec<ModCompatEnabledCondition>> REGISTRY_ENTRY =
            CONDITION_CODECS.register("compat_enabled", () -> CODEC);

    /** Chame isso no seu construtor principal (entrypoint) */
    public static void register(IEventBus modBus) {
        // Attaches the deferred register to the mod bus; REGISTRY_ENTRY is bound only once that
        // bus fires its registry event.
        CONDITION_CODECS.register(modBus);
    }
}
