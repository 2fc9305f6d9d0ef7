/*
 * Registers the Bygone Nether food items and the withered knife in their own deferred register. It
 * lists them in the food and tools creative tabs when the bygonenether config entry is on. Item
 * suppliers read the matching ModFoods properties only when the register runs, and register must
 * receive the event bus for either registration or tab listing to happen.
 */
package net.zenvolin.compatdelight.compat.bygonenetherdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class NetherModItems {

    /**
     * A separate register from the Bumblezone one but under the same compatdelight namespace, so
     * ids across both classes must not collide.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    public static final DeferredItem<Item> COOKED_PIGLIN_MEAT = ITEMS.register("cooked_piglin_meat", () -> new Item(new Item.Properties().food(ModFoods.COOKED_PIGLIN_MEAT)));
    public static final DeferredItem<Item> COOKED_WARPED_ENDERMAN = ITEMS.register("cooked_warped_enderman", () -> new Item(new Item.Properties().food(ModFoods.COOKED_WARPED_ENDERMAN)));
    public static final DeferredItem<Item> COOKED_WEX_MEAT = ITEMS.register("cooked_wex_meat", () -> new Item(new Item.Properties().food(ModFoods.COOKED_WEX_MEAT)));
    public static final DeferredItem<Item> PIGLIN_MEAT = ITEMS.register("piglin_meat", () -> new Item(new Item.Properties().food(ModFoods.PIGLIN_MEAT)));
    public static final DeferredItem<Item> PIGLIN_SANDWICH = ITEMS.register("piglin_sandwich", () -> new Item(new Item.Properties().food(ModFoods.PIGLIN_SANDWICH)));
    public static final DeferredItem<Item> WARPED_ENDERMAN = ITEMS.register("warped_enderman", () -> new Item(new Item.Properties().food(ModFoods.WARPED_ENDERMAN)));
    public static final DeferredItem<Item> WARPED_ENDERMAN_JAM = ITEMS.register("warped_enderman_jam", () -> new Item(new Item.Properties().food(ModFoods.WARPED_ENDERMAN_JAM)));
    public static final DeferredItem<Item> WRAITHER_FLESH = ITEMS.register("wraither_flesh", () -> new Item(new Item.Properties().food(ModFoods.WRAITHER_FLESH)));

    /**
     * Knife built from the shared CUSTOM_KNIFE material and fire-resistant as a dropped item.
     */
    public static final DeferredItem<Item> WITHERED_KNIFE = ITEMS.register("withered_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));


    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Disabling bygonenether hides these entries from the creative tabs only; the items remain
        // registered.
        if(!Config.isEnabled("bygonenether")) return;

        // All eight foods go into the food tab in declaration order.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(COOKED_PIGLIN_MEAT);
            event.accept(COOKED_WARPED_ENDERMAN);
            event.accept(COOKED_WEX_MEAT);
            event.accept(PIGLIN_MEAT);
            event.accept(PIGLIN_SANDWICH);
            event.accept(WARPED_ENDERMAN);
            event.accept(WARPED_ENDERMAN_JAM);
            event.accept(WRAITHER_FLESH);
        }
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(WITHERED_KNIFE);
        }
    }

    /**
     * Attaches the deferred register and addCreative to the given bus; without this call, none of
     * the fields above resolve to items.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(NetherModItems::addCreative);
    }
}
