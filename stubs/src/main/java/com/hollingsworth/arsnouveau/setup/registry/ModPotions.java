// Stand-in for Ars Nouveau's ModPotions (Ars Nouveau is not served here): its effects, registered
// under ars_nouveau: when this class is loaded.
package com.hollingsworth.arsnouveau.setup.registry;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;

public final class ModPotions {
    public static final Holder<MobEffect> MANA_REGEN_EFFECT = register("mana_regen");
    public static final Holder<MobEffect> RECOVERY_EFFECT = register("recovery");
    public static final Holder<MobEffect> BLAST_EFFECT = register("blast");
    public static final Holder<MobEffect> FREEZING_EFFECT = register("freezing");
    public static final Holder<MobEffect> FLIGHT_EFFECT = register("flight");
    public static final Holder<MobEffect> MAGIC_FIND_EFFECT = register("magic_find");

    private ModPotions() {
    }

    private static Holder<MobEffect> register(String name) {
        return BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.fromNamespaceAndPath("ars_nouveau", name), new MobEffect());
    }
}
