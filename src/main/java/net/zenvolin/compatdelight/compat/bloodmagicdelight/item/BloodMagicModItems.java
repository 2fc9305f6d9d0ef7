/*
 * Registers the Blood Magic compat foods and one knife as deferred items under the compatdelight
 * namespace, and lists them in vanilla creative tabs. Each food supplier reads its FoodProperties
 * from the sibling ModFoods class, but only when the registry runs the supplier. register must be
 * called once with the mod event bus. It attaches the deferred register and then the tab listener,
 * and the listener adds nothing unless the bloodmagic config flag is on.
 */
package net.zenvolin.compatdelight.compat.bloodmagicdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class BloodMagicModItems {

    /**
     * Other compat classes have their own registers under the same compatdelight namespace, so
     * every id string here must differ from theirs or registration collides.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    public static final DeferredItem<Item> TAU_FRUIT_PIE = ITEMS.register("tau_fruit_pie",
            () -> new Item(new Item.Properties().food(ModFoods.TAU_FRUIT_PIE)));

    public static final DeferredItem<Item> COMBINATIONALCARALYST_JUICE = ITEMS.register("combinationalcaralyst_juice",
            () -> new Item(new Item.Properties().food(ModFoods.COMBINATIONALCARALYST_JUICE)));

    public static final DeferredItem<Item> STRONG_TAU_COOKIE = ITEMS.register("strong_tau_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.STRONG_TAU_COOKIE)));

    public static final DeferredItem<Item> STRONG_TAU_ICE_CREAM = ITEMS.register("strong_tau_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.STRONG_TAU_ICE_CREAM)));

    public static final DeferredItem<Item> STRONG_TAU_JEM = ITEMS.register("strong_tau_jem",
            () -> new Item(new Item.Properties().food(ModFoods.STRONG_TAU_JEM)));

    public static final DeferredItem<Item> STRONG_TAU_PIE = ITEMS.register("strong_tau_pie",
            () -> new Item(new Item.Properties().food(ModFoods.STRONG_TAU_PIE)));

    public static final DeferredItem<Item> TAU_STEW = ITEMS.register("tau_stew",
            () -> new Item(new Item.Properties().food(ModFoods.TAU_STEW)));

    public static final DeferredItem<Item> WEAK_TAU_COOKIE = ITEMS.register("weak_tau_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.WEAK_TAU_COOKIE)));

    public static final DeferredItem<Item> WEAK_TAU_ICE_CREAM = ITEMS.register("weak_tau_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.WEAK_TAU_ICE_CREAM)));

    /**
     * Takes its stats from the shared CUSTOM_KNIFE tier; fireResistant keeps the dropped item from
     * burning up in fire or lava.
     */
    public static final DeferredItem<Item> SOUL_KNIFE = ITEMS.register("soul_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * Runs once for each creative tab being built, and each if picks out one tab. The order of the
     * accept calls is the order the items show in that tab.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // In this class the flag is checked only here, so turning it off hides the items from the
        // tabs while register still registers them.
        if (!Config.isEnabled("bloodmagic")) return;

        if(event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(TAU_FRUIT_PIE);
            event.accept(COMBINATIONALCARALYST_JUICE);
            event.accept(STRONG_TAU_COOKIE);
            event.accept(STRONG_TAU_ICE_CREAM);
            event.accept(STRONG_TAU_JEM);
            event.accept(STRONG_TAU_PIE);
            event.accept(TAU_STEW);
            event.accept(WEAK_TAU_COOKIE);
            event.accept(WEAK_TAU_ICE_CREAM);
        }

        if(event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(SOUL_KNIFE);
        }
    }

    public static void register(IEventBus eventBus) {
        // This must run before the registry events fire; otherwise calling get on any DeferredItem
        // field above fails.
        ITEMS.register(eventBus);
        // The event type is taken from addCreative's parameter type.
        eventBus.addListener(BloodMagicModItems::addCreative);
    }

}
