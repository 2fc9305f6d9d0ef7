/*
 * Registers the nature_delight foods as compatdelight items and shows them in the food and drinks
 * creative tab. Each field gives ITEMS a supplier that builds an Item with food properties from
 * the common ModFoods once the registry event fires, so no DeferredItem holds an item before then.
 * register attaches ITEMS and addCreative to the same bus. addCreative adds nothing unless
 * nature_delight is enabled; otherwise it appends all eighteen foods to that one tab.
 */
package net.zenvolin.compatdelight.compat.mod.naturedelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NatureModItems {
    /**
     * This register shares the compatdelight namespace with the other item registers, so every
     * name passed to register below must be unique across all of them.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("compatdelight");

    /**
     * ModFoods is spelled out in full because this package declares its own empty ModFoods, which
     * the simple name would resolve to.
     */
    public static final DeferredItem<Item> RED_MUSHROOM_PIE = ITEMS.register("red_mushroom_pie", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.RED_MUSHROOM_PIE)));
    public static final DeferredItem<Item> CACTUS_COOKIE = ITEMS.register("cactus_cookie", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.CACTUS_COOKIE)));
    public static final DeferredItem<Item> CACTUS_PIE = ITEMS.register("cactus_pie", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.CACTUS_PIE)));
    public static final DeferredItem<Item> CHERRY_COOKIE = ITEMS.register("cherry_cookie", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.CHERRY_COOKIE)));
    public static final DeferredItem<Item> CHERRY_ICE_CREAM = ITEMS.register("cherry_ice_cream", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.CHERRY_ICE_CREAM)));
    public static final DeferredItem<Item> CHERRY_JEM = ITEMS.register("cherry_jem", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.CHERRY_JEM)));
    public static final DeferredItem<Item> CHERRY_JUICE = ITEMS.register("cherry_juice", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.CHERRY_JUICE)));
    public static final DeferredItem<Item> CHERRY_PIE = ITEMS.register("cherry_pie", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.CHERRY_PIE)));
    public static final DeferredItem<Item> KELP_PIE = ITEMS.register("kelp_pie", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.KELP_PIE)));
    public static final DeferredItem<Item> PASTA_WITH_MANGROVE = ITEMS.register("pasta_with_mangrove", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.PASTA_WITH_MANGROVE)));
    public static final DeferredItem<Item> SEA_PICKLE_JEM = ITEMS.register("sea_pickle_jem", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.SEA_PICKLE_JEM)));
    public static final DeferredItem<Item> SEA_PICKLE_SHAKE = ITEMS.register("sea_pickle_shake", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.SEA_PICKLE_SHAKE)));
    public static final DeferredItem<Item> SWEET_BERRIES_ICE_CREAM = ITEMS.register("sweet_berries_ice_cream", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.SWEET_BERRIES_ICE_CREAM)));
    public static final DeferredItem<Item> SWEET_BERRIES_JUICE = ITEMS.register("sweet_berries_juice", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.SWEET_BERRIES_JUICE)));
    public static final DeferredItem<Item> WEEPING_VINES_PASTA = ITEMS.register("weeping_vines_pasta", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.WEEPING_VINES_PASTA)));
    public static final DeferredItem<Item> WEEPING_VINES_WITH_MEATBALLS = ITEMS.register("weeping_vines_with_meatballs", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.WEEPING_VINES_WITH_MEATBALLS)));
    public static final DeferredItem<Item> WITHER_ROSE_JUICE = ITEMS.register("wither_rose_juice", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.WITHER_ROSE_JUICE)));
    /**
     * Every field in this class sets only food properties, so each of these items keeps the
     * default stack size of 64.
     */
    public static final DeferredItem<Item> WITHER_ROSE_SHAKE = ITEMS.register("wither_rose_shake", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.WITHER_ROSE_SHAKE)));


    /**
     * Runs once for each creative tab being built. Each call checks the switch first, then matches
     * the tab key, so every tab except FOOD_AND_DRINKS gets nothing from here.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The switch gates only the tab listing; the items are registered whether or not it is on.
        if (!Config.isEnabled("nature_delight")) {
            return;
        }

        if(event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            // Items show in the tab in the order they are accepted, so reordering these calls
            // reorders the tab. A new field must also be accepted here, or it will not appear
            // there.
            event.accept(RED_MUSHROOM_PIE);
            event.accept(CACTUS_COOKIE);
            event.accept(CACTUS_PIE);
            event.accept(CHERRY_COOKIE);
            event.accept(CHERRY_ICE_CREAM);
            event.accept(CHERRY_JEM);
            event.accept(CHERRY_JUICE);
            event.accept(CHERRY_PIE);
            event.accept(KELP_PIE);
            event.accept(PASTA_WITH_MANGROVE);
            event.accept(SEA_PICKLE_JEM);
            event.accept(SEA_PICKLE_SHAKE);
            event.accept(SWEET_BERRIES_ICE_CREAM);
            event.accept(SWEET_BERRIES_JUICE);
            event.accept(WEEPING_VINES_PASTA);
            event.accept(WEEPING_VINES_WITH_MEATBALLS);
            event.accept(WITHER_ROSE_JUICE);
            event.accept(WITHER_ROSE_SHAKE);
        }
    }

    public static void register(IEventBus eventBus) {
        // ITEMS must be bound to the bus before its registry event fires. Otherwise the suppliers
        // never run, the DeferredItem fields stay unbound, and reading them fails.
        ITEMS.register(eventBus);
        // addListener works out from addCreative's parameter that this listener handles
        // BuildCreativeModeTabContentsEvent.
        eventBus.addListener(NatureModItems::addCreative);
    }
}
