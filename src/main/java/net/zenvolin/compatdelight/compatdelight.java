package net.zenvolin.compatdelight;

import net.zenvolin.compatdelight.common.event.ModEvents;
import net.zenvolin.compatdelight.register.ModCompat;
import net.zenvolin.compatdelight.register.ModCompatA;
import net.zenvolin.compatdelight.register.ModCompatEnabledCondition;
import net.zenvolin.compatdelight.register.ModConfigCompat;
import net.zenvolin.compatdelight.register.ModLootConditions;
import net.zenvolin.compatdelight.register.ModLootModifiers;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;

/**
 * The common half of the mod, constructed on both sides. The config is registered first, as a
 * STARTUP config, because the registrations below read it while this constructor runs.
 */
@Mod("compatdelight")
public class compatdelight {
    public compatdelight(IEventBus modEventBus, ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.STARTUP, Config.SPEC);

        ModCompat.register(modEventBus);
        ModCompatA.register(modEventBus);
        ModConfigCompat.registerAll(modEventBus);
        modEventBus.addListener(ModConfigCompat::addCreative);
        ModLootModifiers.register(modEventBus);
        ModLootConditions.register(modEventBus);
        ModCompatEnabledCondition.register(modEventBus);

        NeoForge.EVENT_BUS.register(ModEvents.class);
    }
}
