// Stand-in for Minecraft's LootItemCondition (Minecraft is not served here): a test on a loot roll.
// In JSON, its "condition" field names its type in the loot condition type registry.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.Set;
import java.util.function.Predicate;

import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public interface LootItemCondition extends Predicate<LootContext> {
    Codec<LootItemCondition> DIRECT_CODEC = ResourceLocation.CODEC.dispatch("condition",
            id -> BuiltInRegistries.LOOT_CONDITION_TYPE.getOptional(id).map(LootItemConditionType::codec).orElse(null));

    LootItemConditionType getType();

    /** The values of the loot roll that the test reads. */
    default Set<LootContextParam<?>> getReferencedContextParams() {
        return Set.of();
    }
}
