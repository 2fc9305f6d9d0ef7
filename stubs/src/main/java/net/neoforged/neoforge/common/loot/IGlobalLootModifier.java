// Stand-in for NeoForge's IGlobalLootModifier (NeoForge is not served here): changes the loot of
// every roll. In JSON, its "type" field names its codec in the loot modifier registry.
package net.neoforged.neoforge.common.loot;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public interface IGlobalLootModifier {
    Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = json -> {
        List<LootItemCondition> conditions = LootItemCondition.DIRECT_CODEC.listOf().decode(json);
        return conditions.toArray(LootItemCondition[]::new);
    };
    Codec<IGlobalLootModifier> DIRECT_CODEC =
            ResourceLocation.CODEC.dispatch("type", NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS::get);

    ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);

    MapCodec<? extends IGlobalLootModifier> codec();
}
