/*
 * Declares the cave-biome food items and one knife under the compatdelight namespace, and places
 * them in the vanilla creative tabs. Each field queues a supplier on the shared ITEMS register.
 * The food values come from the ModFoods class in this same package. The Item objects are only
 * constructed when NeoForge fires the item registry event. register() is the entry point: calling
 * it loads the class, so every field is queued before ITEMS is attached to the mod bus. It then
 * hooks addCreative, which fills the tabs only while the yungscavebiomes option is enabled.
 */
package net.zenvolin.compatdelight.compat.cavebiomesdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class CaveModItems {
    /**
     * Every entry in this class goes through this one deferred register. It has to be attached to
     * the mod event bus before registries are built, because entries queued after the register
     * event has fired are refused.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    /**
     * The lambda runs at registry time, not at class load, so the ModFoods record is read then.
     * The DeferredItem handle can be stored and passed around before that, but it only resolves to
     * an Item once registration has happened.
     */
    public static final DeferredItem<Item> ICICLE_JUICE = ITEMS.register("icicle_juice",
            () -> new Item(new Item.Properties().food(ModFoods.ICICLE_JUICE)));
    public static final DeferredItem<Item> ICICLE_WRAP = ITEMS.register("icicle_wrap",
            () -> new Item(new Item.Properties().food(ModFoods.ICICLE_WRAP)));
    public static final DeferredItem<Item> PRICKLY_PEACH_BUN = ITEMS.register("prickly_peach_bun",
            () -> new Item(new Item.Properties().food(ModFoods.PRICKLY_PEACH_BUN)));
    public static final DeferredItem<Item> PRICKLY_PEACH_COOKIE = ITEMS.register("prickly_peach_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.PRICKLY_PEACH_COOKIE)));
    public static final DeferredItem<Item> PRICKLY_PEACH_JUICE = ITEMS.register("prickly_peach_juice",
            () -> new Item(new Item.Properties().food(ModFoods.PRICKLY_PEACH_JUICE)));
    public static final DeferredItem<Item> PRICKLY_PEACH_PIE = ITEMS.register("prickly_peach_pie",
            () -> new Item(new Item.Properties().food(ModFoods.PRICKLY_PEACH_PIE)));
    public static final DeferredItem<Item> PRICKLY_PEACH_PORRIDGE = ITEMS.register("prickly_peach_porridge",
            () -> new Item(new Item.Properties().food(ModFoods.PRICKLY_PEACH_PORRIDGE)));

    public static final DeferredItem<Item> FROST_LILY_ICE_CREAM = ITEMS.register("frost_lily_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.FROST_LILY_ICE_CREAM)));
    public static final DeferredItem<Item> FROST_LILY_PUNCH = ITEMS.register("frost_lily_punch",
            () -> new Item(new Item.Properties().food(ModFoods.FROST_LILY_PUNCH)));

    public static final DeferredItem<Item> FROST_LILY_SHARD = ITEMS.register("frost_lily_shard",
        () -> new Item(new Item.Properties().food(ModFoods.FROST_LILY_SHARD)));
    public static final DeferredItem<Item> ICICLE_SHARD = ITEMS.register("icicle_shard",
            () -> new Item(new Item.Properties().food(ModFoods.ICICLE_SHARD)));
    public static final DeferredItem<Item> PRICKLY_PEACH_FROST_LILY_SHARD = ITEMS.register("prickly_peach_frost_lily_shard",
            () -> new Item(new Item.Properties().food(ModFoods.PRICKLY_PEACH_FROST_LILY_SHARD)));

    public static final DeferredItem<Item> COOKED_ICE_CUBE = ITEMS.register("cooked_ice_cube",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_ICE_CUBE)));
    public static final DeferredItem<Item> COOKED_SAND_SHAPPER = ITEMS.register("cooked_sand_shapper",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_SAND_SHAPPER)));
    public static final DeferredItem<Item> CUT_COOKED_ICE_CUBE = ITEMS.register("cut_cooked_ice_cube",
            () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_ICE_CUBE)));
    public static final DeferredItem<Item> CUT_COOKED_SAND_SHAPPER = ITEMS.register("cut_cooked_sand_shapper",
            () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_SAND_SHAPPER)));
    public static final DeferredItem<Item> CUT_ICE_CUBE = ITEMS.register("cut_ice_cube",
            () -> new Item(new Item.Properties().food(ModFoods.CUT_ICE_CUBE)));
    public static final DeferredItem<Item> CUT_SAND_SHAPPER = ITEMS.register("cut_sand_shapper",
            () -> new Item(new Item.Properties().food(ModFoods.CUT_SAND_SHAPPER)));
    public static final DeferredItem<Item> ICE_CUBE = ITEMS.register("ice_cube",
            () -> new Item(new Item.Properties().food(ModFoods.ICE_CUBE)));
    public static final DeferredItem<Item> SAND_SHAPPER = ITEMS.register("sand_shapper",
            () -> new Item(new Item.Properties().food(ModFoods.SAND_SHAPPER)));

    /**
     * Unlike the other entries, this one is not a food. KnifeItem takes its tier from
     * ModKnifeMaterials.CUSTOM_KNIFE, and fireResistant keeps the dropped item from burning up in
     * fire or lava.
     */
    public static final DeferredItem<Item> ICICLE_KNIFE = ITEMS.register("icicle_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));


    /**
     * The event fires once for each creative tab being built, so the key checks decide which tab
     * receives items and every other tab gets nothing. The config check only hides the items from
     * the tabs: they stay registered whatever the setting.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (!Config.isEnabled("yungscavebiomes")) {
            return;
        }
        // ----- Food -----
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            // Items show up in the Food and Drinks tab in the order of these accept calls, so
            // reordering the lines reorders the tab. Each call passes the DeferredItem handle,
            // which is bound by now because tab contents are built after registration.
            event.accept(PRICKLY_PEACH_BUN);
            event.accept(ICICLE_JUICE);
            event.accept(ICICLE_WRAP);
            event.accept(PRICKLY_PEACH_COOKIE);
            event.accept(PRICKLY_PEACH_JUICE);
            event.accept(PRICKLY_PEACH_PIE);
            event.accept(PRICKLY_PEACH_PORRIDGE);
            event.accept(FROST_LILY_ICE_CREAM);
            event.accept(FROST_LILY_PUNCH);
            event.accept(COOKED_ICE_CUBE);
            event.accept(COOKED_SAND_SHAPPER);
            event.accept(CUT_COOKED_ICE_CUBE);
            event.accept(CUT_COOKED_SAND_SHAPPER);
            event.accept(CUT_ICE_CUBE);
            event.accept(CUT_SAND_SHAPPER);
            event.accept(ICE_CUBE);
            event.accept(SAND_SHAPPER);
            event.accept(FROST_LILY_SHARD);
            event.accept(ICICLE_SHARD);
            event.accept(PRICKLY_PEACH_FROST_LILY_SHARD);
        }
        // ----- Tools -----
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // The knife is the only entry routed to Tools and Utilities; nothing else from this
            // class appears there.
            event.accept(ICICLE_KNIFE);
        }
    }

    /**
     * Must be given the mod event bus during mod construction. Without the ITEMS.register call
     * none of the fields above would ever be created, and without the listener the items would
     * exist but never appear in a creative tab.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(CaveModItems::addCreative);
    }
}
