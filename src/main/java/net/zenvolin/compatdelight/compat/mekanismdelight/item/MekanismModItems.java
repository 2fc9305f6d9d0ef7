/*
 * Registers four Mekanism-themed Farmer's Delight knives under the compatdelight namespace and
 * lists them in the tools tab. register attaches the deferred register to the mod event bus and
 * subscribes addCreative. addCreative adds the knives only while the "mekanism" config entry is
 * enabled, but the items are registered either way.
 */
package net.zenvolin.compatdelight.compat.mekanismdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class MekanismModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("compatdelight");

    /**
     * Each knife shares CUSTOM_KNIFE and fire resistance, so they differ only by id. A new knife
     * needs an entry here and an accept call below to appear in a tab.
     */
    public static final DeferredItem<Item> ENRICHED_REDSTONE_KNIFE = ITEMS.register("enriched_redstone_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> ENRICHED_REFINED_OBSIDIAN_KNIFE = ITEMS.register("enriched_refined_obsidian_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> FLUORITE_KNIFE = ITEMS.register("fluorite_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> OSMIUM_KNIFE = ITEMS.register("osmium_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * Called for every tab build, but only the tools tab matches. The knives appear in the order
     * of the accept calls.
     */
    private static void addCreative(final BuildCreativeModeTabContentsEvent event) {
        if (!Config.isEnabled("mekanism")) return;

        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(ENRICHED_REDSTONE_KNIFE);
            event.accept(ENRICHED_REFINED_OBSIDIAN_KNIFE);
            event.accept(FLUORITE_KNIFE);
            event.accept(OSMIUM_KNIFE);
        }
    }

    /**
     * Pass the mod event bus once, at mod construction, so both the registry and the tab listener
     * are in place before those events fire.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(MekanismModItems::addCreative);
    }
}
