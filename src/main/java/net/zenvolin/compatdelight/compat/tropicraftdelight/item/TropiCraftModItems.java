/*
 * Registers the tropical compat food items under the compatdelight namespace and lists them in the
 * vanilla Food & Drinks creative tab. Each field queues a supplier into one shared
 * DeferredRegister. That supplier builds a plain Item whose food stats come from the matching
 * ModFoods constant, and it runs only when the registry event fires. register attaches both the
 * register and the tab listener to the given bus. The config flag only hides the items from the
 * tab, since registration happens either way.
 */
package net.zenvolin.compatdelight.compat.tropicraftdelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TropiCraftModItems {
    /**
     * The namespace given here prefixes every id below, so "pineapple_slice" becomes
     * compatdelight:pineapple_slice.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    /**
     * These register calls run during class initialisation, which completes before the body of
     * register(IEventBus) executes, so all 30 entries are queued by the time ITEMS is attached to
     * the bus. The returned DeferredItem is only a handle, and resolving it before the registry
     * event has run its supplier fails.
     */
    public static final DeferredItem<Item> PINEAPPLE_SLICE = ITEMS.register("pineapple_slice",
            () -> new Item(new Item.Properties().food(ModFoods.PINEAPPLE_SLICE)));

    public static final DeferredItem<Item> COCONUT_JUICE = ITEMS.register("coconut_juice",
            () -> new Item(new Item.Properties().food(ModFoods.COCONUT_JUICE)));

    /**
     * The id string, not the field name, is what saved worlds store for this item. Renaming the id
     * leaves existing stacks pointing at an unknown item.
     */
    public static final DeferredItem<Item> COCONUT_MILK1 = ITEMS.register("coconut_milk1",
            () -> new Item(new Item.Properties().food(ModFoods.COCONUT_MILK1)));

    public static final DeferredItem<Item> COFFEE_BERRY_JEM = ITEMS.register("coffee_berry_jem",
            () -> new Item(new Item.Properties().food(ModFoods.COFFEE_BERRY_JEM)));

    public static final DeferredItem<Item> COFFEE_BERRY_PIE = ITEMS.register("coffee_berry_pie",
            () -> new Item(new Item.Properties().food(ModFoods.COFFEE_BERRY_PIE)));

    public static final DeferredItem<Item> COFFEE_BERRY_SHAKE = ITEMS.register("coffee_berry_shake",
            () -> new Item(new Item.Properties().food(ModFoods.COFFEE_BERRY_SHAKE)));

    public static final DeferredItem<Item> FRESH_MARLIN_SANDWICH = ITEMS.register("fresh_marlin_sandwich",
            () -> new Item(new Item.Properties().food(ModFoods.FRESH_MARLIN_SANDWICH)));

    public static final DeferredItem<Item> FROG_LEG_STICK = ITEMS.register("frog_leg_stick",
            () -> new Item(new Item.Properties().food(ModFoods.FROG_LEG_STICK)));

    public static final DeferredItem<Item> GRAPEFRUIT_JEM = ITEMS.register("grapefruit_jem",
            () -> new Item(new Item.Properties().food(ModFoods.GRAPEFRUIT_JEM)));

    public static final DeferredItem<Item> GRAPEFRUIT_JUICE = ITEMS.register("grapefruit_juice",
            () -> new Item(new Item.Properties().food(ModFoods.GRAPEFRUIT_JUICE)));

    public static final DeferredItem<Item> GRAPEFRUIT_PIE = ITEMS.register("grapefruit_pie",
            () -> new Item(new Item.Properties().food(ModFoods.GRAPEFRUIT_PIE)));

    public static final DeferredItem<Item> LEMON_JEM = ITEMS.register("lemon_jem",
            () -> new Item(new Item.Properties().food(ModFoods.LEMON_JEM)));

    public static final DeferredItem<Item> LEMON_JUICE = ITEMS.register("lemon_juice",
            () -> new Item(new Item.Properties().food(ModFoods.LEMON_JUICE)));

    public static final DeferredItem<Item> LEMON_PIE = ITEMS.register("lemon_pie",
            () -> new Item(new Item.Properties().food(ModFoods.LEMON_PIE)));

    public static final DeferredItem<Item> LIME_JEM = ITEMS.register("lime_jem",
            () -> new Item(new Item.Properties().food(ModFoods.LIME_JEM)));

    public static final DeferredItem<Item> LIME_JUICE = ITEMS.register("lime_juice",
            () -> new Item(new Item.Properties().food(ModFoods.LIME_JUICE)));

    public static final DeferredItem<Item> LIME_PIE = ITEMS.register("lime_pie",
            () -> new Item(new Item.Properties().food(ModFoods.LIME_PIE)));

    public static final DeferredItem<Item> MARLIN_STEW = ITEMS.register("marlin_stew",
            () -> new Item(new Item.Properties().food(ModFoods.MARLIN_STEW)));

    public static final DeferredItem<Item> MARLIN_STICK = ITEMS.register("marlin_stick",
            () -> new Item(new Item.Properties().food(ModFoods.MARLIN_STICK)));

    public static final DeferredItem<Item> ORANGE_JEM = ITEMS.register("orange_jem",
            () -> new Item(new Item.Properties().food(ModFoods.ORANGE_JEM)));

    public static final DeferredItem<Item> ORANGE_PIE = ITEMS.register("orange_pie",
            () -> new Item(new Item.Properties().food(ModFoods.ORANGE_PIE)));

    public static final DeferredItem<Item> PAPAYA_JEM = ITEMS.register("papaya_jem",
            () -> new Item(new Item.Properties().food(ModFoods.PAPAYA_JEM)));

    public static final DeferredItem<Item> PAPAYA_JUICE = ITEMS.register("papaya_juice",
            () -> new Item(new Item.Properties().food(ModFoods.PAPAYA_JUICE)));

    public static final DeferredItem<Item> PAPAYA_PIE = ITEMS.register("papaya_pie",
            () -> new Item(new Item.Properties().food(ModFoods.PAPAYA_PIE)));

    public static final DeferredItem<Item> PAPAYA_SHAKE = ITEMS.register("papaya_shake",
            () -> new Item(new Item.Properties().food(ModFoods.PAPAYA_SHAKE)));

    /**
     * When this supplier runs it reads ModFoods.PASTA_WITH_STARFISH, loading ModFoods if nothing
     * has yet. The effects and hunger values therefore live in that class, not here.
     */
    public static final DeferredItem<Item> PASTA_WITH_STARFISH = ITEMS.register("pasta_with_starfish",
            () -> new Item(new Item.Properties().food(ModFoods.PASTA_WITH_STARFISH)));

    public static final DeferredItem<Item> PINEAPPLE_JEM = ITEMS.register("pineapple_jem",
            () -> new Item(new Item.Properties().food(ModFoods.PINEAPPLE_JEM)));

    public static final DeferredItem<Item> PINEAPPLE_JUICE = ITEMS.register("pineapple_juice",
            () -> new Item(new Item.Properties().food(ModFoods.PINEAPPLE_JUICE)));

    public static final DeferredItem<Item> PINEAPPLE_POPSLIC = ITEMS.register("pineapple_popslic",
            () -> new Item(new Item.Properties().food(ModFoods.PINEAPPLE_POPSLIC)));

    public static final DeferredItem<Item> PINEAPPLE_SHAKE = ITEMS.register("pineapple_shake",
            () -> new Item(new Item.Properties().food(ModFoods.PINEAPPLE_SHAKE)));

    /**
     * Called once for each creative tab as it is built, so the same event arrives many times with
     * different tab keys.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // When Config.isEnabled("tropicraft") returns false, the method leaves before touching any
        // tab. The items stay registered and can still be given by command, but they are not
        // listed.
        if (!Config.isEnabled("tropicraft")) {
            return;
        }
        // Every other tab is skipped. accept with no visibility argument adds each item to both
        // the tab and the search tab, appended after whatever the tab already holds and in the
        // order of these calls.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(PINEAPPLE_SLICE);
            event.accept(COCONUT_JUICE);
            event.accept(COCONUT_MILK1);
            event.accept(COFFEE_BERRY_JEM);
            event.accept(COFFEE_BERRY_PIE);
            event.accept(COFFEE_BERRY_SHAKE);
            event.accept(FRESH_MARLIN_SANDWICH);
            event.accept(FROG_LEG_STICK);
            event.accept(GRAPEFRUIT_JEM);
            event.accept(GRAPEFRUIT_JUICE);
            event.accept(GRAPEFRUIT_PIE);
            event.accept(LEMON_JEM);
            event.accept(LEMON_JUICE);
            event.accept(LEMON_PIE);
            event.accept(LIME_JEM);
            event.accept(LIME_JUICE);
            event.accept(LIME_PIE);
            event.accept(MARLIN_STEW);
            event.accept(MARLIN_STICK);
            event.accept(ORANGE_JEM);
            event.accept(ORANGE_PIE);
            event.accept(PAPAYA_JEM);
            event.accept(PAPAYA_JUICE);
            event.accept(PAPAYA_PIE);
            event.accept(PAPAYA_SHAKE);
            event.accept(PASTA_WITH_STARFISH);
            event.accept(PINEAPPLE_JEM);
            event.accept(PINEAPPLE_JUICE);
            event.accept(PINEAPPLE_POPSLIC);
            // A new item needs both a field above and an accept line here. Without the accept line
            // it is registered but never listed in the tab.
            event.accept(PINEAPPLE_SHAKE);
        }
    }

    /**
     * Call this once, with the mod's own event bus, during mod construction. ITEMS.register hooks
     * the registry event, and a DeferredRegister refuses to be attached to a second bus.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        // The event type is inferred from addCreative's parameter.
        // BuildCreativeModeTabContentsEvent is posted on the mod bus, which is why it shares the
        // bus passed in here.
        eventBus.addListener(TropiCraftModItems::addCreative);
    }
}
