/*
 * Declares the vegetable food items under the compatdelight namespace through a deferred register,
 * with each item built from a FoodProperties constant in the common ModFoods class. register must
 * be called with the mod event bus. It attaches the deferred register so the item suppliers run
 * during registry loading, and it adds the creative-tab listener. That listener reads the
 * vegetables_delight config flag every time a tab is built and returns early when the flag is off.
 * The items stay registered either way, and only their creative-tab listing depends on config. The
 * building-blocks tab also gets the cucumber box from VegetablesModBlocks.
 */
package net.zenvolin.compatdelight.compat.mod.vegetablesdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.mod.vegetablesdelight.block.VegetablesModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VegetablesModItems {
    /**
     * Entries are only suppliers until register attaches this to the bus, so calling get on any
     * DeferredItem below before item registration has run will fail.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    //  items
    public static final DeferredItem<Item> CUCUMBER = ITEMS.register("cucumber", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.CUCUMBER)));
    /**
     * The common ModFoods is written fully qualified because this package has its own empty
     * ModFoods, and the simple name would resolve to that class instead.
     */
    public static final DeferredItem<Item> PICKLED_CUCUMBER = ITEMS.register("pickled_cucumber", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.PICKLED_CUCUMBER)));

    public static final DeferredItem<Item> CANNED_CUCUMBER = ITEMS.register("canned_cucumber", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.CANNED_CUCUMBER)));

    public static final DeferredItem<Item> VEGETABLE_SALAD = ITEMS.register("vegetable_salad", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.VEGETABLE_SALAD)));
    public static final DeferredItem<Item> COOKED_EGGPLANT_SALAD = ITEMS.register("cooked_eggplant_salad", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.COOKED_EGGPLANT_SALAD)));


    public static final DeferredItem<Item> CRUSHED_PEPPER = ITEMS.register("crushed_pepper", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.CRUSHED_PEPPER)));

    public static final DeferredItem<Item> CUT_CUCUMBER = ITEMS.register("cut_cucumber", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.CUT_CUCUMBER)));
    public static final DeferredItem<Item> CUT_EGGPLANT = ITEMS.register("cut_eggplant", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.CUT_EGGPLANT)));
    public static final DeferredItem<Item> CUT_GARLIC = ITEMS.register("cut_garlic", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.CUT_GARLIC)));
    public static final DeferredItem<Item> CUT_PEAS = ITEMS.register("cut_peas", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.CUT_PEAS)));
    public static final DeferredItem<Item> EGGPLANT = ITEMS.register("eggplant", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.EGGPLANT)));
    public static final DeferredItem<Item> GARLIC = ITEMS.register("garlic", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.GARLIC)));
    public static final DeferredItem<Item> MIX_VEGETABLE_SALAD = ITEMS.register("mix_vegetable_salad", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.MIX_VEGETABLE_SALAD)));
    public static final DeferredItem<Item> PEAS = ITEMS.register("peas", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.PEAS)));
    public static final DeferredItem<Item> PEPPER_ITEM = ITEMS.register("pepper_item", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.PEPPER_ITEM)));

    // creative tabs
    private static void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // The flag is checked on each tab-build event rather than at registration, so turning the
        // module off hides the items from creative tabs without unregistering them or their ids.
        if (!Config.isEnabled("vegetables_delight")) {
            return;
        }
        // The event is posted once per tab, so each branch adds entries only while its own tab is
        // being filled.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) // food tab
        {
            // item
            event.accept(CUCUMBER);
            // The order of these accept calls is the order in which the items appear in the tab.
            event.accept(PICKLED_CUCUMBER);
            event.accept(CANNED_CUCUMBER);
            event.accept(VEGETABLE_SALAD);
            event.accept(COOKED_EGGPLANT_SALAD);
            event.accept(CRUSHED_PEPPER);
            event.accept(CUT_CUCUMBER);
            event.accept(CUT_EGGPLANT);
            event.accept(CUT_GARLIC);
            event.accept(CUT_PEAS);
            event.accept(EGGPLANT);
            event.accept(GARLIC);
            event.accept(MIX_VEGETABLE_SALAD);
            event.accept(PEAS);
        }
        // This is a separate if rather than an else-if, but a single event carries one tab key, so
        // at most one branch runs per call.
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) // block tab
        {
            // block
            event.accept(VegetablesModBlocks.CUCUMBER_BOX);
        }
    }

    // register
    public static void register(IEventBus event)
    {
        // Hooks the deferred register to the bus so its suppliers are invoked when the item
        // registry is built; this must run during mod construction, before registration fires.
        ITEMS.register(event);

        // The event type is taken from the method reference's parameter, so addCreative receives
        // every creative tab build posted on this bus.
        event.addListener(VegetablesModItems::addCreative);
    }
}
