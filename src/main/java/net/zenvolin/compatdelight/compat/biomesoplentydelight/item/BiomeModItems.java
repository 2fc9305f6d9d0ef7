/*
 * Registers the items under the "biomesoplenty" config key and places them in vanilla creative
 * tabs. Each DeferredItem field queues a supplier in ITEMS under the compatdelight namespace. The
 * suppliers build plain Items with food values from this package's ModFoods, plus one Farmer's
 * Delight KnifeItem. register() must be called with the mod event bus: it attaches ITEMS so the
 * suppliers run during the registry phase, and it adds addCreative as a tab-building listener.
 * Calling register() also initializes the class, so every field is queued before ITEMS is
 * attached.
 */
package net.zenvolin.compatdelight.compat.biomesoplentydelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class BiomeModItems {

    /**
     * Entries get IDs of the form compatdelight:cooked_bramble. The register has to be attached to
     * the event bus before registries are populated, or its entries are never created.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    /**
     * The lambda delays constructing the Item until registration runs. ModFoods is therefore first
     * read at that point, not when this field is initialized.
     */
    public static final DeferredItem<Item> COOKED_BRAMBLE = ITEMS.register("cooked_bramble", () -> new Item(new Item.Properties().food(ModFoods.COOKED_BRAMBLE)));

    public static final DeferredItem<Item> BARLEY_BREAD = ITEMS.register("barley_bread", () -> new Item(new Item.Properties().food(ModFoods.BARLEY_BREAD)));

    public static final DeferredItem<Item> FLESH = ITEMS.register("flesh", () -> new Item(new Item.Properties().food(ModFoods.FLESH)));

    public static final DeferredItem<Item> GLOWWORM_ICE_CREAM = ITEMS.register("glowworm_ice_cream", () -> new Item(new Item.Properties().food(ModFoods.GLOWWORM_ICE_CREAM)));

    public static final DeferredItem<Item> ROSE_QUARTZ_SHARD = ITEMS.register("rose_quartz_shard", () -> new Item(new Item.Properties().food(ModFoods.ROSE_QUARTZ_SHARD)));

    public static final DeferredItem<Item> BARLEY_DOUGH = ITEMS.register("barley_dough", () -> new Item(new Item.Properties().food(ModFoods.BARLEY_DOUGH)));

    public static final DeferredItem<Item> BARLEY_ROLLS = ITEMS.register("barley_rolls", () -> new Item(new Item.Properties().food(ModFoods.BARLEY_ROLLS)));

    public static final DeferredItem<Item> BRAMBLE_AND_SPIDER_EGG = ITEMS.register("bramble_and_spider_egg", () -> new Item(new Item.Properties().food(ModFoods.BRAMBLE_AND_SPIDER_EGG)));

    public static final DeferredItem<Item> BRAMBLE_PASTA = ITEMS.register("bramble_pasta", () -> new Item(new Item.Properties().food(ModFoods.BRAMBLE_PASTA)));

    public static final DeferredItem<Item> BRAMBLE_PASTA_WITH_SPIDER_EGG = ITEMS.register("bramble_pasta_with_spider_egg", () -> new Item(new Item.Properties().food(ModFoods.BRAMBLE_PASTA_WITH_SPIDER_EGG)));

    public static final DeferredItem<Item> BRAMBLE_SANDWICH = ITEMS.register("bramble_sandwich", () -> new Item(new Item.Properties().food(ModFoods.BRAMBLE_SANDWICH)));

    public static final DeferredItem<Item> COOKED_SPIDER_EGG = ITEMS.register("cooked_spider_egg", () -> new Item(new Item.Properties().food(ModFoods.COOKED_SPIDER_EGG)));

    public static final DeferredItem<Item> GLOWWORM_JEM = ITEMS.register("glowworm_jem", () -> new Item(new Item.Properties().food(ModFoods.GLOWWORM_JEM)));

    public static final DeferredItem<Item> GLOWWORM_OF_HAMBURGER = ITEMS.register("glowworm_of_hamburger", () -> new Item(new Item.Properties().food(ModFoods.GLOWWORM_OF_HAMBURGER)));

    public static final DeferredItem<Item> GLOWWORM_PIE = ITEMS.register("glowworm_pie", () -> new Item(new Item.Properties().food(ModFoods.GLOWWORM_PIE)));

    /**
     * The registry path is rose_quartz_icecream, without the underscore the field name has. Model,
     * texture, language and recipe files must use that spelling.
     */
    public static final DeferredItem<Item> ROSE_QUARTZ_ICE_CREAM = ITEMS.register("rose_quartz_icecream", () -> new Item(new Item.Properties().food(ModFoods.ROSE_QUARTZ_ICE_CREAM)));

    public static final DeferredItem<Item> ROSE_QUARTZ_SHAKE = ITEMS.register("rose_quartz_shake", () -> new Item(new Item.Properties().food(ModFoods.ROSE_QUARTZ_SHAKE)));

    public static final DeferredItem<Item> SPIDER_EGG_SANDWICH = ITEMS.register("spider_egg_sandwich", () -> new Item(new Item.Properties().food(ModFoods.SPIDER_EGG_SANDWICH)));

    public static final DeferredItem<Item> SPIDER_NOODLE_SOUP = ITEMS.register("spider_noodle_soup", () -> new Item(new Item.Properties().food(ModFoods.SPIDER_NOODLE_SOUP)));

    public static final DeferredItem<Item> WATERGRASS_ROLLS = ITEMS.register("watergrass_rolls", () -> new Item(new Item.Properties().food(ModFoods.WATERGRASS_ROLLS)));

    /**
     * The knife is a Farmer's Delight KnifeItem with the CUSTOM_KNIFE material. fireResistant
     * keeps the item from being destroyed in fire or lava when dropped.
     */
    public static final DeferredItem<Item> ROSE_QUARTZ_KNIFE = ITEMS.register("rose_quartz_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * Called once for each creative tab as it is built. The accept calls append items in the order
     * written, which is the order they appear in that tab.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // When the key is disabled, nothing is added to any tab. This only hides the items from
        // the creative menus; it does not undo their registration.
        if (!Config.isEnabled("biomesoplenty")) return;

        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(COOKED_BRAMBLE);
            event.accept(BARLEY_BREAD);
            event.accept(FLESH);
            event.accept(GLOWWORM_ICE_CREAM);
            event.accept(ROSE_QUARTZ_SHARD);
            event.accept(BARLEY_DOUGH);
            event.accept(BARLEY_ROLLS);
            event.accept(BRAMBLE_AND_SPIDER_EGG);
            event.accept(BRAMBLE_PASTA);
            event.accept(BRAMBLE_PASTA_WITH_SPIDER_EGG);
            event.accept(BRAMBLE_SANDWICH);
            event.accept(COOKED_SPIDER_EGG);
            event.accept(GLOWWORM_JEM);
            event.accept(GLOWWORM_OF_HAMBURGER);
            event.accept(GLOWWORM_PIE);
            event.accept(ROSE_QUARTZ_ICE_CREAM);
            event.accept(ROSE_QUARTZ_SHAKE);
            event.accept(SPIDER_EGG_SANDWICH);
            event.accept(SPIDER_NOODLE_SOUP);
            event.accept(WATERGRASS_ROLLS);
        }
        // The knife goes only into the tools and utilities tab, never into the food tab with the
        // rest.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(ROSE_QUARTZ_KNIFE);
        }
    }

    /**
     * ITEMS.register hooks the deferred register into registry creation. addListener works out
     * from addCreative's parameter type that it handles BuildCreativeModeTabContentsEvent.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(BiomeModItems::addCreative);
    }
}
