/*
 * Implements a loot condition that passes only when the config reports the module named by its key
 * as enabled. This lets loot tables gate drops on a compat module. The codec stores the key as a
 * single string field. getType links each instance back to the type registered in
 * ModLootConditions.
 */
package net.zenvolin.compatdelight.register;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Set;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemConditionType;

public record ModCompatEnabledLootCondition(String key) implements LootItemCondition {
    /**
     * In data form this is an object holding one required string field named key, and decoding
     * fails if that field is absent.
     */
    public static final MapCodec<ModCompatEnabledLootCondition> CODEC =
            RecordCodecBuilder.mapCodec(inst -> inst.group(
                    Codec.STRING.fieldOf("key").forGetter(ModCompatEnabledLootCondition::key)
            ).apply(inst, ModCompatEnabledLootCondition::new));

    public static MapCodec<ModCompatEnabledLootCondition> codec() {return CODEC;}

    @Override public boolean test(LootContext ctx) {
        return Config.isEnabled(key);
    }
    @Override public Set<LootContextParam<?>> getReferencedContextParams() {
        // Declares no loot context parameters, so validation never requires any from the table
        // that uses it.
        return Set.of();
    }
    @Override public LootItemConditionType getType() {
        return ModLootConditions.COMPAT_ENABLED.get();
    }
}
