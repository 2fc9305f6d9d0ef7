/*
 * Registers five conjurer-themed food items under the compatdelight namespace and adds them to the
 * Food and Drinks creative tab. It uses the same pattern as the cave items: a separate ITEMS
 * register whose entries are queued when register() loads the class. That register is then
 * attached to the mod bus alongside the addCreative listener. Tab placement depends on the
 * conjurer_illager config option, while registration does not.
 */
package net.zenvolin.compatdelight.compat.conjurerdelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConjurerModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    public static final DeferredItem<Item> BOUNCY_BALL_AND_CARD = ITEMS.register("bouncy_ball_and_card",
            () -> new Item(new Item.Properties().food(ModFoods.BOUNCY_BALL_AND_CARD)));
    public static final DeferredItem<Item> BOUNCY_CAKE = ITEMS.register("bouncy_cake",
            () -> new Item(new Item.Properties().food(ModFoods.BOUNCY_CAKE)));
    public static final DeferredItem<Item> BOUNCY_SHAKE = ITEMS.register("bouncy_shake",
        () -> new Item(new Item.Properties().food(ModFoods.BOUNCY_SHAKE)));
    public static final DeferredItem<Item> COOKED_CARD = ITEMS.register("cooked_card",
        () -> new Item(new Item.Properties().food(ModFoods.COOKED_CARD)));
    public static final DeferredItem<Item> CUT_CARD = ITEMS.register("cut_card",
        () -> new Item(new Item.Properties().food(ModFoods.CUT_CARD)));

    /**
     * Runs for every tab being built. When the option is off it returns early, leaving the items
     * registered but absent from every tab. Otherwise it appends them to Food and Drinks in call
     * order.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (!Config.isEnabled("conjurer_illager")) {
            return;
        }
        // ----- Food -----
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(BOUNCY_BALL_AND_CARD);
            event.accept(BOUNCY_CAKE);
            event.accept(BOUNCY_SHAKE);
            event.accept(COOKED_CARD);
            event.accept(CUT_CARD);
        }
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(ConjurerModItems::addCreative);
    }
}
