/*
 * Registers cave-themed foods and three knives under the compatdelight namespace and lists them in
 * two vanilla creative tabs. Each field is a deferred holder: foods wrap an Item with properties
 * from the common ModFoods, knives wrap a Farmer's Delight KnifeItem, and each supplier runs only
 * when ITEMS is fired on the bus. register(IEventBus) attaches ITEMS and the addCreative listener.
 * Each later tab build calls addCreative, which returns at once if caves_delight is disabled and
 * otherwise adds foods to the food and drinks tab and knives to the tools tab.
 */
package net.zenvolin.compatdelight.compat.mod.cavesdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import vectorwing.farmersdelight.common.item.KnifeItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CavesModItems {
    /**
     * Item ids are compatdelight:<name> and are shared with the mod's other item registers, so
     * names like glow_spruit must stay unique across all of them.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    /**
     * The common ModFoods is named by full path because the simple name here resolves to this
     * package's empty ModFoods.
     */
    public static final DeferredItem<Item> GLOW_BERRIES_SALAD = ITEMS.register("glow_berries_salad", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.GLOW_BERRIES_SALAD)));

    public static final DeferredItem<Item> COOKED_DRIPLEAF = ITEMS.register("cooked_dripleaf", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.COOKED_DRIPLEAF)));
    public static final DeferredItem<Item> COOKED_MOSSY_SHARD = ITEMS.register("cooked_mossy_shard", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.COOKED_MOSSY_SHARD)));
    public static final DeferredItem<Item> COOKED_SCULK_VEIN = ITEMS.register("cooked_sculk_vein", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.COOKED_SCULK_VEIN)));

    public static final DeferredItem<Item> GLOW_BERRIES_JEM = ITEMS.register("glow_berries_jem", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.GLOW_BERRIES_JEM)));

    public static final DeferredItem<Item> COBWEB_PASTA = ITEMS.register("cobweb_pasta", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.COBWEB_PASTA)));
    public static final DeferredItem<Item> COBWEB_PASTA_WITH_DRIPSTONE = ITEMS.register("cobweb_pasta_with_dripstone", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.COBWEB_PASTA_WITH_DRIPSTONE)));
    public static final DeferredItem<Item> COOKED_GLOW_SPRUIT = ITEMS.register("cooked_glow_spruit", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.COOKED_GLOW_SPRUIT)));

    public static final DeferredItem<Item> GLOW_BERRIES_COOKIE = ITEMS.register("glow_berries_cookie", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.GLOW_BERRIES_COOKIE)));
    public static final DeferredItem<Item> GLOW_BERRIES_ICE_CREAM = ITEMS.register("glow_berries_ice_cream", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.GLOW_BERRIES_ICE_CREAM)));
    public static final DeferredItem<Item> GLOW_BERRIES_STEW = ITEMS.register("glow_berries_stew", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.GLOW_BERRIES_STEW)));
    public static final DeferredItem<Item> GLOW_LICHEN_JEM = ITEMS.register("glow_lichen_jem", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.GLOW_LICHEN_JEM)));
    public static final DeferredItem<Item> GLOW_SPRUIT = ITEMS.register("glow_spruit", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.GLOW_SPRUIT)));
    public static final DeferredItem<Item> GLOW_SPRUIT_SANDWICH = ITEMS.register("glow_spruit_sandwich", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.GLOW_SPRUIT_SANDWICH)));
    public static final DeferredItem<Item> ROOTS_COOKIE = ITEMS.register("roots_cookie", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.ROOTS_COOKIE)));
    public static final DeferredItem<Item> ROOTS_JEM = ITEMS.register("roots_jem", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.ROOTS_JEM)));
    public static final DeferredItem<Item> SCULK_CIDER = ITEMS.register("sculk_cider", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.SCULK_CIDER)));
    public static final DeferredItem<Item> SCULK_JEM = ITEMS.register("sculk_jem", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.SCULK_JEM)));
    public static final DeferredItem<Item> SCULK_STEW = ITEMS.register("sculk_stew", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.SCULK_STEW)));

    /**
     * All three knives use the same CUSTOM_KNIFE material, so they share tier stats and differ
     * only by id; fireResistant keeps dropped copies from burning in fire or lava.
     */
    public static final DeferredItem<Item> MOSS_KNIFE = ITEMS.register("moss_knife", () ->
            new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));
    public static final DeferredItem<Item> SCULK_VEIN_KNIFE = ITEMS.register("sculk_vein_knife", () ->
            new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));
    public static final DeferredItem<Item> DRIPSTONE_KNIFE = ITEMS.register("dripstone_knife", () ->
            new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    // 活动创造栏物品添加方法
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {

        // Evaluated on each tab build, so the flag hides tab entries without unregistering
        // anything; with caves_delight off, both tab checks below are skipped.
        if (!Config.isEnabled("caves_delight")) return;

        // accept adds to the tab and its search tab in call order, so this list, not the field
        // order, decides placement: GLOW_BERRIES_JEM is shown before COOKED_SCULK_VEIN even though
        // it is declared after it.
        if(event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {

            // 食物
            event.accept(GLOW_BERRIES_SALAD);

            event.accept(COOKED_DRIPLEAF);
            event.accept(COOKED_MOSSY_SHARD);
            event.accept(GLOW_BERRIES_JEM);

            event.accept(COOKED_SCULK_VEIN);
            event.accept(COBWEB_PASTA);
            event.accept(COBWEB_PASTA_WITH_DRIPSTONE);
            event.accept(COOKED_GLOW_SPRUIT);

            event.accept(GLOW_BERRIES_COOKIE);
            event.accept(GLOW_BERRIES_ICE_CREAM);
            event.accept(GLOW_BERRIES_STEW);
            event.accept(GLOW_LICHEN_JEM);
            event.accept(GLOW_SPRUIT);
            event.accept(GLOW_SPRUIT_SANDWICH);
            event.accept(ROOTS_COOKIE);
            event.accept(ROOTS_JEM);
            event.accept(SCULK_CIDER);
            event.accept(SCULK_JEM);
            event.accept(SCULK_STEW);
        }

        // Tool order also follows these calls, so SCULK_VEIN_KNIFE appears first even though
        // MOSS_KNIFE is declared first.
        if(event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {

            // 工具
            event.accept(SCULK_VEIN_KNIFE);
            event.accept(MOSS_KNIFE);
            event.accept(DRIPSTONE_KNIFE);

        }
    }

    /**
     * Call once with the mod event bus during construction; that bus carries both item
     * registration and BuildCreativeModeTabContentsEvent, so the listener and the register must be
     * attached to it.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(CavesModItems::addCreative);
    }
}
