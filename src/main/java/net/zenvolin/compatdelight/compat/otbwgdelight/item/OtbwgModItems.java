/*
 * Registers the food items under the compatdelight namespace and lists them in the vanilla Food &
 * Drinks creative tab. Each DeferredItem field records a registry name and a supplier that builds
 * a plain Item carrying the matching ModFoods constant. The supplier runs only when the deferred
 * register fires during item registration. register(IEventBus) must be called during mod setup,
 * before those events, so that both the deferred register and the creative-tab listener are
 * attached to the bus. The config flag gates only the tab listing, not registration.
 */
package net.zenvolin.compatdelight.compat.otbwgdelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OtbwgModItems {
    /**
     * The later static fields call ITEMS.register while the class initialises, so this field must
     * stay declared above them. If it were moved lower, it would still be null when those fields
     * run.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("compatdelight");

    /**
     * register only records the name and supplier and returns a handle. The lambda, and with it
     * the first read of ModFoods, runs later when the register fires. Calling get() on the handle
     * before then fails because it is not yet bound.
     */
    public static final DeferredItem<Item> FRUITFUL_SALAD =
            ITEMS.register("fruitful_salad",
                    () -> new Item(new Item.Properties().food(ModFoods.FRUITFUL_SALAD)));

    /**
     * Each name becomes compatdelight:<name> and must be unique within ITEMS, because
     * DeferredRegister rejects a second entry with the same name.
     */
    public static final DeferredItem<Item> BLUEBERRIES_COOKIE =
            ITEMS.register("blueberries_cookie",
                    () -> new Item(new Item.Properties().food(ModFoods.BLUEBERRIES_COOKIE)));

    public static final DeferredItem<Item> GREEN_APPLE_CIDER =
            ITEMS.register("green_apple_cider",
                    () -> new Item(new Item.Properties().food(ModFoods.GREEN_APPLE_CIDER)));

    public static final DeferredItem<Item> GREEN_APPLE_COOKIE =
            ITEMS.register("green_apple_cookie",
                    () -> new Item(new Item.Properties().food(ModFoods.GREEN_APPLE_COOKIE)));

    public static final DeferredItem<Item> GREEN_MUSHROOM_STEW =
            ITEMS.register("green_mushroom_stew",
                    () -> new Item(new Item.Properties().food(ModFoods.GREEN_MUSHROOM_STEW)));

    public static final DeferredItem<Item> ALOE_SHAKE =
            ITEMS.register("aloe_shake",
                    () -> new Item(new Item.Properties().food(ModFoods.ALOE_SHAKE)));

    public static final DeferredItem<Item> BAKED_FIRECRACKER =
            ITEMS.register("baked_firecracker",
                    () -> new Item(new Item.Properties().food(ModFoods.BAKED_FIRECRACKER)));

    public static final DeferredItem<Item> BAKED_HYDRANGEA =
            ITEMS.register("baked_hydrangea",
                    () -> new Item(new Item.Properties().food(ModFoods.BAKED_HYDRANGEA)));
    
    public static final DeferredItem<Item> BAKED_SKYRIS_VINE =
            ITEMS.register("baked_skyris_vine",
                    () -> new Item(new Item.Properties().food(ModFoods.BAKED_SKYRIS_VINE)));

    public static final DeferredItem<Item> BAOBAB_COOKIE =
            ITEMS.register("baobab_cookie",
                    () -> new Item(new Item.Properties().food(ModFoods.BAOBAB_COOKIE)));

    public static final DeferredItem<Item> BAOBAB_JUICE =
            ITEMS.register("baobab_juice",
                    () -> new Item(new Item.Properties().food(ModFoods.BAOBAB_JUICE)));

    public static final DeferredItem<Item> BAOBAB_PIE =
            ITEMS.register("baobab_pie",
                    () -> new Item(new Item.Properties().food(ModFoods.BAOBAB_PIE)));

    public static final DeferredItem<Item> BLUEBERRIES_JUICE =
            ITEMS.register("blueberries_juice",
                    () -> new Item(new Item.Properties().food(ModFoods.BLUEBERRIES_JUICE)));

    public static final DeferredItem<Item> CACTUS_SALAD =
            ITEMS.register("cactus_salad",
                    () -> new Item(new Item.Properties().food(ModFoods.CACTUS_SALAD)));

    public static final DeferredItem<Item> CATTAILS_CUSTARD =
            ITEMS.register("cattails_custard",
                    () -> new Item(new Item.Properties().food(ModFoods.CATTAILS_CUSTARD)));

    public static final DeferredItem<Item> CATTAILS_SOUP =
            ITEMS.register("cattails_soup",
                    () -> new Item(new Item.Properties().food(ModFoods.CATTAILS_SOUP)));

    public static final DeferredItem<Item> FIRECRACKER_ICE_CREAM =
            ITEMS.register("firecracker_ice_cream",
                    () -> new Item(new Item.Properties().food(ModFoods.FIRECRACKER_ICE_CREAM)));

    public static final DeferredItem<Item> FIRECRACKER_SHAKE =
            ITEMS.register("firecracker_shake",
                    () -> new Item(new Item.Properties().food(ModFoods.FIRECRACKER_SHAKE)));

    public static final DeferredItem<Item> GREEN_APPLE_JUICE =
            ITEMS.register("green_apple_juice",
                    () -> new Item(new Item.Properties().food(ModFoods.GREEN_APPLE_JUICE)));

    public static final DeferredItem<Item> HYDRANGEA_ICE_CREAM =
            ITEMS.register("hydrangea_ice_cream",
                    () -> new Item(new Item.Properties().food(ModFoods.HYDRANGEA_ICE_CREAM)));

    public static final DeferredItem<Item> HYDRANGEA_SHAKE =
            ITEMS.register("hydrangea_shake",
                    () -> new Item(new Item.Properties().food(ModFoods.HYDRANGEA_SHAKE)));

    public static final DeferredItem<Item> MUSHROOM_SALAD =
            ITEMS.register("mushroom_salad",
                    () -> new Item(new Item.Properties().food(ModFoods.MUSHROOM_SALAD)));

    public static final DeferredItem<Item> PUFFBALL_SANDWICH =
            ITEMS.register("puffball_sandwich",
                    () -> new Item(new Item.Properties().food(ModFoods.PUFFBALL_SANDWICH)));

    public static final DeferredItem<Item> SKYRIS_VINE_PASTA =
            ITEMS.register("skyris_vine_pasta",
                    () -> new Item(new Item.Properties().food(ModFoods.SKYRIS_VINE_PASTA)));

    public static final DeferredItem<Item> WEEPING_MILKCAP_STEW =
            ITEMS.register("weeping_milkcap_stew",
                    () -> new Item(new Item.Properties().food(ModFoods.WEEPING_MILKCAP_STEW)));

    public static final DeferredItem<Item> WOOD_BLEWIT_STEW =
            ITEMS.register("wood_blewit_stew",
                    () -> new Item(new Item.Properties().food(ModFoods.WOOD_BLEWIT_STEW)));

    public static final DeferredItem<Item> YUCCA_COOKIE =
            ITEMS.register("yucca_cookie",
                    () -> new Item(new Item.Properties().food(ModFoods.YUCCA_COOKIE)));

    public static final DeferredItem<Item> YUCCA_JUICE =
            ITEMS.register("yucca_juice",
                    () -> new Item(new Item.Properties().food(ModFoods.YUCCA_JUICE)));

    public static final DeferredItem<Item> YUCCA_PIE =
            ITEMS.register("yucca_pie",
                    () -> new Item(new Item.Properties().food(ModFoods.YUCCA_PIE)));

    public static final DeferredItem<Item> CUT_BLUEBERRIES =
            ITEMS.register("cut_blueberries",
                    () -> new Item(new Item.Properties().food(ModFoods.CUT_BLUEBERRIES)));

    public static final DeferredItem<Item> CUT_CATTAILS =
            ITEMS.register("cut_cattails",
                    () -> new Item(new Item.Properties().food(ModFoods.CUT_CATTAILS)));

    public static final DeferredItem<Item> CUT_COOKED_PUFFBALL =
            ITEMS.register("cut_cooked_puffball",
                    () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_PUFFBALL)));

    public static final DeferredItem<Item> CUT_COOKED_YUCCA =
            ITEMS.register("cut_cooked_yucca",
                    () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_YUCCA)));

    public static final DeferredItem<Item> CUT_PUFFBALL =
            ITEMS.register("cut_puffball",
                    () -> new Item(new Item.Properties().food(ModFoods.CUT_PUFFBALL)));

    /**
     * A new item needs both a field here and an accept call in addCreative. Without the accept
     * call it is registered but appears in no tab.
     */
    public static final DeferredItem<Item> CUT_YUCCA =
            ITEMS.register("cut_yucca",
                    () -> new Item(new Item.Properties().food(ModFoods.CUT_YUCCA)));

    /**
     * Runs once for every creative tab being built, so the key check below is what restricts these
     * items to a single tab.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The config check is repeated on every tab build. When it reports disabled, the method
        // returns before any accept, so the items stay registered but are not listed anywhere.
        if (!Config.isEnabled("biomeswevegone")) return;

        // ResourceKey instances are interned, so the identity comparison with the vanilla key
        // matches reliably.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            // Items show up in the tab in the order of these calls.
            event.accept(FRUITFUL_SALAD);
            event.accept(BLUEBERRIES_COOKIE);
            event.accept(GREEN_APPLE_CIDER);
            event.accept(GREEN_APPLE_COOKIE);
            event.accept(GREEN_MUSHROOM_STEW);
            event.accept(ALOE_SHAKE);
            event.accept(BAKED_FIRECRACKER);
            event.accept(BAKED_HYDRANGEA);
            event.accept(BAKED_SKYRIS_VINE);
            event.accept(BAOBAB_COOKIE);
            event.accept(BAOBAB_JUICE);
            event.accept(BAOBAB_PIE);
            event.accept(BLUEBERRIES_JUICE);
            event.accept(CACTUS_SALAD);
            event.accept(CATTAILS_CUSTARD);
            event.accept(CATTAILS_SOUP);
            event.accept(FIRECRACKER_ICE_CREAM);
            event.accept(FIRECRACKER_SHAKE);
            event.accept(GREEN_APPLE_JUICE);
            event.accept(HYDRANGEA_ICE_CREAM);
            event.accept(HYDRANGEA_SHAKE);
            event.accept(MUSHROOM_SALAD);
            event.accept(PUFFBALL_SANDWICH);
            event.accept(SKYRIS_VINE_PASTA);
            event.accept(WEEPING_MILKCAP_STEW);
            event.accept(WOOD_BLEWIT_STEW);
            event.accept(YUCCA_COOKIE);
            event.accept(YUCCA_JUICE);
            event.accept(YUCCA_PIE);
            event.accept(CUT_BLUEBERRIES);
            event.accept(CUT_CATTAILS);
            event.accept(CUT_COOKED_PUFFBALL);
            event.accept(CUT_COOKED_YUCCA);
            event.accept(CUT_PUFFBALL);
            event.accept(CUT_YUCCA);
        }
    }

    /**
     * Expects the mod event bus. ITEMS.register attaches the deferred register so its suppliers
     * run during item registration. addListener infers the event type from addCreative's
     * parameter, so changing that parameter changes which event is heard.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        // A method reference lets the bus call addCreative even though it is private.
        eventBus.addListener(OtbwgModItems::addCreative);
    }
}
