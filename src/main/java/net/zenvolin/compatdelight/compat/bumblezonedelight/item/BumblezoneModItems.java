/*
 * Declares the Bumblezone compatibility food and knife items in a deferred register and adds them
 * to vanilla creative tabs, along with some block items. Each item is built lazily by its supplier
 * when the register runs, and at that point it reads the matching ModFoods properties. register
 * must be given the event bus so that both the deferred register and addCreative are attached. The
 * config switch only controls tab listing, not registration.
 */
package net.zenvolin.compatdelight.compat.bumblezonedelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.zenvolin.compatdelight.compat.bumblezonedelight.block.BumblezoneModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class BumblezoneModItems {
    /**
     * Deferred register under the compatdelight namespace; the entries below become real items
     * only after ITEMS.register(eventBus) has been called in register.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    /**
     * Each food item takes its eating stats from the field of the same name in this package's
     * ModFoods.
     */
    public static final DeferredItem<Item> COOKED_STICKY_HONEY = ITEMS.register("cooked_sticky_honey", () -> new Item(new Item.Properties().food(ModFoods.COOKED_STICKY_HONEY)));
    /**
     * craftRemainder leaves a bowl in the crafting grid when this item is used as an ingredient;
     * RICE_IN_HONEYCOMB does the same.
     */
    public static final DeferredItem<Item> MILK_IN_HONEYCOMB = ITEMS.register("milk_in_honeycomb", () -> new Item(new Item.Properties().food(ModFoods.MILK_IN_HONEYCOMB).craftRemainder(Items.BOWL)));
    public static final DeferredItem<Item> POLLEN_APPLE = ITEMS.register("pollen_apple", () -> new Item(new Item.Properties().food(ModFoods.POLLEN_APPLE)));
    public static final DeferredItem<Item> POLLEN_CARROT = ITEMS.register("pollen_carrot", () -> new Item(new Item.Properties().food(ModFoods.POLLEN_CARROT)));
    public static final DeferredItem<Item> POLLEN_ICE_CREAM = ITEMS.register("pollen_ice_cream", () -> new Item(new Item.Properties().food(ModFoods.POLLEN_ICE_CREAM)));
    public static final DeferredItem<Item> POLLEN_PIE = ITEMS.register("pollen_pie", () -> new Item(new Item.Properties().food(ModFoods.POLLEN_PIE)));
    public static final DeferredItem<Item> RICE_IN_HONEYCOMB = ITEMS.register("rice_in_honeycomb", () -> new Item(new Item.Properties().food(ModFoods.RICE_IN_HONEYCOMB).craftRemainder(Items.BOWL)));
    public static final DeferredItem<Item> ROYAL_JELLY_APPLE = ITEMS.register("royal_jelly_apple", () -> new Item(new Item.Properties().food(ModFoods.ROYAL_JELLY_APPLE)));
    public static final DeferredItem<Item> ROYAL_JELLY_SANDWICH = ITEMS.register("royal_jelly_sandwich", () -> new Item(new Item.Properties().food(ModFoods.ROYAL_JELLY_SANDWICH)));
    public static final DeferredItem<Item> ROYAL_JELLY_SHAKE = ITEMS.register("royal_jelly_shake", () -> new Item(new Item.Properties().food(ModFoods.ROYAL_JELLY_SHAKE)));
    public static final DeferredItem<Item> STICKY_HONEY_PASTA = ITEMS.register("sticky_honey_pasta", () -> new Item(new Item.Properties().food(ModFoods.STICKY_HONEY_PASTA)));
    public static final DeferredItem<Item> SUGAR_WATER_DOUGH = ITEMS.register("sugar_water_dough", () -> new Item(new Item.Properties().food(ModFoods.SUGAR_WATER_DOUGH)));
    public static final DeferredItem<Item> SUGAR_WATER_SHAKE = ITEMS.register("sugar_water_shake", () -> new Item(new Item.Properties().food(ModFoods.SUGAR_WATER_SHAKE)));

    /**
     * Both knives use the same CUSTOM_KNIFE material and fireResistant properties, so they differ
     * only by registry id; fireResistant keeps a dropped knife from burning in fire or lava.
     */
    public static final DeferredItem<Item> BUZZING_BRIEFCASE_KNIFE = ITEMS.register("buzzing_briefcase_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));
    public static final DeferredItem<Item> HONEY_CRYSTAL_KNIFE = ITEMS.register("honey_crystal_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));


    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // When the_bumblezone is disabled, nothing is added to any tab, but the items stay
        // registered.
        if(!Config.isEnabled("the_bumblezone")) return;

        // The event fires once per tab, so only the branch whose key matches adds anything;
        // entries appear in the order they are accepted.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(COOKED_STICKY_HONEY);
            event.accept(MILK_IN_HONEYCOMB);
            event.accept(POLLEN_APPLE);
            event.accept(POLLEN_CARROT);
            event.accept(POLLEN_ICE_CREAM);
            event.accept(POLLEN_PIE);
            event.accept(RICE_IN_HONEYCOMB);
            event.accept(ROYAL_JELLY_APPLE);
            event.accept(ROYAL_JELLY_SANDWICH);
            event.accept(ROYAL_JELLY_SHAKE);
            event.accept(STICKY_HONEY_PASTA);
            event.accept(SUGAR_WATER_DOUGH);
            event.accept(SUGAR_WATER_SHAKE);
            // The two honeycomb blocks come from BumblezoneModBlocks and are listed after the
            // plain foods in this tab.
            event.accept(BumblezoneModBlocks.MILK_IN_HONEYCOMB_BLOCK);
            event.accept(BumblezoneModBlocks.RICE_IN_HONEYCOMB_BLOCK);
        }
        // The honey crystal knife is listed before the briefcase knife, the reverse of their
        // declaration order.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(HONEY_CRYSTAL_KNIFE);
            event.accept(BUZZING_BRIEFCASE_KNIFE);
        }
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            event.accept(BumblezoneModBlocks.POLLEN_PUFF_CRETE);
        }
    }

    /**
     * Call once with the mod event bus: the first line lets the register create the items during
     * registry setup, and the second subscribes addCreative, whose parameter type selects the
     * tab-building event.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(BumblezoneModItems::addCreative);
    }
}
