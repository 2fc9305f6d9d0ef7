/*
 * Registers seasonings, tableware and a cleaver as items in the compatdelight namespace, then
 * lists them in vanilla creative tabs. Each field gives ITEMS a supplier that builds its item only
 * when the registry event fires. register hooks both ITEMS and addCreative onto one bus.
 * addCreative checks the ingredients_delight switch, then sorts the items into three tabs by each
 * event's tab key.
 */
package net.zenvolin.compatdelight.compat.mod.ingredientsdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IngredientsModItems {
    /**
     * Other item registers in this mod use the same compatdelight namespace, so each name
     * registered here must differ from theirs.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("compatdelight");

    /**
     * These plain items use default properties: they cannot be eaten and stack to 64.
     */
    public static final DeferredItem<Item> SALT = ITEMS.register("salt", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CHOPSTICKS = ITEMS.register("chopsticks", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> FORK = ITEMS.register("fork", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PEPPER = ITEMS.register("pepper", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> SPOON = ITEMS.register("spoon", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CUP = ITEMS.register("cup", () -> new Item(new Item.Properties()));
    /**
     * The only edible item here. The common ModFoods is written in full because this package's own
     * ModFoods class would win for the simple name.
     */
    public static final DeferredItem<Item> BUTTER_BOTTLE = ITEMS.register("butter_bottle", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.BUTTER_BOTTLE)));
    public static final DeferredItem<Item> SPICES = ITEMS.register("spices", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> SWEETENER = ITEMS.register("sweetener", () -> new Item(new Item.Properties()));

    /**
     * fireResistant keeps the dropped cleaver from burning in fire or lava. Its combat stats come
     * from CUSTOM_KNIFE plus the attack damage 1 and speed -3.0 given here.
     */
    public static final DeferredItem<Item> CLEAVER = ITEMS.register("cleaver", () -> new SwordItem(ModKnifeMaterials.CUSTOM_KNIFE,
            new Item.Properties().fireResistant().attributes(SwordItem.createAttributes(ModKnifeMaterials.CUSTOM_KNIFE, 1, -3.0F))));

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The switch only keeps these items out of the tabs; register still adds them to the
        // registry.
        if (!Config.isEnabled("ingredients_delight")) {
            return;
        }

        if(event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            // PEPPER is accepted here and again under INGREDIENTS, so it shows in both tabs.
            event.accept(BUTTER_BOTTLE);
            event.accept(PEPPER);
        }
        if(event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(CHOPSTICKS);
            event.accept(CUP);
            event.accept(FORK);
            event.accept(SPOON);
            event.accept(CLEAVER);
        }
        if(event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(SALT);
            event.accept(PEPPER);
            event.accept(SPICES);
            event.accept(SWEETENER);
        }
    }

    /**
     * Expects the mod event bus, where NeoForge fires both the registry event and the tab-building
     * event.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(IngredientsModItems::addCreative);
    }
}
