/*
 * Declares twenty-two foods and two knives for the Enigmatic Legacy integration and lists them in
 * vanilla creative tabs when that integration is enabled. Each food supplier reads its
 * FoodProperties from the matching ModFoods constant only when the supplier is invoked during
 * registration. register must be given the mod event bus: it attaches the deferred register, which
 * runs the suppliers, and subscribes addCreative, which the tab-building event calls once per tab.
 */
package net.zenvolin.compatdelight.compat.enigmaticlegacydelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ELModItems {
    /**
     * This register shares the compatdelight namespace with EnderModItems.ITEMS, so every path
     * registered here must differ from the paths there, or registration fails on the duplicate
     * name.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");
    /**
     * Each food is a plain Item with a food component, so hunger, saturation and effects come
     * entirely from the ModFoods entry; tuning a food means editing ModFoods, not this list.
     */
    public static final DeferredItem<Item> ASTRAL_BERRIES = ITEMS.register("astral_berries",
            () -> new Item(new Item.Properties().food(ModFoods.ASTRAL_BERRIES)));
    public static final DeferredItem<Item> ASTRAL_COOKIE = ITEMS.register("astral_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.ASTRAL_COOKIE)));
    public static final DeferredItem<Item> ASTRAL_FORBIDDEN_SALAD = ITEMS.register("astral_forbidden_salad",
            () -> new Item(new Item.Properties().food(ModFoods.ASTRAL_FORBIDDEN_SALAD)));
    public static final DeferredItem<Item> ASTRAL_FRUIT_CIDER = ITEMS.register("astral_fruit_cider",
            () -> new Item(new Item.Properties().food(ModFoods.ASTRAL_FRUIT_CIDER)));
    public static final DeferredItem<Item> ASTRAL_FRUIT_STEW = ITEMS.register("astral_fruit_stew",
            () -> new Item(new Item.Properties().food(ModFoods.ASTRAL_FRUIT_STEW)));
    public static final DeferredItem<Item> ASTRAL_ICE_CREAM = ITEMS.register("astral_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.ASTRAL_ICE_CREAM)));
    public static final DeferredItem<Item> ASTRAL_JEM = ITEMS.register("astral_jem",
            () -> new Item(new Item.Properties().food(ModFoods.ASTRAL_JEM)));
    public static final DeferredItem<Item> ASTRAL_PASTA = ITEMS.register("astral_pasta",
            () -> new Item(new Item.Properties().food(ModFoods.ASTRAL_PASTA)));
    public static final DeferredItem<Item> ASTRAL_POTATO_STEW = ITEMS.register("astral_potato_stew",
            () -> new Item(new Item.Properties().food(ModFoods.ASTRAL_POTATO_STEW)));
    public static final DeferredItem<Item> FORBIDDEN_FRUIT_JUICE = ITEMS.register("forbidden_fruit_juice",
            () -> new Item(new Item.Properties().food(ModFoods.FORBIDDEN_FRUIT_JUICE)));
    public static final DeferredItem<Item> FORBIDDEN_FRUIT_STEW = ITEMS.register("forbidden_fruit_stew",
            () -> new Item(new Item.Properties().food(ModFoods.FORBIDDEN_FRUIT_STEW)));
    public static final DeferredItem<Item> FORBIDDEN_ICE_CREAM = ITEMS.register("forbidden_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.FORBIDDEN_ICE_CREAM)));
    public static final DeferredItem<Item> ICHOR_COOKIE = ITEMS.register("ichor_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.ICHOR_COOKIE)));
    public static final DeferredItem<Item> ICHOR_SHAKE = ITEMS.register("ichor_shake",
            () -> new Item(new Item.Properties().food(ModFoods.ICHOR_SHAKE)));
    public static final DeferredItem<Item> ICHOR_STEW = ITEMS.register("ichor_stew",
            () -> new Item(new Item.Properties().food(ModFoods.ICHOR_STEW)));
    public static final DeferredItem<Item> MENDING_COOKIE = ITEMS.register("mending_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.MENDING_COOKIE)));
    public static final DeferredItem<Item> MENDING_SHAKE = ITEMS.register("mending_shake",
            () -> new Item(new Item.Properties().food(ModFoods.MENDING_SHAKE)));
    public static final DeferredItem<Item> MENDING_STEW = ITEMS.register("mending_stew",
            () -> new Item(new Item.Properties().food(ModFoods.MENDING_STEW)));
    public static final DeferredItem<Item> SOUL_COOKIE = ITEMS.register("soul_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.SOUL_COOKIE)));
    public static final DeferredItem<Item> SOUL_DOUGH = ITEMS.register("soul_dough",
            () -> new Item(new Item.Properties().food(ModFoods.SOUL_DOUGH)));
    public static final DeferredItem<Item> SOUL_JEM = ITEMS.register("soul_jem",
            () -> new Item(new Item.Properties().food(ModFoods.SOUL_JEM)));
    public static final DeferredItem<Item> STUFFED_ASTRAL_POTATO = ITEMS.register("stuffed_astral_potato",
            () -> new Item(new Item.Properties().food(ModFoods.STUFFED_ASTRAL_POTATO)));

    /**
     * Both knives use the shared CUSTOM_KNIFE material, and fireResistant keeps the dropped item
     * from burning up in fire or lava.
     */
    public static final DeferredItem<Item> ETHERIUM_KNIFE = ITEMS.register("etherium_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));
    public static final DeferredItem<Item> EVIL_KNIFE = ITEMS.register("evil_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    private static void addCreative(final BuildCreativeModeTabContentsEvent event) {
        // Returning here skips both tabs at once; the items stay registered because this is the
        // only place the config is checked.
        if (!Config.isEnabled("enigmaticlegacy")) return;

        // The event is posted separately for each tab, so at most one of the two blocks matches
        // per call, and because accept appends, the order of these calls is the order the items
        // appear in the tab.
        if(event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS){
            event.accept(ASTRAL_BERRIES);
            event.accept(ASTRAL_COOKIE);
            event.accept(ASTRAL_FORBIDDEN_SALAD);
            event.accept(ASTRAL_FRUIT_CIDER);
            event.accept(ASTRAL_FRUIT_STEW);
            event.accept(ASTRAL_ICE_CREAM);
            event.accept(ASTRAL_JEM);
            event.accept(ASTRAL_PASTA);
            event.accept(ASTRAL_POTATO_STEW);

            event.accept(FORBIDDEN_FRUIT_JUICE);
            event.accept(FORBIDDEN_FRUIT_STEW);
            event.accept(FORBIDDEN_ICE_CREAM);

            event.accept(ICHOR_COOKIE);
            event.accept(ICHOR_SHAKE);
            event.accept(ICHOR_STEW);

            event.accept(MENDING_COOKIE);
            event.accept(MENDING_SHAKE);
            event.accept(MENDING_STEW);

            event.accept(SOUL_COOKIE);
            event.accept(SOUL_DOUGH);
            event.accept(SOUL_JEM);

            event.accept(STUFFED_ASTRAL_POTATO);
        }

        // Knives go to Tools and Utilities, the same tab EnderModItems uses for its knives, while
        // the foods above go to Food and Drinks.
        if(event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES){
            event.accept(ETHERIUM_KNIFE);
            event.accept(EVIL_KNIFE);
        }
    }

    public static void register(IEventBus eventBus) {
        // Attaching the register to the bus is what makes the suppliers above run; without it each
        // DeferredItem stays unbound and resolving it fails.
        ITEMS.register(eventBus);
        // The listener is added to the same bus passed in, which must be the mod event bus, since
        // BuildCreativeModeTabContentsEvent is posted there.
        eventBus.addListener(ELModItems::addCreative);
    }
}
