/*
 * Registers the rats-compat foods and one knife under the compatdelight namespace, then lists them
 * in the vanilla creative tabs. Each field is a DeferredItem whose supplier runs only when the
 * register attached in register() fires, so the Item objects are created then, not when this class
 * loads. register() must be called on the mod event bus before registration happens. It also adds
 * addCreative as a listener, which fills the tabs only while the rats entry is enabled in Config.
 */
package net.zenvolin.compatdelight.compat.ratsdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class RatsModItems {
    /**
     * Items from this register get ids such as compatdelight:cheese_toast. RSModItems keeps a
     * second register with the same namespace, so every registry name must stay unique across both
     * classes.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("compatdelight");
    /**
     * ModFoods here resolves to the class in this same package, not the refinedstoragedelight one
     * with the same simple name, because same-package classes need no import.
     */
    public static final DeferredItem<Item> CHEESE_TOAST = ITEMS.register("cheese_toast",
            () -> new Item(new Item.Properties().food(ModFoods.CHEESE_TOAST)));
    public static final DeferredItem<Item> BLUE_CHEESE_SAUCE = ITEMS.register("blue_cheese_sauce",
            () -> new Item(new Item.Properties().food(ModFoods.BLUE_CHEESE_SAUCE)));
    public static final DeferredItem<Item> BLUE_CHEESE_SLICE = ITEMS.register("blue_cheese_slice",
            () -> new Item(new Item.Properties().food(ModFoods.BLUE_CHEESE_SLICE)));
    public static final DeferredItem<Item> CHEESE_DOUGH = ITEMS.register("cheese_dough",
            () -> new Item(new Item.Properties().food(ModFoods.CHEESE_DOUGH)));
    public static final DeferredItem<Item> CHEESE_PASTA = ITEMS.register("cheese_pasta",
            () -> new Item(new Item.Properties().food(ModFoods.CHEESE_PASTA)));
    public static final DeferredItem<Item> CHEESE_SAUCE1 = ITEMS.register("cheese_sauce1",
            () -> new Item(new Item.Properties().food(ModFoods.CHEESE_SAUCE1)));
    public static final DeferredItem<Item> CHEESE_SLICE = ITEMS.register("cheese_slice",
            () -> new Item(new Item.Properties().food(ModFoods.CHEESE_SLICE)));

    public static final DeferredItem<Item> CONTAMINATED_FOOD_ICE_CREAM = ITEMS.register("contaminated_food_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.CONTAMINATED_FOOD_ICE_CREAM)));
    public static final DeferredItem<Item> COOKED_RAT_STICK = ITEMS.register("cooked_rat_stick",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_RAT_STICK)));
    public static final DeferredItem<Item> NETHER_CHEESE_SLICE = ITEMS.register("nether_cheese_slice",
            () -> new Item(new Item.Properties().food(ModFoods.NETHER_CHEESE_SLICE)));
    public static final DeferredItem<Item> NETHER_CHEESE_TOAST = ITEMS.register("nether_cheese_toast",
            () -> new Item(new Item.Properties().food(ModFoods.NETHER_CHEESE_TOAST)));
    public static final DeferredItem<Item> POTATO_PANCAKE_SANDWICH = ITEMS.register("potato_pancake_sandwich",
            () -> new Item(new Item.Properties().food(ModFoods.POTATO_PANCAKE_SANDWICH)));

    public static final DeferredItem<Item> RAT_SANDWICH = ITEMS.register("rat_sandwich",
            () -> new Item(new Item.Properties().food(ModFoods.RAT_SANDWICH)));
    /**
     * fireResistant() keeps a dropped knife from burning up in fire or lava. Its tool stats come
     * from the shared CUSTOM_KNIFE material.
     */
    public static final DeferredItem<Item> ORATCHALCUM_KNIFE = ITEMS.register("oratchalcum_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * Runs once for each creative tab being built. The tab key decides which items go in, and
     * every other tab gets nothing. The order of the accept calls sets the order the items appear
     * in within the tab.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
            // This gate only hides items from the tabs. They were registered in register()
            // whatever the setting, so they still exist in the game when rats is disabled.
            if (!Config.isEnabled("rats")) return;
            if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
                event.accept(RatsModItems.CHEESE_TOAST);
                event.accept(RatsModItems.BLUE_CHEESE_SAUCE);
                event.accept(RatsModItems.BLUE_CHEESE_SLICE);
                event.accept(RatsModItems.CHEESE_DOUGH);
                event.accept(RatsModItems.CHEESE_PASTA);
                event.accept(RatsModItems.CHEESE_SAUCE1);
                event.accept(RatsModItems.CHEESE_SLICE);
                event.accept(RatsModItems.CONTAMINATED_FOOD_ICE_CREAM);
                event.accept(RatsModItems.COOKED_RAT_STICK);
                event.accept(RatsModItems.NETHER_CHEESE_SLICE);
                event.accept(RatsModItems.NETHER_CHEESE_TOAST);
                event.accept(RatsModItems.POTATO_PANCAKE_SANDWICH);
                event.accept(RatsModItems.RAT_SANDWICH);
            }
            if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
                event.accept(RatsModItems.ORATCHALCUM_KNIFE);
            }
        }
    /**
     * The order of these two calls does not matter, but both must use the mod event bus: the
     * register hooks into its registry events, and the tab-building event is posted there too.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(RatsModItems::addCreative);
    }
}
