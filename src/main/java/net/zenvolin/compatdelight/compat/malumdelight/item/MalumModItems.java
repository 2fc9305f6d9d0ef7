/*
 * Declares the Malum-themed foods and knives as deferred item registrations under the
 * compatdelight namespace, and lists them in the vanilla creative tabs. Each food item takes its
 * FoodProperties from the sibling ModFoods class. Every knife is a Farmer's Delight KnifeItem
 * built on one shared material. register must be given the mod event bus: it attaches the deferred
 * register, so the suppliers run when the item registry is built, and it subscribes addCreative,
 * which fills tabs only while the "malum" config entry is enabled. The config check does not gate
 * registration here, so disabled items still exist.
 */
package net.zenvolin.compatdelight.compat.malumdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class MalumModItems {
    /**
     * Holds every entry below, so the DeferredItem holders only resolve after register has bound
     * this register to the bus and the registry event has run.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("compatdelight");

    /**
     * The supplier reads ModFoods lazily, so the food constants are first touched when the
     * registry event invokes it. Each id passed to register must be unique within this register.
     */
    public static final DeferredItem<Item> AZURE_RUNEWOOD_LEAF = ITEMS.register("azure_runewood_leaf",
            () -> new Item(new Item.Properties().food(ModFoods.AZURE_RUNEWOOD_LEAF)));

    public static final DeferredItem<Item> CURSED_SAPBALL_COOKIE = ITEMS.register("cursed_sapball_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.CURSED_SAPBALL_COOKIE)));

    public static final DeferredItem<Item> CURSED_SAPBALL_JAM = ITEMS.register("cursed_sapball_jam",
            () -> new Item(new Item.Properties().food(ModFoods.CURSED_SAPBALL_JAM)));

    public static final DeferredItem<Item> FLUX_SHAKE = ITEMS.register("flux_shake",
            () -> new Item(new Item.Properties().food(ModFoods.FLUX_SHAKE)));

    public static final DeferredItem<Item> LEAF_SALAD = ITEMS.register("leaf_salad",
            () -> new Item(new Item.Properties().food(ModFoods.LEAF_SALAD)));

    public static final DeferredItem<Item> LIVING_FLESH_SLICE = ITEMS.register("living_flesh_slice",
            () -> new Item(new Item.Properties().food(ModFoods.LIVING_FLESH_SLICE)));

    public static final DeferredItem<Item> RUNEWOOD_LEAF = ITEMS.register("runewood_leaf",
            () -> new Item(new Item.Properties().food(ModFoods.RUNEWOOD_LEAF)));

    public static final DeferredItem<Item> RUNIC_JAM_GLAZED_LIVING_FLESH = ITEMS.register("runic_jam_glazed_living_flesh",
            () -> new Item(new Item.Properties().food(ModFoods.RUNIC_JAM_GLAZED_LIVING_FLESH)));

    public static final DeferredItem<Item> RUNIC_SAPBALL_DUMPLINGS = ITEMS.register("runic_sapball_dumplings",
            () -> new Item(new Item.Properties().food(ModFoods.RUNIC_SAPBALL_DUMPLINGS)));

    public static final DeferredItem<Item> RUNIC_SAPBALL_JAM = ITEMS.register("runic_sapball_jam",
            () -> new Item(new Item.Properties().food(ModFoods.RUNIC_SAPBALL_JAM)));

    public static final DeferredItem<Item> SOULWOOD_LEAF = ITEMS.register("soulwood_leaf",
            () -> new Item(new Item.Properties().food(ModFoods.SOULWOOD_LEAF)));

    public static final DeferredItem<Item> WARP_FLUX_ICE_CREAM = ITEMS.register("warp_flux_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.WARP_FLUX_ICE_CREAM)));

    /**
     * All four knives share the CUSTOM_KNIFE material and fire resistance, so they differ only by
     * registry id. Fire resistance keeps the dropped item from burning in fire or lava.
     */
    public static final DeferredItem<Item> BLAZING_QUARTZ_KNIFE = ITEMS.register("blazing_quartz_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> BRILLIANCE_KNIFE = ITEMS.register("brilliance_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> CTHONIC_GOLD_KNIFE = ITEMS.register("cthonic_gold_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> HALLOWED_GOLD_KNIFE = ITEMS.register("hallowed_gold_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * Runs once for each creative tab being built. The tab key comparisons send the food items to
     * the food tab and the knives to the tools tab, and any other tab receives nothing from this
     * class.
     */
    private static void addCreative(final BuildCreativeModeTabContentsEvent event) {
        // When the config reports malum as disabled, the items stay registered but appear in no
        // tab.
        if (!Config.isEnabled("malum")) return;

        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            // Entries are appended in the order of these calls, so reordering the calls reorders
            // the items in the tab.
            event.accept(AZURE_RUNEWOOD_LEAF);
            event.accept(CURSED_SAPBALL_COOKIE);
            event.accept(CURSED_SAPBALL_JAM);
            event.accept(FLUX_SHAKE);
            event.accept(LEAF_SALAD);
            event.accept(LIVING_FLESH_SLICE);
            event.accept(RUNEWOOD_LEAF);
            event.accept(RUNIC_JAM_GLAZED_LIVING_FLESH);
            event.accept(RUNIC_SAPBALL_DUMPLINGS);
            event.accept(RUNIC_SAPBALL_JAM);
            event.accept(SOULWOOD_LEAF);
            event.accept(WARP_FLUX_ICE_CREAM);
        }
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(BLAZING_QUARTZ_KNIFE);
            event.accept(BRILLIANCE_KNIFE);
            event.accept(CTHONIC_GOLD_KNIFE);
            event.accept(HALLOWED_GOLD_KNIFE);
        }
    }

    /**
     * Call this once during mod construction, with the mod event bus, before the registry events
     * fire.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        // The listener is added to the same bus as the register; without it the items would exist
        // but be missing from the creative tabs.
        eventBus.addListener(MalumModItems::addCreative);
    }
}
