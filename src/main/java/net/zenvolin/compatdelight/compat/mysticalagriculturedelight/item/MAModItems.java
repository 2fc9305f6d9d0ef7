/*
 * Registers one food, one crafting ingredient and seven knives under the compatdelight namespace
 * and sorts them into three creative tabs when the mysticalagriculture compat is enabled. The
 * pie's food values come from the ModFoods class in this same package, not the one the mutant
 * monsters items use. register wires the deferred register and the tab listener onto the given
 * bus.
 */
package net.zenvolin.compatdelight.compat.mysticalagriculturedelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class MAModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("compatdelight");

    public static final DeferredItem<Item> SUPREMIUM_PIE = ITEMS.register("supremium_pie",
            () -> new Item(new Item.Properties().food(ModFoods.SUPREMIUM_PIE)));

    /**
     * A plain item with default properties: no food values and no tool behavior.
     */
    public static final DeferredItem<Item> FARMERS_ESSENCE = ITEMS.register("farmers_essence",
            () -> new Item(new Item.Properties()));

    /**
     * Every knife here is built from the same ModKnifeMaterials.CUSTOM_KNIFE material with default
     * properties, so within this class they differ only by registry id; giving one its own stats
     * means giving it a different material.
     */
    public static final DeferredItem<Item> AWAKENED_SUPREMIUM_KNIFE = ITEMS.register("awakened_supremium_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties()));

    public static final DeferredItem<Item> IMPERIUM_KNIFE = ITEMS.register("imperium_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties()));

    public static final DeferredItem<Item> INFERIUM_KNIFE = ITEMS.register("inferium_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties()));

    public static final DeferredItem<Item> PROSPERITY_KNIFE = ITEMS.register("prosperity_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties()));

    public static final DeferredItem<Item> PRUDENTIUM_KNIFE = ITEMS.register("prudentium_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties()));

    public static final DeferredItem<Item> SUPREMIUM_KNIFE = ITEMS.register("supremium_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties()));

    public static final DeferredItem<Item> TERTIUM_KNIFE = ITEMS.register("tertium_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties()));

    /**
     * Called for each creative tab; each event targets a single tab, so at most one of the three
     * branches adds items, and none do when the config disables this compat.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (!Config.isEnabled("mysticalagriculture")) return;
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(SUPREMIUM_PIE);
        }
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(FARMERS_ESSENCE);
        }
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(AWAKENED_SUPREMIUM_KNIFE);
            event.accept(IMPERIUM_KNIFE);
            event.accept(INFERIUM_KNIFE);
            event.accept(PROSPERITY_KNIFE);
            event.accept(PRUDENTIUM_KNIFE);
            event.accept(SUPREMIUM_KNIFE);
            event.accept(TERTIUM_KNIFE);
        }
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(MAModItems::addCreative);
    }
}
