/*
 * Registers the Stalwart Dungeons compat foods and knives under the compatdelight namespace. When
 * the stalwart_dungeons config entry is enabled, it also lists them in the food and tools creative
 * tabs. Food items take their values from this package's ModFoods, and all four knives share one
 * material and fire resistance. Calling register() with the mod event bus wires up both the
 * deferred registration and the tab listener.
 */
package net.zenvolin.compatdelight.compat.stalwartdungeonsdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class StalwartModItems {
    /**
     * RegionsModItems keeps a register in the same compatdelight namespace, so an id repeated
     * across the two classes would collide at registration.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("compatdelight");
    /**
     * Each lambda builds its item only when the registry event fires. The DeferredItem field is a
     * handle that resolves to that item afterwards.
     */
    public static final DeferredItem<Item> SHARD_VOID_CRYSTAL = ITEMS.register("shard_void_crystal",
            ()->new Item(new Item.Properties().food(ModFoods.SHARD_VOID_CRYSTAL)));
    public static final DeferredItem<Item> ARMOR_SCRAP_JUICE = ITEMS.register("armor_scrap_juice",
            ()->new Item(new Item.Properties().food(ModFoods.ARMOR_SCRAP_JUICE)));
    public static final DeferredItem<Item> AWFUL_CHAST = ITEMS.register("awful_chast",
            ()->new Item(new Item.Properties().food(ModFoods.AWFUL_CHAST)));
    public static final DeferredItem<Item> COOKED_AWFUL_CHAST = ITEMS.register("cooked_awful_chast",
            ()->new Item(new Item.Properties().food(ModFoods.COOKED_AWFUL_CHAST)));
    public static final DeferredItem<Item> COOKED_PROPULK = ITEMS.register("cooked_propulk",
            ()->new Item(new Item.Properties().food(ModFoods.COOKED_PROPULK)));
    public static final DeferredItem<Item> PROPULK = ITEMS.register("propulk",
            ()->new Item(new Item.Properties().food(ModFoods.PROPULK)));
    public static final DeferredItem<Item> VOID_COOKIE = ITEMS.register("void_cookie",
            ()->new Item(new Item.Properties().food(ModFoods.VOID_COOKIE)));
    public static final DeferredItem<Item> VOID_ICE_CREAM1 = ITEMS.register("void_ice_cream1",
            ()->new Item(new Item.Properties().food(ModFoods.VOID_ICE_CREAM1)));
    public static final DeferredItem<Item> VOID_JEM1 = ITEMS.register("void_jem1",
            ()->new Item(new Item.Properties().food(ModFoods.VOID_JEM1)));
    public static final DeferredItem<Item> VOID_PIE1 = ITEMS.register("void_pie1",
            ()->new Item(new Item.Properties().food(ModFoods.VOID_PIE1)));
    /**
     * The knife entries differ only in id, and their stats all come from the same CUSTOM_KNIFE
     * material.
     */
    public static final DeferredItem<Item> AWFUL_CRYSTAL_KNIFE = ITEMS.register("awful_crystal_knife",
            ()->new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));
    public static final DeferredItem<Item> CHORUNDUM_KNIFE = ITEMS.register("chorundum_knife",
            ()->new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));
    public static final DeferredItem<Item> TUNGSTEN_KNIFE = ITEMS.register("tungsten_knife",
            ()->new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));
    public static final DeferredItem<Item> VOID_KNIFE = ITEMS.register("void_knife",
            ()->new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * Called for every creative tab as it is filled. Tabs that match neither key get nothing, and
     * within a tab the items appear in accept order.
     */
    private static void addCreative(final BuildCreativeModeTabContentsEvent event) {
        // The config switch only hides these items from the creative tabs, and they are registered
        // regardless of it.
        if (!Config.isEnabled("stalwart_dungeons"))
            return;
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(SHARD_VOID_CRYSTAL);
            event.accept(ARMOR_SCRAP_JUICE);
            event.accept(AWFUL_CHAST);
            event.accept(COOKED_AWFUL_CHAST);
            event.accept(COOKED_PROPULK);
            event.accept(PROPULK);
            event.accept(VOID_COOKIE);
            event.accept(VOID_ICE_CREAM1);
            event.accept(VOID_JEM1);
            event.accept(VOID_PIE1);
        }
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(AWFUL_CRYSTAL_KNIFE);
            event.accept(CHORUNDUM_KNIFE);
            event.accept(TUNGSTEN_KNIFE);
            event.accept(VOID_KNIFE);
        }
    }

    public static void register(IEventBus eventBus) {
        // The bus passed in must be the one that carries the registry and creative-tab events.
        // Both calls only attach listeners, so their order here does not matter.
        ITEMS.register(eventBus);
        eventBus.addListener(StalwartModItems::addCreative);
    }
}
