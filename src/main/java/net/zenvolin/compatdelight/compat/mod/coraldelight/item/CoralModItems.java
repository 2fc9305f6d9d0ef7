/*
 * Registers 22 coral foods and 4 coral knives under the "compatdelight" namespace through a
 * deferred item register, and lists them in vanilla creative tabs when the "coral_delight" config
 * entry is enabled. The static fields exist once the class loads, but each supplier builds its
 * Item only when the register fires on the mod event bus. register must be called with that bus
 * during mod setup, because it attaches both the item register and the tab listener. Food values
 * come from the shared common ModFoods, which the explicit import uses instead of the empty
 * ModFoods in this package.
 */
package net.zenvolin.compatdelight.compat.mod.coraldelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.ModFoods;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import vectorwing.farmersdelight.common.item.KnifeItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoralModItems {
    /**
     * Each id becomes "compatdelight:<name>", e.g. "compatdelight:coral_jelly". FlowerModItems
     * opens a second register on the same namespace, so no id here may repeat one used there.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    /**
     * Each food is a plain Item whose only property is its food data. Because the value is read
     * inside the lambda, ModFoods is not consulted until registration runs.
     */
    public static final DeferredItem<Item> CORAL_JELLY = ITEMS.register("coral_jelly", () -> new Item(new Item.Properties().food(ModFoods.CORAL_JELLY)));
    public static final DeferredItem<Item> BRAIN_CORAL_COOKIE = ITEMS.register("brain_coral_cookie", () -> new Item(new Item.Properties().food(ModFoods.BRAIN_CORAL_COOKIE)));
    public static final DeferredItem<Item> BRAIN_CORAL_ICE_CREAM = ITEMS.register("brain_coral_ice_cream", () -> new Item(new Item.Properties().food(ModFoods.BRAIN_CORAL_ICE_CREAM)));
    public static final DeferredItem<Item> BRAIN_CORAL_PASTA = ITEMS.register("brain_coral_pasta", () -> new Item(new Item.Properties().food(ModFoods.BRAIN_CORAL_PASTA)));
    public static final DeferredItem<Item> BRAIN_CORAL_PIE = ITEMS.register("brain_coral_pie", () -> new Item(new Item.Properties().food(ModFoods.BRAIN_CORAL_PIE)));
    public static final DeferredItem<Item> BRAIN_JEM = ITEMS.register("brain_jem", () -> new Item(new Item.Properties().food(ModFoods.BRAIN_JEM)));
    public static final DeferredItem<Item> BUBBLE_CORAL_ICE_CREAM = ITEMS.register("bubble_coral_ice_cream", () -> new Item(new Item.Properties().food(ModFoods.BUBBLE_CORAL_ICE_CREAM)));
    public static final DeferredItem<Item> BUBBLE_CORAL_JUICE = ITEMS.register("bubble_coral_juice", () -> new Item(new Item.Properties().food(ModFoods.BUBBLE_CORAL_JUICE)));
    public static final DeferredItem<Item> BUBBLE_JEM = ITEMS.register("bubble_jem", () -> new Item(new Item.Properties().food(ModFoods.BUBBLE_JEM)));
    public static final DeferredItem<Item> CORAL_KELP_ROLL = ITEMS.register("coral_kelp_roll", () -> new Item(new Item.Properties().food(ModFoods.CORAL_KELP_ROLL)));
    public static final DeferredItem<Item> CORAL_KELP_ROLL_SLICE = ITEMS.register("coral_kelp_roll_slice", () -> new Item(new Item.Properties().food(ModFoods.CORAL_KELP_ROLL_SLICE)));
    public static final DeferredItem<Item> FIRE_CORAL_CIDER = ITEMS.register("fire_coral_cider", () -> new Item(new Item.Properties().food(ModFoods.FIRE_CORAL_CIDER)));
    public static final DeferredItem<Item> FIRE_CORAL_SALAD = ITEMS.register("fire_coral_salad", () -> new Item(new Item.Properties().food(ModFoods.FIRE_CORAL_SALAD)));
    public static final DeferredItem<Item> FIRE_JEM = ITEMS.register("fire_jem", () -> new Item(new Item.Properties().food(ModFoods.FIRE_JEM)));
    public static final DeferredItem<Item> HORN_CORAL_COOKIE = ITEMS.register("horn_coral_cookie", () -> new Item(new Item.Properties().food(ModFoods.HORN_CORAL_COOKIE)));
    public static final DeferredItem<Item> HORN_CORAL_PIE = ITEMS.register("horn_coral_pie", () -> new Item(new Item.Properties().food(ModFoods.HORN_CORAL_PIE)));
    public static final DeferredItem<Item> HORN_JEM = ITEMS.register("horn_jem", () -> new Item(new Item.Properties().food(ModFoods.HORN_JEM)));
    public static final DeferredItem<Item> HORN_SAUCE = ITEMS.register("horn_sauce", () -> new Item(new Item.Properties().food(ModFoods.HORN_SAUCE)));
    public static final DeferredItem<Item> TUBE_CORAL_COOKIE = ITEMS.register("tube_coral_cookie", () -> new Item(new Item.Properties().food(ModFoods.TUBE_CORAL_COOKIE)));
    public static final DeferredItem<Item> TUBE_CORAL_PIE = ITEMS.register("tube_coral_pie", () -> new Item(new Item.Properties().food(ModFoods.TUBE_CORAL_PIE)));
    public static final DeferredItem<Item> TUBE_CORAL_WRAP = ITEMS.register("tube_coral_wrap", () -> new Item(new Item.Properties().food(ModFoods.TUBE_CORAL_WRAP)));
    public static final DeferredItem<Item> TUBE_JEM = ITEMS.register("tube_jem", () -> new Item(new Item.Properties().food(ModFoods.TUBE_JEM)));
    
    /**
     * All four knives share the CUSTOM_KNIFE tier and differ only by id; there is no bubble knife.
     * fireResistant keeps the dropped item from burning in fire or lava.
     */
    public static final DeferredItem<Item> BRAIN_CORAL_KNIFE = ITEMS.register("brain_coral_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));
    public static final DeferredItem<Item> FIRE_CORAL_KNIFE = ITEMS.register("fire_coral_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));
    public static final DeferredItem<Item> HORN_CORAL_KNIFE = ITEMS.register("horn_coral_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));
    public static final DeferredItem<Item> TUBE_CORAL_KNIFE = ITEMS.register("tube_coral_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * Runs once for each creative tab being built. It checks the config first and then the tab
     * key, so each item goes into exactly one tab. Example: with coral_delight enabled, building
     * FOOD_AND_DRINKS adds the 22 foods, building TOOLS_AND_UTILITIES adds the 4 knives, and every
     * other tab gets nothing.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only add items if the module is enabled in config
        if (!Config.isEnabled("coral_delight")) {
            // Returning here only hides the items from the tabs. They stay registered, because
            // register() never reads the config.
            return;
        }
        
        // The order of the accept calls sets the order in which the items appear within the tab.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(CORAL_JELLY);
            event.accept(BRAIN_CORAL_COOKIE);
            event.accept(BRAIN_CORAL_ICE_CREAM);
            event.accept(BRAIN_CORAL_PASTA);
            event.accept(BRAIN_CORAL_PIE);
            event.accept(BRAIN_JEM);
            event.accept(BUBBLE_CORAL_ICE_CREAM);
            event.accept(BUBBLE_CORAL_JUICE);
            event.accept(BUBBLE_JEM);
            event.accept(CORAL_KELP_ROLL);
            event.accept(CORAL_KELP_ROLL_SLICE);
            event.accept(FIRE_CORAL_CIDER);
            event.accept(FIRE_CORAL_SALAD);
            event.accept(FIRE_JEM);
            event.accept(HORN_CORAL_COOKIE);
            event.accept(HORN_CORAL_PIE);
            event.accept(HORN_JEM);
            event.accept(HORN_SAUCE);
            event.accept(TUBE_CORAL_COOKIE);
            event.accept(TUBE_CORAL_PIE);
            event.accept(TUBE_CORAL_WRAP);
            event.accept(TUBE_JEM);
        }

        // Only the knives go here, so a new tool item must be added to this branch and not to the
        // food branch.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(BRAIN_CORAL_KNIFE);
            event.accept(FIRE_CORAL_KNIFE);
            event.accept(HORN_CORAL_KNIFE);
            event.accept(TUBE_CORAL_KNIFE);
        }
    }

    /**
     * ITEMS.register(eventBus) is what later runs the suppliers above. addListener picks the event
     * type from addCreative's parameter, so its signature must stay
     * BuildCreativeModeTabContentsEvent.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(CoralModItems::addCreative);
    }
}
