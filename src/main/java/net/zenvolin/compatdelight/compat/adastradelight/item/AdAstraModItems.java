/*
 * Registers the Ad Astra compat foods and five knives through one deferred item register, then
 * lists them in the vanilla creative tabs. register() attaches ITEMS to the given bus, so the item
 * suppliers run only in the registry phase, when they read their FoodProperties from ModFoods. It
 * also adds addCreative as a listener. The ad_astra config switch is read only while the tabs are
 * built: the items stay registered when the compat is off, and the switch only keeps them out of
 * the tabs.
 */
package net.zenvolin.compatdelight.compat.adastradelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.zenvolin.compatdelight.compat.adastradelight.block.AdAstraModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import vectorwing.farmersdelight.common.item.KnifeItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Fields are DeferredItem handles; get() yields the item only after ITEMS has been registered and
 * the registry phase has run.
 */
public class AdAstraModItems {
    /**
     * Ids land in the compatdelight namespace. Saves, recipes and models refer to the string
     * passed to register, not the field name, e.g. aeronos_mushroom_stew for
     * AERONOS_MUSHROOM_STEW.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("compatdelight");

    // foods
    public static final DeferredItem<Item> CHEESE_SANDWICH = ITEMS.register("cheese_sandwich",
            () -> new Item(new Item.Properties().food(ModFoods.CHEESE_SANDWICH)));
    /**
     * Each food is a plain Item whose eating behaviour comes entirely from the FoodProperties
     * passed to food(), so hunger and effects are changed in ModFoods, not here.
     */
    public static final DeferredItem<Item> CHEESEBURGER = ITEMS.register("cheeseburger",
            () -> new Item(new Item.Properties().food(ModFoods.CHEESEBURGER)));
    public static final DeferredItem<Item> HOT_FUEL_BUCKET = ITEMS.register("hot_fuel_bucket",
            () -> new Item(new Item.Properties().food(ModFoods.HOT_FUEL_BUCKET)));
    public static final DeferredItem<Item> RAW_MARTIAN_RAPTOR_MEAT = ITEMS.register("raw_martian_raptor_meat",
            () -> new Item(new Item.Properties().food(ModFoods.RAW_MARTIAN_RAPTOR_MEAT)));
    public static final DeferredItem<Item> COOKED_MARTIAN_RAPTOR_MEAT = ITEMS.register("cooked_martian_raptor_meat",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_MARTIAN_RAPTOR_MEAT)));
    public static final DeferredItem<Item> AERONOS_MUSHROOM_STEW = ITEMS.register("aeronos_mushroom_stew",
            () -> new Item(new Item.Properties().food(ModFoods.AERONOS_MUSHROOM_STEW)));
    public static final DeferredItem<Item> CHEESE_BAR = ITEMS.register("cheese_bar",
            () -> new Item(new Item.Properties().food(ModFoods.CHEESE_BAR)));
    public static final DeferredItem<Item> CHEESE_CUBE = ITEMS.register("cheese_cube",
            () -> new Item(new Item.Properties().food(ModFoods.CHEESE_CUBE)));
    public static final DeferredItem<Item> CHEESE_SAUCE = ITEMS.register("cheese_sauce",
            () -> new Item(new Item.Properties().food(ModFoods.CHEESE_SAUCE)));
    public static final DeferredItem<Item> CUT_COOKED_MARTIAN_RAPTOR = ITEMS.register("cut_cooked_martian_raptor",
            () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_MARTIAN_RAPTOR)));
    public static final DeferredItem<Item> CUT_RAW_MARTIAN_RAPTOR = ITEMS.register("cut_raw_martian_raptor",
            () -> new Item(new Item.Properties().food(ModFoods.CUT_RAW_MARTIAN_RAPTOR)));
    public static final DeferredItem<Item> DRIED_AERONOS_MUSHROOM = ITEMS.register("dried_aeronos_mushroom",
            () -> new Item(new Item.Properties().food(ModFoods.DRIED_AERONOS_MUSHROOM)));
    public static final DeferredItem<Item> DRIED_STROPHAR_MUSHROOM = ITEMS.register("dried_strophar_mushroom",
            () -> new Item(new Item.Properties().food(ModFoods.DRIED_STROPHAR_MUSHROOM)));
    public static final DeferredItem<Item> GLAZED_RINGS_RAPTOR = ITEMS.register("glazed_rings_raptor",
            () -> new Item(new Item.Properties().food(ModFoods.GLAZED_RINGS_RAPTOR)));
    public static final DeferredItem<Item> ICE_COOKIE = ITEMS.register("ice_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.ICE_COOKIE)));
    public static final DeferredItem<Item> ICE_PIE = ITEMS.register("ice_pie",
            () -> new Item(new Item.Properties().food(ModFoods.ICE_PIE)));
    /**
     * craftRemainder leaves a bowl in the crafting grid when mix_astra is used as an ingredient.
     */
    public static final DeferredItem<Item> MIX_ASTRA = ITEMS.register("mix_astra",
            () -> new Item(new Item.Properties().food(ModFoods.MIX_ASTRA).craftRemainder(Items.BOWL)));
    public static final DeferredItem<Item> SMALL_PIZZA = ITEMS.register("small_pizza",
            () -> new Item(new Item.Properties().food(ModFoods.SMALL_PIZZA)));
    public static final DeferredItem<Item> STROPHAR_MUSHROOM_STEW = ITEMS.register("strophar_mushroom_stew",
            () -> new Item(new Item.Properties().food(ModFoods.STROPHAR_MUSHROOM_STEW)));

    // knifes (5)
    public static final DeferredItem<Item> CALORITE_KNIFE = ITEMS.register("calorite_knife",
            () -> new KnifeItem(
                    ModKnifeMaterials.CUSTOM_KNIFE,
                    new Item.Properties().fireResistant()));
    /**
     * All five knives share ModKnifeMaterials.CUSTOM_KNIFE, so their tier stats are the same and
     * only the id differs; fireResistant keeps a dropped knife from burning in fire or lava.
     */
    public static final DeferredItem<Item> DESH_KNIFE = ITEMS.register("desh_knife",
            () -> new KnifeItem(
                    ModKnifeMaterials.CUSTOM_KNIFE,
                    new Item.Properties().fireResistant()));
    public static final DeferredItem<Item> ETRIUM_KNIFE = ITEMS.register("etrium_knife",
            () -> new KnifeItem(
                    ModKnifeMaterials.CUSTOM_KNIFE,
                    new Item.Properties().fireResistant()));
    public static final DeferredItem<Item> OSTRUM_KNIFE = ITEMS.register("ostrum_knife",
            () -> new KnifeItem(
                    ModKnifeMaterials.CUSTOM_KNIFE,
                    new Item.Properties().fireResistant()));
    public static final DeferredItem<Item> STEEL_KNIFE = ITEMS.register("steel_knife",
            () -> new KnifeItem(
                    ModKnifeMaterials.CUSTOM_KNIFE,
                    new Item.Properties().fireResistant()));


    /**
     * Called once for each creative tab as the tabs are built. Each if compares the tab key
     * against a vanilla tab constant, and entries appear in the tab in the order of the accept
     * calls. DeferredItem handles are passed as they are, while the blocks from AdAstraModBlocks
     * are unwrapped with get().
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (!Config.isEnabled("ad_astra")) {
            return; // Не добавляем блоки в таб, если compat выключен
        }

        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(CHEESE_SANDWICH);
            event.accept(CHEESEBURGER);
            event.accept(HOT_FUEL_BUCKET);
            event.accept(RAW_MARTIAN_RAPTOR_MEAT);
            event.accept(COOKED_MARTIAN_RAPTOR_MEAT);
            event.accept(AERONOS_MUSHROOM_STEW);
            event.accept(CHEESE_BAR);
            event.accept(CHEESE_CUBE);
            event.accept(CHEESE_SAUCE);
            event.accept(CUT_COOKED_MARTIAN_RAPTOR);
            event.accept(CUT_RAW_MARTIAN_RAPTOR);
            event.accept(DRIED_AERONOS_MUSHROOM);
            event.accept(DRIED_STROPHAR_MUSHROOM);
            event.accept(GLAZED_RINGS_RAPTOR);
            event.accept(ICE_COOKIE);
            event.accept(ICE_PIE);
            event.accept(MIX_ASTRA);
            event.accept(SMALL_PIZZA);
            event.accept(STROPHAR_MUSHROOM_STEW);
            // The mix block is listed with the foods rather than in a block tab, while CHEESE_BOX
            // below goes under building blocks.
            event.accept(AdAstraModBlocks.MIX_ASTRA_BLOCK.get());
        }
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            event.accept(AdAstraModBlocks.CHEESE_BOX.get());
        }
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(CALORITE_KNIFE);
            event.accept(DESH_KNIFE);
            event.accept(ETRIUM_KNIFE);
            event.accept(OSTRUM_KNIFE);
            event.accept(STEEL_KNIFE);
        }
    }

    /**
     * ITEMS must be attached before the registry event fires, or none of the DeferredItem handles
     * can resolve. The listener goes on the same bus, so that bus must be the one that posts
     * BuildCreativeModeTabContentsEvent.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(AdAstraModItems::addCreative);
    }
}
