/*
 * Registers the Outer End foods and a knife under the compatdelight namespace and lists them in
 * the vanilla creative tabs. Each item is a DeferredItem whose supplier builds the Item only when
 * the registry fires, and it reads its food values from this package's ModFoods at that point. The
 * register method must be given the mod event bus, because it attaches both the deferred register
 * and the tab listener. addCreative then puts the foods in the food tab and the knife in the tools
 * tab, but only while the outer_end entry in Config is enabled.
 */
package net.zenvolin.compatdelight.compat.outerenddelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class OuterEndModItems {
    /**
     * Names registered here share the compatdelight namespace with any other register created for
     * that id, including the Pale Garden one. Each name must therefore be unique across all of
     * them.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    /**
     * Each food entry below follows the same pattern: a plain Item whose only custom behaviour is
     * its FoodProperties. The lambda delays building the Item until registration, so ModFoods is
     * read then and not when this class loads.
     */
    public static final DeferredItem<Item> END_HAM = ITEMS.register("end_ham",() -> new Item(
            new Item.Properties().food(ModFoods.END_HAM)
    ));
    public static final DeferredItem<Item> AZURE_BERRIES_IN_SAUCE = ITEMS.register("azure_berries_in_sauce",() -> new Item(
            new Item.Properties().food(ModFoods.AZURE_BERRIES_IN_SAUCE)
    ));
    public static final DeferredItem<Item> AZURE_BUD_CIDER = ITEMS.register("azure_bud_cider",() -> new Item(
            new Item.Properties().food(ModFoods.AZURE_BUD_CIDER)
    ));
    public static final DeferredItem<Item> AZURE_CIDER = ITEMS.register("azure_cider",() -> new Item(
            new Item.Properties().food(ModFoods.AZURE_CIDER)
    ));
    public static final DeferredItem<Item> AZURE_PASTA = ITEMS.register("azure_pasta",() -> new Item(
            new Item.Properties().food(ModFoods.AZURE_PASTA)
    ));
    public static final DeferredItem<Item> COBALT_CRYSTALLINE_BERRIES_COOKIE = ITEMS.register("cobalt_crystalline_berries_cookie",() -> new Item(
            new Item.Properties().food(ModFoods.COBALT_CRYSTALLINE_BERRIES_COOKIE)
    ));
    public static final DeferredItem<Item> COBALT_CRYSTALLINE_BERRIES_JEM = ITEMS.register("cobalt_crystalline_berries_jem",() -> new Item(
            new Item.Properties().food(ModFoods.COBALT_CRYSTALLINE_BERRIES_JEM)
    ));
    public static final DeferredItem<Item> COBALT_CRYSTALLINE_BERRIES_SHAKE = ITEMS.register("cobalt_crystalline_berries_shake",() -> new Item(
            new Item.Properties().food(ModFoods.COBALT_CRYSTALLINE_BERRIES_SHAKE)
    ));
    public static final DeferredItem<Item> FLORAL_SAUCE = ITEMS.register("floral_sauce",() -> new Item(
            new Item.Properties().food(ModFoods.FLORAL_SAUCE)
    ));
    public static final DeferredItem<Item> MINT_CRYSTALLINE_BERRIES_COOKIE = ITEMS.register("mint_crystalline_berries_cookie",() -> new Item(
            new Item.Properties().food(ModFoods.MINT_CRYSTALLINE_BERRIES_COOKIE)
    ));
    public static final DeferredItem<Item> MINT_CRYSTALLINE_BERRIES_JEM = ITEMS.register("mint_crystalline_berries_jem",() -> new Item(
            new Item.Properties().food(ModFoods.MINT_CRYSTALLINE_BERRIES_JEM)
    ));
    public static final DeferredItem<Item> MINT_CRYSTALLINE_BERRIES_PIE = ITEMS.register("mint_crystalline_berries_pie",() -> new Item(
            new Item.Properties().food(ModFoods.MINT_CRYSTALLINE_BERRIES_PIE)
    ));
    public static final DeferredItem<Item> MINT_CRYSTALLINE_BERRIES_SHAKE = ITEMS.register("mint_crystalline_berries_shake",() -> new Item(
            new Item.Properties().food(ModFoods.MINT_CRYSTALLINE_BERRIES_SHAKE)
    ));
    public static final DeferredItem<Item> PASTA_WITH_AZURE = ITEMS.register("pasta_with_azure",() -> new Item(
            new Item.Properties().food(ModFoods.PASTA_WITH_AZURE)
    ));
    public static final DeferredItem<Item> ROSE_CRYSTALLINE_BERRIES_JEM = ITEMS.register("rose_crystalline_berries_jem",() -> new Item(
            new Item.Properties().food(ModFoods.ROSE_CRYSTALLINE_BERRIES_JEM)
    ));
    public static final DeferredItem<Item> ROSE_CRYSTALLINE_BERRIES_SHAKE = ITEMS.register("rose_crystalline_berries_shake",() -> new Item(
            new Item.Properties().food(ModFoods.ROSE_CRYSTALLINE_BERRIES_SHAKE)
    ));
    public static final DeferredItem<Item> ROSE_CRYSTALLINE_BERRIES_COOKIE = ITEMS.register("rose_crystalline_berries_cookie",() -> new Item(
            new Item.Properties().food(ModFoods.ROSE_CRYSTALLINE_BERRIES_COOKIE)
    ));
    public static final DeferredItem<Item> SPECTRAGEL_ICE_CREAM = ITEMS.register("spectragel_ice_cream",() -> new Item(
            new Item.Properties().food(ModFoods.SPECTRAGEL_ICE_CREAM)
    ));
    public static final DeferredItem<Item> SPECTRAGEL_PIE = ITEMS.register("spectragel_pie",() -> new Item(
            new Item.Properties().food(ModFoods.SPECTRAGEL_PIE)
    ));
    public static final DeferredItem<Item> SPECTRAGEL_JEM = ITEMS.register("spectragel_jem",() -> new Item(
            new Item.Properties().food(ModFoods.SPECTRAGEL_JEM)
    ));
    /**
     * A Farmer's Delight KnifeItem built on a custom knife material rather than a food.
     * fireResistant keeps its dropped item from burning in fire or lava.
     */
    public static final DeferredItem<Item> SINKER_TOOTH_KNIFE = ITEMS.register("sinker_tooth_knife",() -> new KnifeItem(
            ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()

    ));

    /**
     * The event fires once for each creative tab being built, so each if picks out the single tab
     * it fills. Items are appended in the order of the accept calls, and that order sets where
     * they appear in the tab.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event){
        // The config check only hides the items from the tabs. The ITEMS entries are registered
        // whether or not outer_end is enabled.
        if (!Config.isEnabled("outer_end")) return;
        // Every food field declared above is accepted here, in declaration order. A new food needs
        // its own accept line, or it will be registered but missing from the tab.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(END_HAM);
            event.accept(AZURE_BERRIES_IN_SAUCE);
            event.accept(AZURE_BUD_CIDER);
            event.accept(AZURE_CIDER);
            event.accept(AZURE_PASTA);
            event.accept(COBALT_CRYSTALLINE_BERRIES_COOKIE);

            event.accept(COBALT_CRYSTALLINE_BERRIES_JEM);
            event.accept(COBALT_CRYSTALLINE_BERRIES_SHAKE);
            event.accept(FLORAL_SAUCE);
            event.accept(MINT_CRYSTALLINE_BERRIES_COOKIE);
            event.accept(MINT_CRYSTALLINE_BERRIES_JEM);
            event.accept(MINT_CRYSTALLINE_BERRIES_PIE);
            event.accept(MINT_CRYSTALLINE_BERRIES_SHAKE);
            event.accept(PASTA_WITH_AZURE);
            event.accept(ROSE_CRYSTALLINE_BERRIES_JEM);
            event.accept(ROSE_CRYSTALLINE_BERRIES_SHAKE);
            event.accept(ROSE_CRYSTALLINE_BERRIES_COOKIE);
            event.accept(SPECTRAGEL_ICE_CREAM);
            event.accept(SPECTRAGEL_PIE);
            event.accept(SPECTRAGEL_JEM);

        }

        // An event carries one tab key, so at most one of these two blocks does anything on a
        // given call.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(SINKER_TOOTH_KNIFE);
        }



    }

    /**
     * Call this once during mod construction with the mod event bus, before the registry events
     * fire. Otherwise the deferred entries never reach the registry and no DeferredItem here can
     * be resolved.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        // addListener infers the event type from addCreative's parameter,
        // BuildCreativeModeTabContentsEvent, which is posted on the mod bus.
        eventBus.addListener(OuterEndModItems::addCreative);
    }
}
