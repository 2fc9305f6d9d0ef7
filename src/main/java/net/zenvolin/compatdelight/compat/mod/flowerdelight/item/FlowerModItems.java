/*
 * Registers 13 flower foods under the "compatdelight" namespace and shows them in the food and
 * drinks tab when the "flower_delight" config entry is enabled. As in the coral registry, each
 * Item is built from common ModFoods only when the register fires on the mod event bus. register
 * attaches both the register and the tab listener, so it must be called with that bus during
 * setup.
 */
package net.zenvolin.compatdelight.compat.mod.flowerdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.ModFoods;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlowerModItems {
    /**
     * This is a separate register on the same namespace as CoralModItems, so every id here must
     * differ from the ids there.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    /**
     * Each item is a plain Item carrying food data from the common ModFoods. The explicit import
     * takes precedence over the empty ModFoods in this package.
     */
    public static final DeferredItem<Item> ALLIUM_CAKE = ITEMS.register("allium_cake", () -> new Item(new Item.Properties().food(ModFoods.ALLIUM_CAKE)));
    public static final DeferredItem<Item> ALLIUM_SHAKE = ITEMS.register("allium_shake", () -> new Item(new Item.Properties().food(ModFoods.ALLIUM_SHAKE)));
    public static final DeferredItem<Item> CORNFLOWER_PIE = ITEMS.register("cornflower_pie", () -> new Item(new Item.Properties().food(ModFoods.CORNFLOWER_PIE)));
    public static final DeferredItem<Item> DANDELION_SOUP = ITEMS.register("dandelion_soup", () -> new Item(new Item.Properties().food(ModFoods.DANDELION_SOUP)));
    public static final DeferredItem<Item> FLOWER_HONEY = ITEMS.register("flower_honey", () -> new Item(new Item.Properties().food(ModFoods.FLOWER_HONEY)));
    public static final DeferredItem<Item> FLOWER_SALAD = ITEMS.register("flower_salad", () -> new Item(new Item.Properties().food(ModFoods.FLOWER_SALAD)));
    public static final DeferredItem<Item> OXEYE_DAISY_TEA = ITEMS.register("oxeye_daisy_tea", () -> new Item(new Item.Properties().food(ModFoods.OXEYE_DAISY_TEA)));
    public static final DeferredItem<Item> OXEYE_DAISY_SHAKE = ITEMS.register("oxeye_daisy_shake", () -> new Item(new Item.Properties().food(ModFoods.OXEYE_DAISY_SHAKE)));
    public static final DeferredItem<Item> PETAL_TEA = ITEMS.register("petal_tea", () -> new Item(new Item.Properties().food(ModFoods.PETAL_TEA)));
    public static final DeferredItem<Item> POPPY_PIE = ITEMS.register("poppy_pie", () -> new Item(new Item.Properties().food(ModFoods.POPPY_PIE)));
    public static final DeferredItem<Item> CORNFLOWER_COOKIE = ITEMS.register("cornflower_cookie", () -> new Item(new Item.Properties().food(ModFoods.CORNFLOWER_COOKIE)));
    public static final DeferredItem<Item> PETAL_COOKIE = ITEMS.register("petal_cookie", () -> new Item(new Item.Properties().food(ModFoods.PETAL_COOKIE)));
    public static final DeferredItem<Item> POPPY_COOKIE = ITEMS.register("poppy_cookie", () -> new Item(new Item.Properties().food(ModFoods.POPPY_COOKIE)));

    /**
     * Called for each tab being built. Example: with flower_delight disabled, no tab gets anything
     * from here. With it enabled, FOOD_AND_DRINKS receives all 13 items in the order listed.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only add items if the module is enabled in config
        if (!Config.isEnabled("flower_delight")) {
            // Only tab visibility depends on the config; the items remain registered either way.
            return;
        }
        
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(ALLIUM_CAKE);
            event.accept(ALLIUM_SHAKE);
            event.accept(CORNFLOWER_PIE);
            event.accept(DANDELION_SOUP);
            event.accept(FLOWER_HONEY);
            event.accept(FLOWER_SALAD);
            event.accept(OXEYE_DAISY_TEA);
            event.accept(OXEYE_DAISY_SHAKE);
            event.accept(PETAL_TEA);
            event.accept(POPPY_PIE);
            event.accept(CORNFLOWER_COOKIE);
            event.accept(PETAL_COOKIE);
            event.accept(POPPY_COOKIE);
        }
        // The tools and building-blocks branches accept nothing, so they change no tab. An accept
        // call placed inside either one would show that item in that tab.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
        }
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
        }
    }

    /**
     * The register must be attached before registration runs, and the listener must be attached
     * before creative tabs are built.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(FlowerModItems::addCreative);
    }
}
