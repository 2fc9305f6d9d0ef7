/*
 * Declares the Midnight-themed foods and knives as deferred item registrations under the
 * compatdelight namespace, and places them, along with two crate blocks, into vanilla creative
 * tabs. Each food item takes its FoodProperties from the sibling ModFoods class. Every knife is a
 * Farmer's Delight KnifeItem sharing one material. register binds the deferred register to the mod
 * event bus, so the suppliers run during item registration, and it subscribes addCreative.
 * addCreative adds entries only while the "midnight" config entry is enabled and leaves
 * registration itself untouched.
 */
package net.zenvolin.compatdelight.compat.midnightdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.zenvolin.compatdelight.compat.midnightdelight.block.MidNightModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class MidNightModItems {
    /**
     * Holds the entries below. The holders only resolve after register has bound this register to
     * the bus and the registry event has run.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("compatdelight");

    /**
     * The supplier reads ModFoods lazily, so the food values are first read when the registry
     * event calls it. Each id must be unique within this register.
     */
    public static final DeferredItem<Item> BOGSHROOM_BUN = ITEMS.register("bogshroom_bun",
            () -> new Item(new Item.Properties().food(ModFoods.BOGSHROOM_BUN)));

    public static final DeferredItem<Item> BOGSHROOM_STEW = ITEMS.register("bogshroom_stew",
            () -> new Item(new Item.Properties().food(ModFoods.BOGSHROOM_STEW)));

    /**
     * The cooked and raw suavis cuts are separate items. They take different presets (CookedSlice
     * and Slice), so their food values can differ.
     */
    public static final DeferredItem<Item> CUT_COOKED_SUAVIS = ITEMS.register("cut_cooked_suavis",
            () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_SUAVIS)));

    public static final DeferredItem<Item> CUT_STAG_FLANK = ITEMS.register("cut_stag_flank",
            () -> new Item(new Item.Properties().food(ModFoods.CUT_STAG_FLANK)));

    public static final DeferredItem<Item> CUT_SUAVIS = ITEMS.register("cut_suavis",
            () -> new Item(new Item.Properties().food(ModFoods.CUT_SUAVIS)));

    public static final DeferredItem<Item> DEWSHROOM_COOKIE = ITEMS.register("dewshroom_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.DEWSHROOM_COOKIE)));

    public static final DeferredItem<Item> DEWSHROOM_STEW = ITEMS.register("dewshroom_stew",
            () -> new Item(new Item.Properties().food(ModFoods.DEWSHROOM_STEW)));

    public static final DeferredItem<Item> MOONSHROOM_ICE_CREAM = ITEMS.register("moonshroom_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.MOONSHROOM_ICE_CREAM)));

    public static final DeferredItem<Item> NIGHTSHROOM_APPLE = ITEMS.register("nightshroom_apple",
            () -> new Item(new Item.Properties().food(ModFoods.NIGHTSHROOM_APPLE)));

    public static final DeferredItem<Item> NIGHTSHROOM_DOUGH = ITEMS.register("nightshroom_dough",
            () -> new Item(new Item.Properties().food(ModFoods.NIGHTSHROOM_DOUGH)));

    public static final DeferredItem<Item> STINGER_SOUP = ITEMS.register("stinger_soup",
            () -> new Item(new Item.Properties().food(ModFoods.STINGER_SOUP)));

    public static final DeferredItem<Item> SUAVIS_AND_STINGER_EGG = ITEMS.register("suavis_and_stinger_egg",
            () -> new Item(new Item.Properties().food(ModFoods.SUAVIS_AND_STINGER_EGG)));

    public static final DeferredItem<Item> SUAVIS_SANDWICH = ITEMS.register("suavis_sandwich",
            () -> new Item(new Item.Properties().food(ModFoods.SUAVIS_SANDWICH)));

    public static final DeferredItem<Item> VIRIDSHROOM_COOKIE = ITEMS.register("viridshroom_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.VIRIDSHROOM_COOKIE)));

    public static final DeferredItem<Item> VIRIDSHROOM_SHAKE = ITEMS.register("viridshroom_shake",
            () -> new Item(new Item.Properties().food(ModFoods.VIRIDSHROOM_SHAKE)));

    /**
     * All seven knives use CUSTOM_KNIFE and fire resistance, so they differ only by registry id.
     * Adding a knife needs both an entry here and an accept call in the tools branch.
     */
    public static final DeferredItem<Item> BLOOMCRYSTAL_KNIFE = ITEMS.register("bloomcrystal_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> NAGRILITE_KNIFE = ITEMS.register("nagrilite_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> RENDIUM_KNIFE = ITEMS.register("rendium_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> ROCKSHROOM_KNIFE = ITEMS.register("rockshroom_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> ROUXE_KNIFE = ITEMS.register("rouxe_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> TENEBRUM_KNIFE = ITEMS.register("tenebrum_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> VIRILUX_KNIFE = ITEMS.register("virilux_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * Called once for each creative tab being built. Each tab key test routes a group: foods to
     * food and drinks, knives to tools, and crates to building blocks. Any other tab receives
     * nothing.
     */
    private static void addCreative(final BuildCreativeModeTabContentsEvent event) {
        // With midnight disabled in the config, the items stay registered but appear in no
        // creative tab.
        if (!Config.isEnabled("midnight")) return;

        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            // Entries are appended in the order of these calls, so the tab shows them in this
            // sequence.
            event.accept(BOGSHROOM_BUN);
            event.accept(BOGSHROOM_STEW);
            event.accept(CUT_COOKED_SUAVIS);
            event.accept(CUT_STAG_FLANK);
            event.accept(CUT_SUAVIS);
            event.accept(DEWSHROOM_COOKIE);
            event.accept(DEWSHROOM_STEW);
            event.accept(MOONSHROOM_ICE_CREAM);
            event.accept(NIGHTSHROOM_APPLE);
            event.accept(NIGHTSHROOM_DOUGH);
            event.accept(STINGER_SOUP);
            event.accept(SUAVIS_AND_STINGER_EGG);
            event.accept(SUAVIS_SANDWICH);
            event.accept(VIRIDSHROOM_COOKIE);
            event.accept(VIRIDSHROOM_SHAKE);
        }
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(BLOOMCRYSTAL_KNIFE);
            event.accept(NAGRILITE_KNIFE);
            event.accept(RENDIUM_KNIFE);
            event.accept(ROCKSHROOM_KNIFE);
            event.accept(ROUXE_KNIFE);
            event.accept(TENEBRUM_KNIFE);
            event.accept(VIRILUX_KNIFE);
        }
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // These two entries come from MidNightModBlocks, not from this register, so that
            // class's crates reach the building blocks tab through this listener and share the
            // same config check.
            event.accept(MidNightModBlocks.STAG_FLANK_CRATE);
            event.accept(MidNightModBlocks.STINGER_EGG_CRATE);
        }
    }

    /**
     * Call this once at mod construction with the mod event bus, before the registry and tab
     * events fire.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        // Without this listener the items would still be registered but would be missing from
        // every creative tab.
        eventBus.addListener(MidNightModItems::addCreative);
    }
}
