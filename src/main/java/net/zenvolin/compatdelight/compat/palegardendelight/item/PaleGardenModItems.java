/*
 * Registers the Pale Garden foods and a knife under the compatdelight namespace and adds them to
 * the vanilla creative tabs, in the same way as the Outer End item class. Item suppliers read this
 * package's ModFoods when the registry fires. The register method attaches the deferred register
 * and the tab listener to the mod bus. addCreative lists the items only while the palegarden entry
 * in Config is enabled.
 */
package net.zenvolin.compatdelight.compat.palegardendelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import vectorwing.farmersdelight.common.item.KnifeItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaleGardenModItems {
    /**
     * This is a separate register with the same namespace as the Outer End one, so no name here
     * may repeat a name registered there.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    //Register Items

    //Foods
    public static final DeferredItem<Item> COOKED_CREAKING = ITEMS.register("cooked_creaking", () -> new Item(
            new Item.Properties().food(ModFoods.COOKED_CREAKING)
    ));
    /**
     * Like the other foods, this is a plain Item whose supplier reads its FoodProperties from
     * ModFoods only when the registry builds it.
     */
    public static final DeferredItem<Item> CREAKING_SANDWICH = ITEMS.register("creaking_sandwich", () -> new Item(
            new Item.Properties().food(ModFoods.CREAKING_SANDWICH)
    ));
    public static final DeferredItem<Item> EYEBLOSSOM_SALAD = ITEMS.register("eyeblossom_salad", () -> new Item(
            new Item.Properties().food(ModFoods.EYEBLOSSOM_SALAD)
    ));
    public static final DeferredItem<Item> EYEBLOSSOM_SANDWICH = ITEMS.register("eyeblossom_sandwich", () -> new Item(
            new Item.Properties().food(ModFoods.EYEBLOSSOM_SANDWICH)
    ));
    public static final DeferredItem<Item> RESIN_COOKIE = ITEMS.register("resin_cookie", () -> new Item(
            new Item.Properties().food(ModFoods.RESIN_COOKIE)
    ));
    public static final DeferredItem<Item> RESIN_DUMPLINGS = ITEMS.register("resin_dumplings", () -> new Item(
            new Item.Properties().food(ModFoods.RESIN_DUMPLINGS)
    ));
    public static final DeferredItem<Item> RESIN_ICE_CREAM = ITEMS.register("resin_ice_cream", () -> new Item(
            new Item.Properties().food(ModFoods.RESIN_ICE_CREAM)
    ));
    public static final DeferredItem<Item> RESIN_JEM = ITEMS.register("resin_jem", () -> new Item(
            new Item.Properties().food(ModFoods.RESIN_JEM)
    ));
    public static final DeferredItem<Item> RESIN_SHAKE = ITEMS.register("resin_shake", () -> new Item(
            new Item.Properties().food(ModFoods.RESIN_SHAKE)
    ));

    //Tools
    public static final DeferredItem<Item> RESIN_KNIFE = ITEMS.register("resin_knife", () -> new KnifeItem(
            ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()
    ));

    /**
     * Runs for each tab being built: the foods go to the food tab and the knife to the tools tab,
     * ordered by the accept calls.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only the tab listing depends on this key, and the items are registered either way. The
        // key is written "palegarden" with no underscore, unlike "outer_end", and is compared as a
        // string in Config.
        if (!Config.isEnabled("palegarden")) return;
        // Every food field above is listed here in declaration order. A new food needs an accept
        // line to show up in the tab.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(COOKED_CREAKING);
            event.accept(CREAKING_SANDWICH);
            event.accept(EYEBLOSSOM_SALAD);
            event.accept(EYEBLOSSOM_SANDWICH);
            event.accept(RESIN_COOKIE);
            event.accept(RESIN_DUMPLINGS);
            event.accept(RESIN_ICE_CREAM);
            event.accept(RESIN_JEM);
            event.accept(RESIN_SHAKE);
        }
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) event.accept(RESIN_KNIFE);
    }

    /**
     * Same contract as the Outer End register method: call it once with the mod event bus before
     * the registries are built.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        // The listener type is inferred from addCreative's parameter, so it runs for each creative
        // tab's build event.
        eventBus.addListener(PaleGardenModItems::addCreative);
    }
}
