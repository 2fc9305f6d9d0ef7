/*
 * Registers the compat_enabled loot condition type under the compatdelight namespace and binds it
 * to ModCompatEnabledLootCondition's codec, so loot tables can refer to
 * compatdelight:compat_enabled. register attaches the deferred register to the event bus, and
 * COMPAT_ENABLED holds no value until that registration has run.
 */
package net.zenvolin.compatdelight.register;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.storage.loot.predicates.LootItemConditionType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLootConditions {
    public static final DeferredRegister<LootItemConditionType> LOOT_CONDITION_TYPES =
            DeferredRegister.create(Registries.LOOT_CONDITION_TYPE, "compatdelight");

    public static final Supplier<LootItemConditionType> COMPAT_ENABLED =
            LOOT_CONDITION_TYPES.register("compat_enabled",
                    () -> new LootItemConditionType(ModCompatEnabledLootCondition.CODEC));

    public static void register(IEventBus bus) {
        LOOT_CONDITION_TYPES.register(bus);
    }
}
