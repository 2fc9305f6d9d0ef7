/*
 * Registers fourteen foods and one knife for the evilcraft set and lists them in the food and
 * tools creative tabs. The food items read their FoodProperties from the ModFoods class in this
 * package, not from the enlightened end one of the same name. register attaches the deferred
 * register and the addCreative listener to the bus. addCreative lists items only when the
 * evilcraft config entry is enabled, while registration here does not consult that entry.
 */
package net.zenvolin.compatdelight.compat.evilcraftdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class EvilCraftModItems {

    /**
     * Shares the compatdelight namespace with EndModItems.ITEMS, so every name below must differ
     * from the names registered there.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    /**
     * Each supplier runs when the item registry is populated, so the ModFoods fields are first
     * read at that point.
     */
    public static final DeferredItem<Item> FLESH_WEREWOLF_SANDWICH = ITEMS.register("flesh_werewolf_sandwich",
            () -> new Item(new Item.Properties().food(ModFoods.FLESH_WEREWOLF_SANDWICH)));

    public static final DeferredItem<Item> DARK_COOKIE = ITEMS.register("dark_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.DARK_COOKIE)));

    public static final DeferredItem<Item> DARK_JEM = ITEMS.register("dark_jem",
            () -> new Item(new Item.Properties().food(ModFoods.DARK_JEM)));

    public static final DeferredItem<Item> DULL_DUST_SAUCE = ITEMS.register("dull_dust_sauce",
            () -> new Item(new Item.Properties().food(ModFoods.DULL_DUST_SAUCE)));

    public static final DeferredItem<Item> DULL_DUST_STEW = ITEMS.register("dull_dust_stew",
            () -> new Item(new Item.Properties().food(ModFoods.DULL_DUST_STEW)));

    public static final DeferredItem<Item> FLESH_WEREWOLF_STICK = ITEMS.register("flesh_werewolf_stick",
            () -> new Item(new Item.Properties().food(ModFoods.FLESH_WEREWOLF_STICK)));

    public static final DeferredItem<Item> GARMONBOZIA_CUSTARD = ITEMS.register("garmonbozia_custard",
            () -> new Item(new Item.Properties().food(ModFoods.GARMONBOZIA_CUSTARD)));

    public static final DeferredItem<Item> GARMONBOZIA_ICE_CREAM = ITEMS.register("garmonbozia_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.GARMONBOZIA_ICE_CREAM)));

    public static final DeferredItem<Item> GARMONBOZIA_JEM = ITEMS.register("garmonbozia_jem",
            () -> new Item(new Item.Properties().food(ModFoods.GARMONBOZIA_JEM)));

    public static final DeferredItem<Item> GARMONBOZIA_PIE = ITEMS.register("garmonbozia_pie",
            () -> new Item(new Item.Properties().food(ModFoods.GARMONBOZIA_PIE)));

    public static final DeferredItem<Item> LIGHTNING_CRENADE_JEM = ITEMS.register("lightning_crenade_jem",
            () -> new Item(new Item.Properties().food(ModFoods.LIGHTNING_CRENADE_JEM)));

    public static final DeferredItem<Item> LIGHTNING_GRENADE_COOKIE = ITEMS.register("lightning_grenade_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.LIGHTNING_GRENADE_COOKIE)));

    public static final DeferredItem<Item> LIGHTNING_GRENADE_SHAKE = ITEMS.register("lightning_grenade_shake",
            () -> new Item(new Item.Properties().food(ModFoods.LIGHTNING_GRENADE_SHAKE)));

    public static final DeferredItem<Item> PASTA_WITH_LIGHTNING_GRENADE = ITEMS.register("pasta_with_lightning_grenade",
            () -> new Item(new Item.Properties().food(ModFoods.PASTA_WITH_LIGHTNING_GRENADE)));

    /**
     * Uses the same CUSTOM_KNIFE material as the knives in EndModItems, so all of them have equal
     * stats. fireResistant keeps the dropped item from burning in fire or lava.
     */
    public static final DeferredItem<Item> DARK_GEM_KNIFE = ITEMS.register("dark_gem_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * Runs once for each tab being built. Only the tab named by getTabKey receives items on a
     * given call.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {

        // When the config reports the set as disabled, the method returns before touching any tab,
        // though the items stay registered.
        if(!Config.isEnabled("evilcraft"))
            return;

        // The food tab lists the items in the order of these accept calls.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(FLESH_WEREWOLF_SANDWICH);
            event.accept(DARK_COOKIE);
            event.accept(DARK_JEM);
            event.accept(DULL_DUST_SAUCE);
            event.accept(DULL_DUST_STEW);
            event.accept(FLESH_WEREWOLF_STICK);
            event.accept(GARMONBOZIA_CUSTARD);
            event.accept(GARMONBOZIA_ICE_CREAM);
            event.accept(GARMONBOZIA_JEM);
            event.accept(GARMONBOZIA_PIE);
            event.accept(LIGHTNING_CRENADE_JEM);
            event.accept(LIGHTNING_GRENADE_COOKIE);
            event.accept(LIGHTNING_GRENADE_SHAKE);
            event.accept(PASTA_WITH_LIGHTNING_GRENADE);
        }

        // The knife is the only item this class adds to the tools tab.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(DARK_GEM_KNIFE);
        }
    }

    /**
     * Must receive the bus that fires registry and creative tab events. Without this call the
     * holders above never resolve and no items reach any tab.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);

        // The event type is inferred from addCreative's parameter.
        eventBus.addListener(EvilCraftModItems::addCreative);
    }
}
