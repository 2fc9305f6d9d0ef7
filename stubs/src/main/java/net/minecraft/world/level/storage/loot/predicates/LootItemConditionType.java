// Stand-in for Minecraft's LootItemConditionType (Minecraft is not served here): the registered
// kind of a loot condition, with the codec its JSON is read with.
package net.minecraft.world.level.storage.loot.predicates;

import com.mojang.serialization.MapCodec;

public record LootItemConditionType(MapCodec<? extends LootItemCondition> codec) {
}
