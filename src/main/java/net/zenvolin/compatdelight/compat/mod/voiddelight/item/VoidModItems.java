/*
 * Declares the void-themed items under the compatdelight namespace through a deferred register,
 * taking their food values from the common ModFoods class. register attaches the register to the
 * given mod event bus and adds a listener that fills the food-and-drinks creative tab. That
 * listener returns early unless the void_delight config flag is on, so config controls only tab
 * visibility, not whether the items exist. VOID_BONE is built with plain properties and no food
 * component, so it cannot be eaten, yet it is listed in the food tab with the others.
 */
package net.zenvolin.compatdelight.compat.mod.voiddelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    // items (food)
    public static final DeferredItem<Item> VOID_BONE = ITEMS.register("void_bone", () -> new Item(new Item.Properties()));
    /**
     * The common ModFoods is named fully qualified because this package's own ModFoods would
     * otherwise shadow it; that class is empty and lacks these constants.
     */
    public static final DeferredItem<Item> VOID_BREAD = ITEMS.register("void_bread", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.VOID_BREAD)));
    public static final DeferredItem<Item> VOID_CARROT = ITEMS.register("void_carrot", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.VOID_CARROT)));
    public static final DeferredItem<Item> VOID_DOG_FOOD = ITEMS.register("void_dog_food", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.VOID_DOG_FOOD)));
    public static final DeferredItem<Item> VOID_ICE_CREAM = ITEMS.register("void_ice_cream", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.VOID_ICE_CREAM)));
    public static final DeferredItem<Item> VOID_JEM = ITEMS.register("void_jem", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.VOID_JEM)));
    public static final DeferredItem<Item> VOID_PIE = ITEMS.register("void_pie", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.VOID_PIE)));
    public static final DeferredItem<Item> VOID_POTATO = ITEMS.register("void_potato", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.VOID_POTATO)));
    public static final DeferredItem<Item> VOID_SHAKE = ITEMS.register("void_shake", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.VOID_SHAKE)));
    public static final DeferredItem<Item> VOID_STEAK = ITEMS.register("void_steak", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.VOID_STEAK)));

    // creative tabs
    private static void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // The flag is read each time a tab is built, so a config change takes effect the next time
        // tab contents are rebuilt.
        if (!Config.isEnabled("void_delight")) {
            return;
        }
        // The event is delivered once per tab; every other tab key falls through with nothing
        // added.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) // food tab
        {
            // item
            event.accept(VOID_BONE);
            // Calls run in declaration order, which fixes the order of the items within the tab.
            event.accept(VOID_BREAD);
            event.accept(VOID_CARROT);
            event.accept(VOID_DOG_FOOD);
            event.accept(VOID_ICE_CREAM);
            event.accept(VOID_JEM);
            event.accept(VOID_PIE);
            event.accept(VOID_POTATO);
            event.accept(VOID_SHAKE);
            event.accept(VOID_STEAK);
        }
    }

    // register
    public static void register(IEventBus eventBus)
    {
        // Must be called during mod construction so the deferred suppliers are in place before the
        // item registry event.
        ITEMS.register(eventBus);

        // The listener's event type is inferred from addCreative's parameter, so it is called for
        // every tab built on this bus.
        eventBus.addListener(VoidModItems::addCreative);
    }
}
