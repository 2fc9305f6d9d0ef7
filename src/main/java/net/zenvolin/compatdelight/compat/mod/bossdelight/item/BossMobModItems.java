/*
 * Registers boss-themed foods under the compatdelight namespace and lists them in the food and
 * drinks creative tab. Each field is a deferred holder whose supplier builds a plain food Item
 * from the common ModFoods once ITEMS is fired on the bus. register(IEventBus) must run first: it
 * attaches ITEMS and the addCreative listener. That listener then runs for every creative tab
 * build, does nothing when boss_delight is disabled, and otherwise adds the foods only while the
 * food and drinks tab is being built.
 */
package net.zenvolin.compatdelight.compat.mod.bossdelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BossMobModItems {
    /**
     * Shares the compatdelight namespace with the other item registers, so each id, such as
     * compatdelight:wither_meat, must be unique across all of them.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    /**
     * The full path is needed because ModFoods in this package is a separate, empty class.
     */
    public static final DeferredItem<Item> COOKED_DRAGON_EGG = ITEMS.register("cooked_dragon_egg", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.COOKED_DRAGON_EGG)));
    public static final DeferredItem<Item> ENDER_DRAGON_BLOOD = ITEMS.register("ender_dragon_blood", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.ENDER_DRAGON_BLOOD)));

    public static final DeferredItem<Item> ENDER_DRAGON_STEAK = ITEMS.register("ender_dragon_steak", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.ENDER_DRAGON_STEAK)));
    public static final DeferredItem<Item> WITHER_MEAT = ITEMS.register("wither_meat", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.WITHER_MEAT)));

    public static final DeferredItem<Item> DRAGON_EGG_SOUP = ITEMS.register("dragon_egg_soup", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.DRAGON_EGG_SOUP)));
    public static final DeferredItem<Item> ENDER_DRAGON_AND_ENDER_EGG = ITEMS.register("ender_dragon_and_ender_egg", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.ENDER_DRAGON_AND_ENDER_EGG)));
    public static final DeferredItem<Item> ENDER_DRAGON_SANDWICH = ITEMS.register("ender_dragon_sandwich", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.ENDER_DRAGON_SANDWICH)));
    public static final DeferredItem<Item> ENDER_DRAGON_STEW = ITEMS.register("ender_dragon_stew", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.ENDER_DRAGON_STEW)));

    public static final DeferredItem<Item> HAMBURGER_OF_WARDEN = ITEMS.register("hamburger_of_warden", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.HAMBURGER_OF_WARDEN)));
    public static final DeferredItem<Item> WARDEN_MEAT = ITEMS.register("warden_meat", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.WARDEN_MEAT)));
    public static final DeferredItem<Item> WARDEN_ROLL = ITEMS.register("warden_roll", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.WARDEN_ROLL)));
    public static final DeferredItem<Item> WARDEN_STEW = ITEMS.register("warden_stew", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.WARDEN_STEW)));

    public static final DeferredItem<Item> WITHER_MEAT_STICK = ITEMS.register("wither_meat_stick", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.WITHER_MEAT_STICK)));

    // 活动创造栏物品添加方法
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {

        // The flag only hides tab entries; ITEMS is registered regardless, so the items still
        // exist when boss_delight is off.
        if (!Config.isEnabled("boss_delight")) return;

        // Unlike the bamboo and caves listeners, this one has no tools or blocks branch, so other
        // tabs get nothing from it; the accept order below is the display order.
        if(event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {

            // 食物
            event.accept(COOKED_DRAGON_EGG);
            event.accept(ENDER_DRAGON_BLOOD);

            event.accept(ENDER_DRAGON_STEAK);
            event.accept(WITHER_MEAT);

            event.accept(DRAGON_EGG_SOUP);
            event.accept(ENDER_DRAGON_AND_ENDER_EGG);
            event.accept(ENDER_DRAGON_SANDWICH);
            event.accept(ENDER_DRAGON_STEW);

            event.accept(HAMBURGER_OF_WARDEN);
            event.accept(WARDEN_MEAT);
            event.accept(WARDEN_ROLL);
            event.accept(WARDEN_STEW);

            event.accept(WITHER_MEAT_STICK);
        }

    }

    /**
     * Call once with the mod event bus during construction, before registry events are posted; the
     * tab listener does nothing until a tab is built.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(BossMobModItems::addCreative);
    }
}
