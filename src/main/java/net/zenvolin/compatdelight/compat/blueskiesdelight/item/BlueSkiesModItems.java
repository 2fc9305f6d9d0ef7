/*
 * Registers the Blue Skies compat dishes and seven knives as deferred items in the compatdelight
 * namespace. It sorts them, together with three entries from BlueSkiesModBlocks, into vanilla
 * creative tabs. Every food supplier reads its FoodProperties from this package's ModFoods when
 * the registry runs it. Every knife uses the same shared knife tier, so the knives differ only in
 * their ids. register attaches both the deferred register and the tab listener to the mod event
 * bus, and the listener adds nothing unless the blue_skies config flag is on.
 */
package net.zenvolin.compatdelight.compat.blueskiesdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.zenvolin.compatdelight.compat.blueskiesdelight.block.BlueSkiesModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class BlueSkiesModItems {

    /**
     * This register is separate from the other compat classes' registers but uses the same
     * namespace, so no id here may repeat an id they register.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    // blue skies foods
    public static final DeferredItem<Item> SOLNUT_SALAD = ITEMS.register("solnut_salad",
            () -> new Item(new Item.Properties().food(ModFoods.SOLNUT_SALAD)));

    /**
     * The string given to register is the item's registry id. Changing it renames the item, and
     * stacks saved under the old id no longer resolve to it.
     */
    public static final DeferredItem<Item> AZULFO_SANDWICH = ITEMS.register("azulfo_sandwich",
            () -> new Item(new Item.Properties().food(ModFoods.AZULFO_SANDWICH)));

    public static final DeferredItem<Item> BLUE_SKIES_SALAD = ITEMS.register("blue_skies_salad",
            () -> new Item(new Item.Properties().food(ModFoods.BLUE_SKIES_SALAD)));

    public static final DeferredItem<Item> PINE_FRUIT_JEM = ITEMS.register("pine_fruit_jem",
            () -> new Item(new Item.Properties().food(ModFoods.PINE_FRUIT_JEM)));

    public static final DeferredItem<Item> BENEFUL_MUSHROOM_STEW = ITEMS.register("beneful_mushroom_stew",
            () -> new Item(new Item.Properties().food(ModFoods.BENEFUL_MUSHROOM_STEW)));

    public static final DeferredItem<Item> BREWBERRY_SALAD = ITEMS.register("brewberry_salad",
            () -> new Item(new Item.Properties().food(ModFoods.BREWBERRY_SALAD)));

    public static final DeferredItem<Item> COMET_BERRIES_CUSTARD = ITEMS.register("comet_berries_custard",
            () -> new Item(new Item.Properties().food(ModFoods.COMET_BERRIES_CUSTARD)));

    public static final DeferredItem<Item> COMET_BERRIES_JEM = ITEMS.register("comet_berries_jem",
            () -> new Item(new Item.Properties().food(ModFoods.COMET_BERRIES_JEM)));

    public static final DeferredItem<Item> COMET_ICE_CREAM = ITEMS.register("comet_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.COMET_ICE_CREAM)));

    public static final DeferredItem<Item> CRESCENT_ICE_CREAM = ITEMS.register("crescent_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.CRESCENT_ICE_CREAM)));

    public static final DeferredItem<Item> CRESCENT_JEM = ITEMS.register("crescent_jem",
            () -> new Item(new Item.Properties().food(ModFoods.CRESCENT_JEM)));

    public static final DeferredItem<Item> CRESCENT_SHAKE = ITEMS.register("crescent_shake",
            () -> new Item(new Item.Properties().food(ModFoods.CRESCENT_SHAKE)));

    public static final DeferredItem<Item> CRYO_ROOT_JEM = ITEMS.register("cryo_root_jem",
            () -> new Item(new Item.Properties().food(ModFoods.CRYO_ROOT_JEM)));

    public static final DeferredItem<Item> CRYO_ROOT_PIE = ITEMS.register("cryo_root_pie",
            () -> new Item(new Item.Properties().food(ModFoods.CRYO_ROOT_PIE)));

    public static final DeferredItem<Item> FIERY_CIDER = ITEMS.register("fiery_cider",
            () -> new Item(new Item.Properties().food(ModFoods.FIERY_CIDER)));

    public static final DeferredItem<Item> GRILLED_MONITOR_TAIL = ITEMS.register("grilled_monitor_tail",
            () -> new Item(new Item.Properties().food(ModFoods.GRILLED_MONITOR_TAIL)));

    public static final DeferredItem<Item> PINE_CIDER = ITEMS.register("pine_cider",
            () -> new Item(new Item.Properties().food(ModFoods.PINE_CIDER)));

    public static final DeferredItem<Item> PINE_COOKIE = ITEMS.register("pine_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.PINE_COOKIE)));

    public static final DeferredItem<Item> ROAST_VENISON = ITEMS.register("roast_venison",
            () -> new Item(new Item.Properties().food(ModFoods.ROAST_VENISON)));

    public static final DeferredItem<Item> SCALEFRUIT_CIDER = ITEMS.register("scalefruit_cider",
            () -> new Item(new Item.Properties().food(ModFoods.SCALEFRUIT_CIDER)));

    public static final DeferredItem<Item> SNOWCAP_MUSHROOM_STEW = ITEMS.register("snowcap_mushroom_stew",
            () -> new Item(new Item.Properties().food(ModFoods.SNOWCAP_MUSHROOM_STEW)));

    public static final DeferredItem<Item> SOLNUT_SHAKE = ITEMS.register("solnut_shake",
            () -> new Item(new Item.Properties().food(ModFoods.SOLNUT_SHAKE)));

    // blue skies tools
    public static final DeferredItem<Item> FALSITE_KNIFE = ITEMS.register("falsite_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * Built with the same tier and properties as the other six knives, so all seven share the
     * combat and durability stats that CUSTOM_KNIFE supplies.
     */
    public static final DeferredItem<Item> VENTIUM_KNIFE = ITEMS.register("ventium_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> HORIZONITE_KNIFE = ITEMS.register("horizonite_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> CHAROITE_KNIFE = ITEMS.register("charoite_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> DIOPSIDE_KNIFE = ITEMS.register("diopside_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> MOONSTONR_KNIFE = ITEMS.register("moonstonr_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> PYROPE_KNIFE = ITEMS.register("pyrope_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * Called once for each creative tab being built. The three if blocks test for three distinct
     * tab keys, so at most one of them adds entries on any call.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only tab listing depends on the flag; the items stay registered whether it is on or off.
        if (!Config.isEnabled("blue_skies")) return;

        // Tab keys are compared by identity with the vanilla constants. The order of the accept
        // calls is the order the items appear in the Food and Drinks tab.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(SOLNUT_SALAD);
            event.accept(AZULFO_SANDWICH);
            event.accept(BLUE_SKIES_SALAD);
            event.accept(PINE_FRUIT_JEM);
            event.accept(BENEFUL_MUSHROOM_STEW);
            event.accept(BREWBERRY_SALAD);
            event.accept(COMET_BERRIES_CUSTARD);
            event.accept(COMET_BERRIES_JEM);
            event.accept(COMET_ICE_CREAM);
            event.accept(CRESCENT_ICE_CREAM);
            event.accept(CRESCENT_JEM);
            event.accept(CRESCENT_SHAKE);
            event.accept(CRYO_ROOT_JEM);
            event.accept(CRYO_ROOT_PIE);
            event.accept(FIERY_CIDER);
            event.accept(GRILLED_MONITOR_TAIL);
            event.accept(PINE_CIDER);
            event.accept(PINE_COOKIE);
            event.accept(ROAST_VENISON);
            event.accept(SCALEFRUIT_CIDER);
            event.accept(SNOWCAP_MUSHROOM_STEW);
            event.accept(SOLNUT_SHAKE);
        }

        // The knives are listed in a different order from their declarations; only this accept
        // order affects the tab.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(VENTIUM_KNIFE);
            event.accept(FALSITE_KNIFE);
            event.accept(HORIZONITE_KNIFE);
            event.accept(CHAROITE_KNIFE);
            event.accept(DIOPSIDE_KNIFE);
            event.accept(MOONSTONR_KNIFE);
            event.accept(PYROPE_KNIFE);
        }

        // These entries come from BlueSkiesModBlocks, so that class's register must also be
        // attached to the bus for them to resolve when this tab is built.
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            event.accept(BlueSkiesModBlocks.CRESCENT_FRUIT_BOX);
            event.accept(BlueSkiesModBlocks.CRYO_ROOT_BOX);
            event.accept(BlueSkiesModBlocks.SOLNUT_BOX);
        }
    }

    /**
     * Call this once during mod construction with the mod event bus. A DeferredRegister can be
     * attached to only one bus.
     */
    public static void register(IEventBus eventBus) {
        // Attaches the register before the listener is added, so the items exist by the time any
        // creative tab is built.
        ITEMS.register(eventBus);
        // The event type is inferred from addCreative's parameter.
        eventBus.addListener(BlueSkiesModItems::addCreative);
    }

}
