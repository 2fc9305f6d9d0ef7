/*
 * Registers the food items described by ModFoods under the "compatdelight" namespace and lists
 * them in the Food and Drinks creative tab. register attaches two things to the given bus: the
 * deferred register, which creates each Item from its supplier when registration runs, and
 * addCreative, which fills the tab later. Items are registered whether or not the "naturalist"
 * config entry is on; that flag only decides whether they show in the creative tab.
 */
package net.zenvolin.compatdelight.compat.naturalistdelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaturalistModItems {
    /**
     * Each Item is created by its supplier during registration, not when the DeferredItem field is
     * initialized. Every registry name must be unique within the namespace, including across the
     * other compat registers that also use "compatdelight".
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    public static final DeferredItem<Item> DUCK_SOUP = ITEMS.register("duck_soup", () -> new Item(new Item.Properties().food(ModFoods.DUCK_SOUP)));

    public static final DeferredItem<Item> PIECE_OF_CATTAIL = ITEMS.register("piece_of_cattail", () -> new Item(new Item.Properties().food(ModFoods.PIECE_OF_CATTAIL)));
    public static final DeferredItem<Item> CUT_BASS = ITEMS.register("cut_bass", () -> new Item(new Item.Properties().food(ModFoods.CUT_BASS)));
    public static final DeferredItem<Item> CUT_CATFISH = ITEMS.register("cut_catfish", () -> new Item(new Item.Properties().food(ModFoods.CUT_CATFISH)));

    public static final DeferredItem<Item> CUT_COOKED_BASS = ITEMS.register("cut_cooked_bass", () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_BASS)));
    public static final DeferredItem<Item> CUT_COOKED_BUTTERFLY = ITEMS.register("cut_cooked_butterfly", () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_BUTTERFLY)));
    public static final DeferredItem<Item> CUT_COOKED_CATERPILLAR = ITEMS.register("cut_cooked_caterpillar", () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_CATERPILLAR)));
    public static final DeferredItem<Item> CUT_COOKED_CATFISH = ITEMS.register("cut_cooked_catfish", () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_CATFISH)));
    public static final DeferredItem<Item> CUT_COOKED_DUCK = ITEMS.register("cut_cooked_duck", () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_DUCK)));
    public static final DeferredItem<Item> CUT_COOKED_LIZARD = ITEMS.register("cut_cooked_lizard", () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_LIZARD)));
    public static final DeferredItem<Item> CUT_COOKED_VENISON = ITEMS.register("cut_cooked_venison", () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_VENISON)));

    public static final DeferredItem<Item> CUT_DUCK = ITEMS.register("cut_duck", () -> new Item(new Item.Properties().food(ModFoods.CUT_DUCK)));
    public static final DeferredItem<Item> CUT_LIZARD_TAIL = ITEMS.register("cut_lizard_tail", () -> new Item(new Item.Properties().food(ModFoods.CUT_LIZARD_TAIL)));
    public static final DeferredItem<Item> CUT_VENISON = ITEMS.register("cut_venison", () -> new Item(new Item.Properties().food(ModFoods.CUT_VENISON)));

    /**
     * Runs once for each creative tab being built. It returns without adding anything when the
     * config flag is off; otherwise it adds items only when the tab being built is Food and
     * Drinks. The order of the accept calls below is the order the items appear in the tab.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (! Config.isEnabled("naturalist")) return;
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(DUCK_SOUP);

            event.accept(PIECE_OF_CATTAIL);
            event.accept(CUT_BASS);
            event.accept(CUT_CATFISH);

            event.accept(CUT_COOKED_BASS);
            event.accept(CUT_COOKED_BUTTERFLY);
            event.accept(CUT_COOKED_CATERPILLAR);
            event.accept(CUT_COOKED_CATFISH);
            event.accept(CUT_COOKED_DUCK);
            event.accept(CUT_COOKED_LIZARD);
            event.accept(CUT_COOKED_VENISON);

            event.accept(CUT_DUCK);
            event.accept(CUT_LIZARD_TAIL);
            event.accept(CUT_VENISON);
        }
    }

    /**
     * Call this with the mod event bus during mod setup, before registration events fire. The
     * listener's event type is taken from addCreative's parameter, so it receives only
     * tab-building events.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(NaturalistModItems::addCreative);
    }
}
