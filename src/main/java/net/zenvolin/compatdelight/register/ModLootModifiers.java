/*
 * Registers the add_simple_item global loot modifier serializer, so loot modifier data of type
 * compatdelight:add_simple_item decodes through AddSimpleItemModifier's codec. The deferred
 * register is private, so register(bus) is the only way to attach it, and ADD_SIMPLE_ITEM resolves
 * only after that call has taken effect.
 */
package net.zenvolin.compatdelight.register;

import com.mojang.serialization.MapCodec;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class ModLootModifiers {

    // 注册表 Key（复数）：
    private static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> GLM =
            DeferredRegister.create(NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS,
                    "compatdelight");

    // 注册自定义 GLM 的 MapCodec
    public static final DeferredHolder<MapCodec<? extends IGlobalLootModifier>, MapCodec<AddSimpleItemModifier>>
            ADD_SIMPLE_ITEM = GLM.register("add_simple_item", () -> AddSimpleItemModifier.CODEC);

    public static void register(IEventBus bus) { GLM.register(bus); }
}
