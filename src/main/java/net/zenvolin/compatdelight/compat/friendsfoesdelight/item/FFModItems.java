/*
 * Registers the nine food items of the Friends and Foes compat set under the compatdelight
 * namespace and lists them in the Food and Drinks creative tab. Each item is built lazily by a
 * supplier that reads its FoodProperties from the ModFoods class in this same package, so those
 * values are only read when the item registry fires. register must be called on the mod event bus
 * before that happens: it hands ITEMS to the bus and subscribes addCreative, which then runs once
 * for every creative tab being built.
 */
package net.zenvolin.compatdelight.compat.friendsfoesdelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FFModItems {
    /**
     * This register shares the compatdelight namespace with the other compat item registers, so an
     * id given here must not repeat one used by any of them.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");
    public static final DeferredItem<Item> GLARE_MEAT = ITEMS.register("glare_meat", () -> new Item(new Item.Properties().food(ModFoods.GLARE_MEAT)));
    public static final DeferredItem<Item> COOKED_CRAB_MEAT = ITEMS.register("cooked_crab_meat", () -> new Item(new Item.Properties().food(ModFoods.COOKED_CRAB_MEAT)));
    public static final DeferredItem<Item> COOKED_RASCAL_MEAT = ITEMS.register("cooked_rascal_meat", () -> new Item(new Item.Properties().food(ModFoods.COOKED_RASCAL_MEAT)));
    public static final DeferredItem<Item> CRAB_MEAT = ITEMS.register("crab_meat", () -> new Item(new Item.Properties().food(ModFoods.CRAB_MEAT)));
    public static final DeferredItem<Item> CRAB_POTATO = ITEMS.register("crab_potato", () -> new Item(new Item.Properties().food(ModFoods.CRAB_POTATO)));
    public static final DeferredItem<Item> PASTA_WITH_CRAB = ITEMS.register("pasta_with_crab", () -> new Item(new Item.Properties().food(ModFoods.PASTA_WITH_CRAB)));
    public static final DeferredItem<Item> RASCAL_MEAT = ITEMS.register("rascal_meat", () -> new Item(new Item.Properties().food(ModFoods.RASCAL_MEAT)));
    public static final DeferredItem<Item> TUFF_GOLEM_HEART = ITEMS.register("tuff_golem_heart", () -> new Item(new Item.Properties().food(ModFoods.TUFF_GOLEM_HEART)));
    public static final DeferredItem<Item> WILDFIRE_MEAT = ITEMS.register("wildfire_meat", () -> new Item(new Item.Properties().food(ModFoods.WILDFIRE_MEAT)));

    /**
     * The enabled check only decides whether the items appear in the tab. register adds them to
     * the registry whatever the config says. The accept calls run in the order the items appear in
     * the tab.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event){
        if (!Config.isEnabled("friendsandfoes")) {
            return;
        }
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(GLARE_MEAT);
            event.accept(COOKED_CRAB_MEAT);
            event.accept(COOKED_RASCAL_MEAT);
            event.accept(CRAB_MEAT);
            event.accept(CRAB_POTATO);
            event.accept(PASTA_WITH_CRAB);
            event.accept(RASCAL_MEAT);
            event.accept(TUFF_GOLEM_HEART);
            event.accept(WILDFIRE_MEAT);
        }
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(FFModItems::addCreative);
    }
}
