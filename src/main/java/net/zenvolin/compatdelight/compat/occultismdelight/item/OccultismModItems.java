/*
 * Registers the occultism food items under the compatdelight namespace and places them, plus the
 * datura box block, into creative tabs. Each field is a deferred handle whose supplier wraps a
 * ModFoods constant in a plain Item once the item registry fires. register must run once with the
 * mod event bus. It attaches ITEMS and adds addCreative, which makes no tab changes when the
 * occultism config entry is off.
 */
package net.zenvolin.compatdelight.compat.occultismdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.occultismdelight.block.OccultismModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OccultismModItems {

    /**
     * A second register under the same namespace as the netherific one. Every id here must stay
     * distinct from the ids in the other compatdelight registers.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("compatdelight");

    /**
     * These four are registered ahead of the grouped sections, and addCreative lists them first
     * too, so tab order follows registration order here.
     */
    public static final DeferredItem<Item> TALLOW_BREAD = ITEMS.register("tallow_bread",
            () -> new Item(new Item.Properties().food(ModFoods.TALLOW_BREAD)));
    public static final DeferredItem<Item> DATURA_BURGER = ITEMS.register("datura_burger",
            () -> new Item(new Item.Properties().food(ModFoods.DATURA_BURGER)));
    public static final DeferredItem<Item> DATURA_SHAKE = ITEMS.register("datura_shake",
            () -> new Item(new Item.Properties().food(ModFoods.DATURA_SHAKE)));
    public static final DeferredItem<Item> OTHERWORLD_ESSENCE_SALAD = ITEMS.register("otherworld_essence_salad",
            () -> new Item(new Item.Properties().food(ModFoods.OTHERWORLD_ESSENCE_SALAD)));

    //Beaver Foods
    public static final DeferredItem<Item> BEAVER_MUTTON_WRAP = ITEMS.register("beaver_mutton_wrap",
            () -> new Item(new Item.Properties().food(ModFoods.BEAVER_MUTTON_WRAP)));
    public static final DeferredItem<Item> BEAVER_PASTA = ITEMS.register("beaver_pasta",
            () -> new Item(new Item.Properties().food(ModFoods.BEAVER_PASTA)));
    public static final DeferredItem<Item> BEAVER_PASTA_WITH_DATURA = ITEMS.register("beaver_pasta_with_datura",
            () -> new Item(new Item.Properties().food(ModFoods.BEAVER_PASTA_WITH_DATURA)));
    public static final DeferredItem<Item> BEAVER_STEW = ITEMS.register("beaver_stew",
            () -> new Item(new Item.Properties().food(ModFoods.BEAVER_STEW)));

    //Datura Foods
    public static final DeferredItem<Item> DATURA_ICE_CREAM = ITEMS.register("datura_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.DATURA_ICE_CREAM)));
    public static final DeferredItem<Item> DATURA_JEM = ITEMS.register("datura_jem",
            () -> new Item(new Item.Properties().food(ModFoods.DATURA_JEM)));
    /**
     * Datura oil is registered as an ordinary food item like the rest, using its 2-nutrition
     * stats.
     */
    public static final DeferredItem<Item> DATURA_OIL = ITEMS.register("datura_oil",
            () -> new Item(new Item.Properties().food(ModFoods.DATURA_OIL)));
    public static final DeferredItem<Item> DATURA_PIE = ITEMS.register("datura_pie",
            () -> new Item(new Item.Properties().food(ModFoods.DATURA_PIE)));
    public static final DeferredItem<Item> DATURA_SEEDS_ICE_CREAM = ITEMS.register("datura_seeds_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.DATURA_SEEDS_ICE_CREAM)));

    //Demon's Dream Foods
    public static final DeferredItem<Item> DEMONS_DREAM_ICE_CREAM = ITEMS.register("demons_dream_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.DEMONS_DREAM_ICE_CREAM)));
    public static final DeferredItem<Item> DEMONS_DREAM_JEM = ITEMS.register("demons_dream_jem",
            () -> new Item(new Item.Properties().food(ModFoods.DEMONS_DREAM_JEM)));
    public static final DeferredItem<Item> DEMONS_DREAM_SHAKE = ITEMS.register("demons_dream_shake",
            () -> new Item(new Item.Properties().food(ModFoods.DEMONS_DREAM_SHAKE)));

    //Otherworld Essence Foods
    public static final DeferredItem<Item> OTHERWORLD_ESSENCE_ICE_CREAM = ITEMS.register("otherworld_essence_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.OTHERWORLD_ESSENCE_ICE_CREAM)));
    public static final DeferredItem<Item> OTHERWORLD_ESSENCE_SHAKE = ITEMS.register("otherworld_essence_shake",
            () -> new Item(new Item.Properties().food(ModFoods.OTHERWORLD_ESSENCE_SHAKE)));

    //Tallow Foods
    public static final DeferredItem<Item> TALLOW_BOOTLE = ITEMS.register("tallow_bootle",
            () -> new Item(new Item.Properties().food(ModFoods.TALLOW_BOOTLE)));
    public static final DeferredItem<Item> TALLOW_OF_HAMBURGER = ITEMS.register("tallow_of_hamburger",
            () -> new Item(new Item.Properties().food(ModFoods.TALLOW_OF_HAMBURGER)));
    public static final DeferredItem<Item> TALLOW_SANDWICH = ITEMS.register("tallow_sandwich",
            () -> new Item(new Item.Properties().food(ModFoods.TALLOW_SANDWICH)));

    /**
     * Called once for every creative tab being built. Only the food and drinks tab and the
     * building blocks tab match, and every other tab is left untouched.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {

        // When disabled, nothing is added to any tab. The items and the block still remain
        // registered, because register does not check the config.
        if (!Config.isEnabled("occultism")) return;

        // The accept calls run in this order, which is the order the entries appear in the food
        // tab.
        if(event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(TALLOW_BREAD);
            event.accept(DATURA_BURGER);
            event.accept(DATURA_SHAKE);
            event.accept(OTHERWORLD_ESSENCE_SALAD);
            event.accept(BEAVER_MUTTON_WRAP);
            event.accept(BEAVER_PASTA);
            event.accept(BEAVER_PASTA_WITH_DATURA);
            event.accept(BEAVER_STEW);
            event.accept(DATURA_ICE_CREAM);
            event.accept(DATURA_JEM);
            event.accept(DATURA_OIL);
            event.accept(DATURA_PIE);
            event.accept(DATURA_SEEDS_ICE_CREAM);
            event.accept(DEMONS_DREAM_ICE_CREAM);
            event.accept(DEMONS_DREAM_JEM);
            event.accept(DEMONS_DREAM_SHAKE);
            event.accept(OTHERWORLD_ESSENCE_ICE_CREAM);
            event.accept(OTHERWORLD_ESSENCE_SHAKE);
            event.accept(TALLOW_BOOTLE);
            event.accept(TALLOW_OF_HAMBURGER);
            event.accept(TALLOW_SANDWICH);
        }

        // The datura box is held by OccultismModBlocks. accept takes any item-like value, so the
        // block's deferred holder is passed in directly.
        if(event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            event.accept(OccultismModBlocks.DATURA_BOX);
        }

    }


    public static void register(IEventBus eventBus) {
        // This must happen before the registry events fire. Otherwise the suppliers never run and
        // the handles never get a value.
        ITEMS.register(eventBus);

        // Listens on the mod bus, where the creative tab content event is posted during tab
        // building.
        eventBus.addListener(OccultismModItems::addCreative);
    }

}
