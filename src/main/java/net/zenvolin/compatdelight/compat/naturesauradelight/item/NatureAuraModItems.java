/*
 * Registers this compat module's foods and four knives under the "compatdelight" namespace, then
 * places them in two creative tabs. register attaches the deferred register and addCreative to the
 * given bus. Items are created from their suppliers when registration runs, and tab contents are
 * added later as each tab is built. Registration happens regardless of config; the "naturesaura"
 * flag only controls whether the items are listed in the tabs.
 */
package net.zenvolin.compatdelight.compat.naturesauradelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class NatureAuraModItems {
    /**
     * Each food supplier reads its ModFoods constant only when it runs during registration.
     * Because this register shares the "compatdelight" namespace with the other compat registers,
     * every name here must differ from theirs.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    public static final DeferredItem<Item> GOLD_LEAF_SALAD = ITEMS.register("gold_leaf_salad", () -> new Item(new Item.Properties().food(ModFoods.GOLD_LEAF_SALAD)));
    public static final DeferredItem<Item> AURA_STEW = ITEMS.register("aura_stew", () -> new Item(new Item.Properties().food(ModFoods.AURA_STEW)));
    public static final DeferredItem<Item> CRIMSON_AURA_STEW = ITEMS.register("crimson_aura_stew", () -> new Item(new Item.Properties().food(ModFoods.CRIMSON_AURA_STEW)));
    public static final DeferredItem<Item> EFFECT_POWDER_JEM = ITEMS.register("effect_powder_jem", () -> new Item(new Item.Properties().food(ModFoods.EFFECT_POWDER_JEM)));
    public static final DeferredItem<Item> EFFECT_POWDER_JUICE = ITEMS.register("effect_powder_juice", () -> new Item(new Item.Properties().food(ModFoods.EFFECT_POWDER_JUICE)));
    public static final DeferredItem<Item> GOLD_LEAF_CIDER = ITEMS.register("gold_leaf_cider", () -> new Item(new Item.Properties().food(ModFoods.GOLD_LEAF_CIDER)));
    public static final DeferredItem<Item> GOLD_POWDER_COOKIE = ITEMS.register("gold_powder_cookie", () -> new Item(new Item.Properties().food(ModFoods.GOLD_POWDER_COOKIE)));
    public static final DeferredItem<Item> GOLD_POWDER_ICE_CREAM = ITEMS.register("gold_powder_ice_cream", () -> new Item(new Item.Properties().food(ModFoods.GOLD_POWDER_ICE_CREAM)));
    public static final DeferredItem<Item> GOLD_POWDER_SHAKE = ITEMS.register("gold_powder_shake", () -> new Item(new Item.Properties().food(ModFoods.GOLD_POWDER_SHAKE)));
    public static final DeferredItem<Item> PASTA_WITH_AURA_MUSHROOM = ITEMS.register("pasta_with_aura_mushroom", () -> new Item(new Item.Properties().food(ModFoods.PASTA_WITH_AURA_MUSHROOM)));
    public static final DeferredItem<Item> WARPED_AURA_STEW = ITEMS.register("warped_aura_stew", () -> new Item(new Item.Properties().food(ModFoods.WARPED_AURA_STEW)));

    /**
     * All four knives use the same CUSTOM_KNIFE material and identical properties, so in code they
     * differ only by registry name. fireResistant keeps their dropped item entities from burning
     * in fire or lava. They have no food properties.
     */
    public static final DeferredItem<Item> DEPTH_KNIFE = ITEMS.register("depth_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));
    public static final DeferredItem<Item> INFUSED_KNIFE = ITEMS.register("infused_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));
    public static final DeferredItem<Item> SKY_KNIFE = ITEMS.register("sky_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));
    public static final DeferredItem<Item> TAINTED_KNIFE = ITEMS.register("tainted_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * Called once for each creative tab being built. The two independent checks each match one
     * tab: foods go to Food and Drinks and knives to Tools and Utilities, in the order accepted.
     * When the config flag is off, nothing is added to any tab.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (! Config.isEnabled("naturesaura")) return;
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(GOLD_LEAF_SALAD);
            event.accept(AURA_STEW);
            event.accept(CRIMSON_AURA_STEW);
            event.accept(EFFECT_POWDER_JEM);
            event.accept(EFFECT_POWDER_JUICE);
            event.accept(GOLD_LEAF_CIDER);
            event.accept(GOLD_POWDER_COOKIE);
            event.accept(GOLD_POWDER_ICE_CREAM);
            event.accept(GOLD_POWDER_SHAKE);
            event.accept(PASTA_WITH_AURA_MUSHROOM);
            event.accept(WARPED_AURA_STEW);
        }
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(DEPTH_KNIFE);
            event.accept(INFUSED_KNIFE);
            event.accept(SKY_KNIFE);
            event.accept(TAINTED_KNIFE);
        }
    }

    /**
     * Must be called with the mod event bus during mod setup, because both the registry events and
     * the tab-building event this listener needs are posted on that bus.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(NatureAuraModItems::addCreative);
    }
}
