/*
 * Registers the Applied Energistics-themed foods and five knives under the compatdelight
 * namespace, and lists them in the vanilla food and tool creative tabs. The suppliers read food
 * values from this package's own ModFoods, not the Apotheosis class with the same simple name.
 * register attaches the deferred register and the tab listener to the mod event bus. The ae2
 * config key is checked only when tabs are built, so the items stay registered either way.
 */
package net.zenvolin.compatdelight.compat.appliedenergisticsdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class AEModItems {

    /**
     * Another register in the shared compatdelight namespace, so its names must not repeat any
     * name registered by the other compat registers.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    public static final DeferredItem<Item> CHARGED_APPLE_CIDER = ITEMS.register("charged_apple_cider",
            () -> new Item(new Item.Properties().food(ModFoods.CHARGED_APPLE_CIDER)));

    public static final DeferredItem<Item> ENDER_DUST_JEM = ITEMS.register("ender_dust_jem",
            () -> new Item(new Item.Properties().food(ModFoods.ENDER_DUST_JEM)));

    public static final DeferredItem<Item> ENDER_DUST_SAUCE = ITEMS.register("ender_dust_sauce",
            () -> new Item(new Item.Properties().food(ModFoods.ENDER_DUST_SAUCE)));

    public static final DeferredItem<Item> ENDER_DUST_SHAKE = ITEMS.register("ender_dust_shake",
            () -> new Item(new Item.Properties().food(ModFoods.ENDER_DUST_SHAKE)));

    public static final DeferredItem<Item> ENERGY_SALAD = ITEMS.register("energy_salad",
            () -> new Item(new Item.Properties().food(ModFoods.ENERGY_SALAD)));

    /**
     * All five knives use the same CUSTOM_KNIFE material and fire resistance, so in this code they
     * differ only in their id.
     */
    public static final DeferredItem<Item> CERTUS_QUARTZ_CRYSTAL_KNIFE = ITEMS.register("certus_quartz_crystal_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> ENDER_DUST_KNIFE = ITEMS.register("ender_dust_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> FLUIX_KNIFE = ITEMS.register("fluix_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> SILICON_KNIFE = ITEMS.register("silicon_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> SKY_DUST_KNIFE = ITEMS.register("sky_dust_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * Runs for each creative tab being built; only the food tab and the tool tab match, and items
     * appear in the order they are accepted.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Returns before touching any tab when the ae2 compat is disabled.
        if (!Config.isEnabled("ae2")) return;
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(CHARGED_APPLE_CIDER);
            event.accept(ENDER_DUST_JEM);
            event.accept(ENDER_DUST_SAUCE);
            event.accept(ENDER_DUST_SHAKE);
            event.accept(ENERGY_SALAD);
        }
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(CERTUS_QUARTZ_CRYSTAL_KNIFE);
            event.accept(ENDER_DUST_KNIFE);
            event.accept(FLUIX_KNIFE);
            event.accept(SILICON_KNIFE);
            event.accept(SKY_DUST_KNIFE);
        }
    }

    /**
     * Must be called with the mod event bus before registration starts, because a DeferredRegister
     * can only attach to the bus at that point.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(AEModItems::addCreative);
    }
}
