/*
 * Registers the items for the "legendarycreatures" config entry and lists them in vanilla creative
 * tabs, following the same pattern as IronModItems. Every item except CORPSE_EATER_BONE is edible
 * and takes its FoodProperties from this package's ModFoods by matching name. register(IEventBus)
 * attaches the deferred register to the bus, so the suppliers run during item registration, and it
 * subscribes addCreative. addCreative fills the food and ingredients tabs only while the config
 * entry is enabled.
 */
package net.zenvolin.compatdelight.compat.legendarycreaturesdelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendaryModItems {
    /**
     * This is a separate register from IronModItems but uses the same "compatdelight" namespace.
     * Both end up in one item registry, so names here must not repeat any name registered there.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("compatdelight");

    /**
     * No import names ModFoods, so the name resolves to the class in this package, not the
     * ironsspellsdelight one. Each supplier runs only during registration.
     */
    public static final DeferredItem<Item> COLORFUL_BERRY_COOKIE = ITEMS.register("colorful_berry_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.COLORFUL_BERRY_COOKIE)));
    public static final DeferredItem<Item> COLORFUL_BERRY_SALAD = ITEMS.register("colorful_berry_salad",
            () -> new Item(new Item.Properties().food(ModFoods.COLORFUL_BERRY_SALAD)));
    public static final DeferredItem<Item> COLORFUL_BERRY_SHAKE = ITEMS.register("colorful_berry_shake",
            () -> new Item(new Item.Properties().food(ModFoods.COLORFUL_BERRY_SHAKE)));
    public static final DeferredItem<Item> COOKED_ENDER_WISP_POLLEN = ITEMS.register("cooked_ender_wisp_pollen",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_ENDER_WISP_POLLEN)));
    public static final DeferredItem<Item> COOKED_HOUND = ITEMS.register("cooked_hound",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_HOUND)));
    public static final DeferredItem<Item> COOKED_NETHER_WISP_POLLEN = ITEMS.register("cooked_nether_wisp_pollen",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_NETHER_WISP_POLLEN)));
    public static final DeferredItem<Item> COOKED_SCORPION = ITEMS.register("cooked_scorpion",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_SCORPION)));
    public static final DeferredItem<Item> COOKED_WISP_POLLEN = ITEMS.register("cooked_wisp_pollen",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_WISP_POLLEN)));
    /**
     * This is the only non-food item; it goes to the ingredients tab rather than food and drinks.
     */
    public static final DeferredItem<Item> CORPSE_EATER_BONE = ITEMS.register("corpse_eater_bone",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ENDER_WISP_POLLEN = ITEMS.register("ender_wisp_pollen",
            () -> new Item(new Item.Properties().food(ModFoods.ENDER_WISP_POLLEN)));
    public static final DeferredItem<Item> ENDER_WISP_POLLEN_COOKIE = ITEMS.register("ender_wisp_pollen_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.ENDER_WISP_POLLEN_COOKIE)));
    public static final DeferredItem<Item> GREEN_BERRY = ITEMS.register("green_berry",
            () -> new Item(new Item.Properties().food(ModFoods.GREEN_BERRY)));
    public static final DeferredItem<Item> GRILLED_SCORPION = ITEMS.register("grilled_scorpion",
            () -> new Item(new Item.Properties().food(ModFoods.GRILLED_SCORPION)));
    public static final DeferredItem<Item> HOUND = ITEMS.register("hound",
            () -> new Item(new Item.Properties().food(ModFoods.HOUND)));
    public static final DeferredItem<Item> HOUND_SANDWICH = ITEMS.register("hound_sandwich",
            () -> new Item(new Item.Properties().food(ModFoods.HOUND_SANDWICH)));
    public static final DeferredItem<Item> NETHER_WISP_POLLEN = ITEMS.register("nether_wisp_pollen",
            () -> new Item(new Item.Properties().food(ModFoods.NETHER_WISP_POLLEN)));
    public static final DeferredItem<Item> NETHER_WISP_POLLEN_COOKIE = ITEMS.register("nether_wisp_pollen_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.NETHER_WISP_POLLEN_COOKIE)));
    public static final DeferredItem<Item> PEACOCK_PASTA = ITEMS.register("peacock_pasta",
            () -> new Item(new Item.Properties().food(ModFoods.PEACOCK_PASTA)));
    public static final DeferredItem<Item> PEACOCK_STRING = ITEMS.register("peacock_string",
            () -> new Item(new Item.Properties().food(ModFoods.PEACOCK_STRING)));
    public static final DeferredItem<Item> PURPLE_BERRY = ITEMS.register("purple_berry",
            () -> new Item(new Item.Properties().food(ModFoods.PURPLE_BERRY)));
    public static final DeferredItem<Item> SCORPION = ITEMS.register("scorpion",
            () -> new Item(new Item.Properties().food(ModFoods.SCORPION)));
    public static final DeferredItem<Item> WISP_POLLEN = ITEMS.register("wisp_pollen",
            () -> new Item(new Item.Properties().food(ModFoods.WISP_POLLEN)));
    public static final DeferredItem<Item> WISP_POLLEN_COOKIE = ITEMS.register("wisp_pollen_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.WISP_POLLEN_COOKIE)));
    public static final DeferredItem<Item> YELLOW_BERRY = ITEMS.register("yellow_berry",
            () -> new Item(new Item.Properties().food(ModFoods.YELLOW_BERRY)));


    /**
     * Runs for every creative tab being built. The food block adds the 23 edible items in
     * alphabetical order of field name, and that is the order they appear in the tab. A new item
     * needs its own accept call here to show up anywhere.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event){
        // Returning early leaves every tab without these items while the config entry is off;
        // register() does not check this setting.
        if(!Config.isEnabled("legendarycreatures")) return;

        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS){
            event.accept(COLORFUL_BERRY_COOKIE);
            event.accept(COLORFUL_BERRY_SALAD);
            event.accept(COLORFUL_BERRY_SHAKE);
            event.accept(COOKED_ENDER_WISP_POLLEN);
            event.accept(COOKED_HOUND);
            event.accept(COOKED_NETHER_WISP_POLLEN);
            event.accept(COOKED_SCORPION);
            event.accept(COOKED_WISP_POLLEN);
            event.accept(ENDER_WISP_POLLEN);
            event.accept(ENDER_WISP_POLLEN_COOKIE);
            event.accept(GREEN_BERRY);
            event.accept(GRILLED_SCORPION);
            event.accept(HOUND);
            event.accept(HOUND_SANDWICH);
            event.accept(NETHER_WISP_POLLEN);
            event.accept(NETHER_WISP_POLLEN_COOKIE);
            event.accept(PEACOCK_PASTA);
            event.accept(PEACOCK_STRING);
            event.accept(PURPLE_BERRY);
            event.accept(SCORPION);
            event.accept(WISP_POLLEN);
            event.accept(WISP_POLLEN_COOKIE);
            event.accept(YELLOW_BERRY);
        }

        // This is a separate if rather than an else-if, but a tab key can match at most one of the
        // two constants, so the outcome is the same.
        if(event.getTabKey() == CreativeModeTabs.INGREDIENTS){
            event.accept(CORPSE_EATER_BONE);
        }

    }
    /**
     * Must run with the bus that fires item registration and creative tab events, before those
     * events fire; otherwise the suppliers never run and addCreative is never called.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);

        // The method reference's parameter type selects BuildCreativeModeTabContentsEvent as the
        // only event this listener receives.
        eventBus.addListener(LegendaryModItems::addCreative);
    }
}
