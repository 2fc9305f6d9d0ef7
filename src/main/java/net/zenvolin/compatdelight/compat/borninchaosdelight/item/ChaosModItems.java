/*
 * Registers a set of food items and one knife under the compatdelight namespace and lists them in
 * two vanilla creative tabs. Each field is a lazy registration. Its supplier builds either an Item
 * from a FoodProperties constant in the sibling ModFoods class or a Farmer's Delight KnifeItem.
 * register() must be called with the mod event bus during startup: it hooks the deferred register
 * so the suppliers run in the registry phase, then adds the tab listener. The listener checks the
 * config key born_in_chaos_v1 each time a tab is built. Turning the key off hides the entries from
 * the tabs, but the items stay registered.
 */
package net.zenvolin.compatdelight.compat.borninchaosdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.zenvolin.compatdelight.compat.borninchaosdelight.block.ChaosModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ChaosModItems {
    /**
     * Shared deferred register for every item in this class. Ids resolve as compatdelight:<name>,
     * so names must not repeat across any register using this namespace, including the one in
     * BossModItems.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("compatdelight");

    /**
     * Suppliers run only when the item registry fires, so neither the Item nor its food lookup
     * happens at class load. Calling get() on these holders is valid only after registration has
     * completed.
     */
    public static final DeferredItem<Item> MINT_JEM = ITEMS.register("mint_jem",
            () -> new Item(new Item.Properties().food(ModFoods.MINT_JEM)));
    public static final DeferredItem<Item> CANDY_DISHES = ITEMS.register("candy_dishes",
            () -> new Item(new Item.Properties().food(ModFoods.CANDY_DISHES)));
    public static final DeferredItem<Item> MARIGOLDS_PIE = ITEMS.register("marigolds_pie",
            () -> new Item(new Item.Properties().food(ModFoods.MARIGOLDS_PIE)));
    public static final DeferredItem<Item> MONSTER_FLESH_WRAP = ITEMS.register("monster_flesh_wrap",
            () -> new Item(new Item.Properties().food(ModFoods.MONSTER_FLESH_WRAP)));

    public static final DeferredItem<Item> CARAMEL_PEPPER_WRAP = ITEMS.register("caramel_pepper_wrap",
            () -> new Item(new Item.Properties().food(ModFoods.CARAMEL_PEPPER_WRAP)));
    public static final DeferredItem<Item> CHOCOLATE_HEART_SHAKE = ITEMS.register("chocolate_heart_shake",
            () -> new Item(new Item.Properties().food(ModFoods.CHOCOLATE_HEART_SHAKE)));
    public static final DeferredItem<Item> COFFEE_CANDY_SHAKE = ITEMS.register("coffee_candy_shake",
            () -> new Item(new Item.Properties().food(ModFoods.COFFEE_CANDY_SHAKE)));
    public static final DeferredItem<Item> COFFEE_CANDY_STEW = ITEMS.register("coffee_candy_stew",
            () -> new Item(new Item.Properties().food(ModFoods.COFFEE_CANDY_STEW)));
    public static final DeferredItem<Item> DARKATRIUM_SALAD = ITEMS.register("darkatrium_salad",
            () -> new Item(new Item.Properties().food(ModFoods.DARKATRIUM_SALAD)));
    public static final DeferredItem<Item> ETERNAL_CANDY_SHAKE = ITEMS.register("eternal_candy_shake",
            () -> new Item(new Item.Properties().food(ModFoods.ETERNAL_CANDY_SHAKE)));
    public static final DeferredItem<Item> HOLIDAY_CANDY_ICE_CREAM = ITEMS.register("holiday_candy_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.HOLIDAY_CANDY_ICE_CREAM)));
    public static final DeferredItem<Item> HOLIDAY_CANDY_JEM = ITEMS.register("holiday_candy_jem",
            () -> new Item(new Item.Properties().food(ModFoods.HOLIDAY_CANDY_JEM)));
    public static final DeferredItem<Item> HOLIDAY_CANDY_PIE = ITEMS.register("holiday_candy_pie",
            () -> new Item(new Item.Properties().food(ModFoods.HOLIDAY_CANDY_PIE)));
    public static final DeferredItem<Item> MINT_COOKIE = ITEMS.register("mint_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.MINT_COOKIE)));
    public static final DeferredItem<Item> MINT_ROLLS = ITEMS.register("mint_rolls",
            () -> new Item(new Item.Properties().food(ModFoods.MINT_ROLLS)));
    public static final DeferredItem<Item> MIXED_CARAMEL_PAPPER = ITEMS.register("mixed_caramel_papper",
            () -> new Item(new Item.Properties().food(ModFoods.MIXED_CARAMEL_PAPPER)));
    public static final DeferredItem<Item> MONSTER_FLESH_HAMBURGER = ITEMS.register("monster_flesh_hamburger",
            () -> new Item(new Item.Properties().food(ModFoods.MONSTER_FLESH_HAMBURGER)));
    public static final DeferredItem<Item> MONSTER_FLESH_SANDWICH = ITEMS.register("monster_flesh_sandwich",
            () -> new Item(new Item.Properties().food(ModFoods.MONSTER_FLESH_SANDWICH)));
    public static final DeferredItem<Item> SMOKED_FISH_SANDWICH = ITEMS.register("smoked_fish_sandwich",
            () -> new Item(new Item.Properties().food(ModFoods.SMOKED_FISH_SANDWICH)));
    public static final DeferredItem<Item> SMOKEDFISH_ROLL = ITEMS.register("smokedfish_roll",
            () -> new Item(new Item.Properties().food(ModFoods.SMOKEDFISH_ROLL)));
    public static final DeferredItem<Item> HONEY_GLAZED_MONSTER_FLESH = ITEMS.register("honey_glazed_monster_flesh",
            () -> new Item(new Item.Properties().food(ModFoods.HONEY_GLAZED_MONSTER_FLESH)));

    /**
     * Qualifying ITEMS with the class name changes nothing; it is the same register as above.
     * fireResistant keeps the dropped knife from burning in fire or lava. The CUSTOM_KNIFE tier is
     * also used by the knife in BossModItems.
     */
    public static final DeferredItem<Item> DARK_MATERIAL_KNIFE = ChaosModItems.ITEMS.register("dark_material_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * Runs once for every creative tab being built, and adds entries only when the tab key matches
     * one of the two tabs below. The order of the accept calls is the order in which the entries
     * appear in the tab.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Read on every tab build, so the config value must already be loaded by then.
        // Registration itself never consults it.
        if (!Config.isEnabled("born_in_chaos_v1")) return;
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(MINT_JEM.get());
            event.accept(CANDY_DISHES.get());
            event.accept(MARIGOLDS_PIE.get());
            event.accept(MONSTER_FLESH_WRAP.get());

            event.accept(CARAMEL_PEPPER_WRAP.get());
            event.accept(CHOCOLATE_HEART_SHAKE.get());
            event.accept(COFFEE_CANDY_SHAKE.get());
            event.accept(COFFEE_CANDY_STEW.get());
            event.accept(DARKATRIUM_SALAD.get());
            event.accept(ETERNAL_CANDY_SHAKE.get());
            event.accept(HOLIDAY_CANDY_ICE_CREAM.get());
            event.accept(HOLIDAY_CANDY_JEM.get());
            event.accept(HOLIDAY_CANDY_PIE.get());
            event.accept(MINT_COOKIE.get());
            event.accept(MINT_ROLLS.get());
            event.accept(MIXED_CARAMEL_PAPPER.get());
            event.accept(MONSTER_FLESH_HAMBURGER.get());
            event.accept(MONSTER_FLESH_SANDWICH.get());
            event.accept(SMOKED_FISH_SANDWICH.get());
            event.accept(SMOKEDFISH_ROLL.get());
            event.accept(HONEY_GLAZED_MONSTER_FLESH.get());
            // Adds the block registered in ChaosModBlocks after the item of the same name, so the
            // food tab shows both forms. accept takes any item-like, and a Block resolves to its
            // item form.
            event.accept(ChaosModBlocks.HONEY_GLAZED_MONSTER_FLESH.get());

        }
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // The holder itself is passed as an item-like instead of calling get(). Both resolve
            // to the same registered knife.
            event.accept(DARK_MATERIAL_KNIFE);
        }
    }

    /**
     * ITEMS is attached to the bus first so the suppliers run during the registry phase; the tab
     * listener is added afterwards. Call this during mod construction, before registry events
     * fire.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(ChaosModItems::addCreative);
    }
}
