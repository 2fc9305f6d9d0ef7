/*
 * Registers the Regions Unexplored compat foods and knives under the compatdelight namespace, and
 * lists them in the vanilla creative tabs when that compat is enabled in config. Each food item
 * wraps a FoodProperties constant from ModFoods, while both knives share one knife material and
 * are fire resistant. register() must be given the mod event bus. It hooks the deferred register
 * so the item suppliers run when registries are built, and it adds the tab listener.
 */
package net.zenvolin.compatdelight.compat.regionsunexploreddelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class RegionsModItems {
    /**
     * StalwartModItems keeps another register in this same namespace, so every id string here must
     * differ from the ids registered there.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("compatdelight");
    /**
     * The supplier lambdas do not run until the registry event fires, and the string passed to
     * register becomes the item id.
     */
    public static final DeferredItem<Item> ALPHA_SALAD = ITEMS.register("alpha_salad",
            ()->new Item(new Item.Properties().food(ModFoods.ALPHA_SALAD)));
    public static final DeferredItem<Item> BARREL_CACTUS_COOKIE = ITEMS.register("barrel_cactus_cookie",
            ()->new Item(new Item.Properties().food(ModFoods.BARREL_CACTUS_COOKIE)));
    public static final DeferredItem<Item> BLUE_BIOSHROOM_DUMPLINGS = ITEMS.register("blue_bioshroom_dumplings",
            ()->new Item(new Item.Properties().food(ModFoods.BLUE_BIOSHROOM_DUMPLINGS)));
    public static final DeferredItem<Item> BLUE_BIOSHROOM_STEW = ITEMS.register("blue_bioshroom_stew",
            ()->new Item(new Item.Properties().food(ModFoods.BLUE_BIOSHROOM_STEW)));
    public static final DeferredItem<Item> COOKED_DROPLEAF_STICK = ITEMS.register("cooked_dropleaf_stick",
            ()->new Item(new Item.Properties().food(ModFoods.COOKED_DROPLEAF_STICK)));
    public static final DeferredItem<Item> CUT_DROPLEAF = ITEMS.register("cut_dropleaf",
            ()->new Item(new Item.Properties().food(ModFoods.CUT_DROPLEAF)));
    public static final DeferredItem<Item> DUSKMELON_POPSICLE = ITEMS.register("duskmelon_popsicle",
            ()->new Item(new Item.Properties().food(ModFoods.DUSKMELON_POPSICLE)));
    public static final DeferredItem<Item> EXOTIC_FRUIT_SALAD = ITEMS.register("exotic_fruit_salad",
            ()->new Item(new Item.Properties().food(ModFoods.EXOTIC_FRUIT_SALAD)));
    public static final DeferredItem<Item> FLOWER_SALAD1 = ITEMS.register("flower_salad1",
            ()->new Item(new Item.Properties().food(ModFoods.FLOWER_SALAD1)));
    public static final DeferredItem<Item> GREEN_BIOSHROOM_STEW = ITEMS.register("green_bioshroom_stew",
            ()->new Item(new Item.Properties().food(ModFoods.GREEN_BIOSHROOM_STEW)));
    public static final DeferredItem<Item> PINK_BIOSHROOM_DUMPLINGS = ITEMS.register("pink_bioshroom_dumplings",
            ()->new Item(new Item.Properties().food(ModFoods.PINK_BIOSHROOM_DUMPLINGS)));
    public static final DeferredItem<Item> PINK_BIOSHROOM_STEW = ITEMS.register("pink_bioshroom_stew",
            ()->new Item(new Item.Properties().food(ModFoods.PINK_BIOSHROOM_STEW)));
    public static final DeferredItem<Item> SALMONBERRY_SHAKE = ITEMS.register("salmonberry_shake",
            ()->new Item(new Item.Properties().food(ModFoods.SALMONBERRY_SHAKE)));
    public static final DeferredItem<Item> YELLOW_BIOSHROOM_STEW = ITEMS.register("yellow_bioshroom_stew",
            ()->new Item(new Item.Properties().food(ModFoods.YELLOW_BIOSHROOM_STEW)));
    /**
     * Both knives use KnifeItem with the shared CUSTOM_KNIFE material. fireResistant stops the
     * dropped item from burning in fire or lava.
     */
    public static final DeferredItem<Item> BLACKSTONE_KNIFE = ITEMS.register("blackstone_knife",
            ()->new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));
    public static final DeferredItem<Item> ICICLE_KNIFE1 = ITEMS.register("icicle_knife1",
            ()->new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * Runs once for each creative tab being built and adds items only to the two matching tabs.
     * Items appear in the tab in the order they are accepted here.
     */
    private static void addCreative(final BuildCreativeModeTabContentsEvent event) {
        // The items are still registered when this compat is disabled, and this check only keeps
        // them out of the creative tabs.
        if (!Config.isEnabled("regions_unexplored"))
            return;
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(ALPHA_SALAD);
            event.accept(BARREL_CACTUS_COOKIE);
            event.accept(BLUE_BIOSHROOM_DUMPLINGS);
            event.accept(BLUE_BIOSHROOM_STEW);
            event.accept(COOKED_DROPLEAF_STICK);
            event.accept(CUT_DROPLEAF);
            event.accept(DUSKMELON_POPSICLE);
            event.accept(EXOTIC_FRUIT_SALAD);
            event.accept(FLOWER_SALAD1);
            event.accept(GREEN_BIOSHROOM_STEW);
            event.accept(PINK_BIOSHROOM_DUMPLINGS);
            event.accept(PINK_BIOSHROOM_STEW);
            event.accept(SALMONBERRY_SHAKE);
            event.accept(YELLOW_BIOSHROOM_STEW);
        }
        // Knives are listed with tools rather than alongside the food items.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(BLACKSTONE_KNIFE);
            event.accept(ICICLE_KNIFE1);
        }
    }

    public static void register(IEventBus eventBus) {
        // Both calls only attach listeners to the bus, so their order does not matter.
        ITEMS.register(eventBus);
        eventBus.addListener(RegionsModItems::addCreative);
    }
}
