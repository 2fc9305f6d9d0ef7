/*
 * Registers the Hexerei compat content in the compatdelight namespace: thirteen foods, a willow
 * cup with no food value, and a moon knife. Food suppliers fetch FoodProperties from the ModFoods
 * class in this package when the item registry fires. The knife is a Farmer's Delight KnifeItem on
 * the shared CUSTOM_KNIFE material. register puts the deferred register and addCreative on the mod
 * bus. addCreative then spreads the items over the food, tools and ingredients tabs, but only
 * while the hexerei module is enabled.
 */
package net.zenvolin.compatdelight.compat.hexereidelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class HexereiModItems {
    /**
     * This is a separate register for the same namespace as the other compat item classes. Each of
     * them must be registered on the bus on its own, and no id may repeat across them.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");
    public static final DeferredItem<Item> BELLADONNA_BERRIES_COOKIE = ITEMS.register("belladonna_berries_cookie", () -> new Item(new Item.Properties().food(ModFoods.BELLADONNA_BERRIES_COOKIE)));
    public static final DeferredItem<Item> BELLADONNA_BERRIES_ICE_CREAM = ITEMS.register("belladonna_berries_ice_cream", () -> new Item(new Item.Properties().food(ModFoods.BELLADONNA_BERRIES_ICE_CREAM)));
    public static final DeferredItem<Item> BELLADONNA_TEA = ITEMS.register("belladonna_tea", () -> new Item(new Item.Properties().food(ModFoods.BELLADONNA_TEA)));
    public static final DeferredItem<Item> MANDRAKE_ROOT_RICE = ITEMS.register("mandrake_root_rice", () -> new Item(new Item.Properties().food(ModFoods.MANDRAKE_ROOT_RICE)));
    public static final DeferredItem<Item> MANDRAKE_TEA = ITEMS.register("mandrake_tea", () -> new Item(new Item.Properties().food(ModFoods.MANDRAKE_TEA)));
    public static final DeferredItem<Item> MUGWORT_LEAVES_TEA = ITEMS.register("mugwort_leaves_tea", () -> new Item(new Item.Properties().food(ModFoods.MUGWORT_LEAVES_TEA)));
    public static final DeferredItem<Item> MUGWORT_TEA = ITEMS.register("mugwort_tea", () -> new Item(new Item.Properties().food(ModFoods.MUGWORT_TEA)));
    public static final DeferredItem<Item> ROOT_AND_LEAVES = ITEMS.register("root_and_leaves", () -> new Item(new Item.Properties().food(ModFoods.ROOT_AND_LEAVES)));
    public static final DeferredItem<Item> SALAD = ITEMS.register("salad", () -> new Item(new Item.Properties().food(ModFoods.SALAD)));
    public static final DeferredItem<Item> YELLOW_DOCK_FLOWERS_TEA = ITEMS.register("yellow_dock_flowers_tea", () -> new Item(new Item.Properties().food(ModFoods.YELLOW_DOCK_FLOWERS_TEA)));
    public static final DeferredItem<Item> YELLOW_DOCK_SHAKE = ITEMS.register("yellow_dock_shake", () -> new Item(new Item.Properties().food(ModFoods.YELLOW_DOCK_SHAKE)));
    public static final DeferredItem<Item> YELLOW_DOCK_STEW = ITEMS.register("yellow_dock_stew", () -> new Item(new Item.Properties().food(ModFoods.YELLOW_DOCK_STEW)));
    public static final DeferredItem<Item> YELLOW_DOCK_TEA = ITEMS.register("yellow_dock_tea", () -> new Item(new Item.Properties().food(ModFoods.YELLOW_DOCK_TEA)));
    /**
     * It is built with bare Properties, so it cannot be eaten and stacks to the default of 64.
     * That is why it goes under Ingredients and not the food tab.
     */
    public static final DeferredItem<Item> WILLOW_CUP = ITEMS.register("willow_cup", () -> new Item(new Item.Properties()));
    /**
     * Its stats come entirely from CUSTOM_KNIFE, the same material the Graveyard knives use, so
     * all three knives share one set of stats. fireResistant stops the dropped item from burning.
     */
    public static final DeferredItem<Item> MOON_KNIFE = ITEMS.register("moon_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));


    /**
     * The enabled check comes before any tab test, so a disabled module leaves every tab
     * untouched. The items still stay registered.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event){
        if (!Config.isEnabled("hexerei")) {
            return;
        }
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(BELLADONNA_BERRIES_COOKIE);
            event.accept(BELLADONNA_BERRIES_ICE_CREAM);
            event.accept(BELLADONNA_TEA);
            event.accept(MANDRAKE_ROOT_RICE);
            event.accept(MANDRAKE_TEA);
            event.accept(MUGWORT_LEAVES_TEA);
            event.accept(MUGWORT_TEA);
            event.accept(ROOT_AND_LEAVES);
            event.accept(SALAD);
            event.accept(YELLOW_DOCK_FLOWERS_TEA);
            event.accept(YELLOW_DOCK_SHAKE);
            event.accept(YELLOW_DOCK_STEW);
            event.accept(YELLOW_DOCK_TEA);
        }
        // A build event names a single tab, so these three tab checks exclude each other and one
        // call adds at most one group.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(MOON_KNIFE);
        }
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(WILLOW_CUP);
        }
    }
    /**
     * ITEMS must reach the bus before the item registry event fires. The listener only matters
     * once creative tabs are built, later on.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(HexereiModItems::addCreative);
    }
}
