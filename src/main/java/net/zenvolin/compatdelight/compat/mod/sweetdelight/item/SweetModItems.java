/*
 * Registers the sweet_delight candies, honey foods and chocolate treats as compatdelight items and
 * lists them in the food and drinks creative tab. Each field gives ITEMS a supplier that builds an
 * Item with food properties from the common ModFoods once the registry event fires. register
 * attaches ITEMS and addCreative to the same bus. addCreative returns early unless sweet_delight
 * is enabled, then appends all twenty foods in field order.
 */
package net.zenvolin.compatdelight.compat.mod.sweetdelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SweetModItems {
    /**
     * This register uses the same compatdelight namespace as the other item registers, so each
     * name registered below must not repeat one of theirs.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("compatdelight");

    /**
     * stacksTo(16) caps a stack at 16 instead of the default 64. Of the twenty items, only the
     * three lolipops and HONEY_SANDWICH set it.
     */
    public static final DeferredItem<Item> LOLIPOP = ITEMS.register("lolipop", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.LOLIPOP).stacksTo(16)));
    public static final DeferredItem<Item> SWEET_BERRIES_LOLIPOP = ITEMS.register("sweet_berries_lolipop", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.SWEET_BERRIES_LOLIPOP).stacksTo(16)));
    public static final DeferredItem<Item> GLOW_BERRY_LOLIPOP = ITEMS.register("glow_berry_lolipop", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.GLOW_BERRY_LOLIPOP).stacksTo(16)));
    public static final DeferredItem<Item> HONEY_SANDWICH = ITEMS.register("honey_sandwich", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.HONEY_SANDWICH).stacksTo(16)));
    /**
     * From here down no stack size is set, so these items stack to 64.
     */
    public static final DeferredItem<Item> HONEY_BREAD = ITEMS.register("honey_bread", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.HONEY_BREAD)));
    public static final DeferredItem<Item> HONEY_BAR = ITEMS.register("honey_bar", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.HONEY_BAR)));
    public static final DeferredItem<Item> HONEY_COOKIE = ITEMS.register("honey_cookie", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.HONEY_COOKIE)));
    public static final DeferredItem<Item> HONEY_YOUGURT = ITEMS.register("honey_yougurt", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.HONEY_YOUGURT)));
    public static final DeferredItem<Item> CARAMEL = ITEMS.register("caramel", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.CARAMEL)));
    public static final DeferredItem<Item> CHOCOLATE_CARAMEL = ITEMS.register("chocolate_caramel", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.CHOCOLATE_CARAMEL)));

    /**
     * The common ModFoods is named in full because this package's own empty ModFoods would
     * otherwise be picked for the simple name.
     */
    public static final DeferredItem<Item> CHOCOLATE_CRUNCH_BAR = ITEMS.register("chocolate_crunch_bar", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.CHOCOLATE_CRUNCH_BAR)));
    public static final DeferredItem<Item> CHOCOLATE_FILLED_MARSHMALLOW = ITEMS.register("chocolate_filled_marshmallow", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.CHOCOLATE_FILLED_MARSHMALLOW)));
    public static final DeferredItem<Item> CHOCOLATE_WAFER_BAR = ITEMS.register("chocolate_wafer_bar", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.CHOCOLATE_WAFER_BAR)));
    public static final DeferredItem<Item> COOKED_SMORES = ITEMS.register("cooked_smores", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.COOKED_SMORES)));
    public static final DeferredItem<Item> DARK_CHOCOLATE_BAR = ITEMS.register("dark_chocolate_bar", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.DARK_CHOCOLATE_BAR)));
    public static final DeferredItem<Item> GRAHAM_CRACKER = ITEMS.register("graham_cracker", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.GRAHAM_CRACKER)));
    public static final DeferredItem<Item> MARSHMALLOW = ITEMS.register("marshmallow", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.MARSHMALLOW)));
    public static final DeferredItem<Item> MILK_CHOCOLATE_BAR = ITEMS.register("milk_chocolate_bar", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.MILK_CHOCOLATE_BAR)));
    public static final DeferredItem<Item> SMORES = ITEMS.register("smores", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.SMORES)));
    public static final DeferredItem<Item> TOASTED_MARSHMALLOW = ITEMS.register("toasted_marshmallow", () -> new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.TOASTED_MARSHMALLOW)));


    /**
     * Called once for each creative tab as it is built; only FOOD_AND_DRINKS receives anything
     * from this class.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Turning the switch off hides these items from the tab but leaves them registered, since
        // register does not check it.
        if (!Config.isEnabled("sweet_delight")) {
            return;
        }

        if(event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            // Accept order sets tab order and follows the field order above. A newly added field
            // must also be accepted here, or it stays out of the tab.
            event.accept(LOLIPOP);
            event.accept(SWEET_BERRIES_LOLIPOP);
            event.accept(GLOW_BERRY_LOLIPOP);
            event.accept(HONEY_SANDWICH);
            event.accept(HONEY_BREAD);
            event.accept(HONEY_BAR);
            event.accept(HONEY_COOKIE);
            event.accept(HONEY_YOUGURT);
            event.accept(CARAMEL);
            event.accept(CHOCOLATE_CARAMEL);
            event.accept(CHOCOLATE_CRUNCH_BAR);
            event.accept(CHOCOLATE_FILLED_MARSHMALLOW);
            event.accept(CHOCOLATE_WAFER_BAR);
            event.accept(COOKED_SMORES);
            event.accept(DARK_CHOCOLATE_BAR);
            event.accept(GRAHAM_CRACKER);
            event.accept(MARSHMALLOW);
            event.accept(MILK_CHOCOLATE_BAR);
            event.accept(SMORES);
            event.accept(TOASTED_MARSHMALLOW);

        }
    }

    /**
     * Call once during mod setup with the mod event bus; the registry event and tab building both
     * fire on that bus.
     */
    public static void register(IEventBus eventBus) {
        // Binds the deferred register so the suppliers above run at registration time; before
        // then, reading any field's item fails.
        ITEMS.register(eventBus);
        // addListener infers from addCreative's parameter type that it handles
        // BuildCreativeModeTabContentsEvent.
        eventBus.addListener(SweetModItems::addCreative);
    }
}
