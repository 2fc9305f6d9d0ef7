// Stand-in for NeoForge's ICondition (NeoForge is not served here): a condition that decides
// whether a recipe or other data loads. In JSON, its "type" field names its codec in the condition
// codec registry.
package net.neoforged.neoforge.common.conditions;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public interface ICondition {
    Codec<ICondition> CODEC = ResourceLocation.CODEC.dispatch("type", NeoForgeRegistries.CONDITION_SERIALIZERS::get);

    boolean test(IContext context);

    MapCodec<? extends ICondition> codec();

    /** What a condition may look at while data loads. */
    interface IContext {
        IContext EMPTY = new IContext() {
        };
    }
}
