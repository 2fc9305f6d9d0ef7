/*
 * Registers the netherific foods and the necronium knife under the compatdelight namespace and
 * lists them in creative tabs. Each field holds a deferred handle whose supplier builds the item
 * from the matching ModFoods constant when the item registry fires. register must be called once
 * with the mod event bus. It attaches the item register and hooks addCreative, which fills tabs
 * only when the nourished_nether config entry is on.
 */
package net.zenvolin.compatdelight.compat.netherificdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class NetherificModItems {

    /**
     * Entries become real items only after ITEMS is attached to the mod bus in register. Ids must
     * stay distinct from those of any other register using the same compatdelight namespace.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("compatdelight");

    //Ectoplasm Foods
    public static final DeferredItem<Item> ECTOPLASM_PIE = ITEMS.register("ectoplasm_pie",
            () -> new Item(new Item.Properties().food(ModFoods.ECTOPLASM_PIE)));
    public static final DeferredItem<Item> ECTOPLASM_COOKIE = ITEMS.register("ectoplasm_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.ECTOPLASM_COOKIE)));
    public static final DeferredItem<Item> ECTOPLASM_DUMPLINGS = ITEMS.register("ectoplasm_dumplings",
            () -> new Item(new Item.Properties().food(ModFoods.ECTOPLASM_DUMPLINGS)));
    public static final DeferredItem<Item> ECTOPLASM_JEM = ITEMS.register("ectoplasm_jem",
            () -> new Item(new Item.Properties().food(ModFoods.ECTOPLASM_JEM)));
    public static final DeferredItem<Item> ECTOPLASM_STEW = ITEMS.register("ectoplasm_stew",
            () -> new Item(new Item.Properties().food(ModFoods.ECTOPLASM_STEW)));



    //Grilled Hoglin
    public static final DeferredItem<Item> GRILLED_HOGLIN = ITEMS.register("grilled_hoglin",
            () -> new Item(new Item.Properties().food(ModFoods.GRILLED_HOGLIN)));
    public static final DeferredItem<Item> HOGLIN_SANDWICH = ITEMS.register("hoglin_sandwich",
            () -> new Item(new Item.Properties().food(ModFoods.HOGLIN_SANDWICH)));

    //Nether Fungus Foods
    public static final DeferredItem<Item> NETHER_FUNGUS_JEM = ITEMS.register("nether_fungus_jem",
            () -> new Item(new Item.Properties().food(ModFoods.NETHER_FUNGUS_JEM)));
    public static final DeferredItem<Item> NETHER_FUNGUS_ROLL = ITEMS.register("nether_fungus_roll",
            () -> new Item(new Item.Properties().food(ModFoods.NETHER_FUNGUS_ROLL)));

    //Strange Stew Foods
    public static final DeferredItem<Item> STRANGE_STEW = ITEMS.register("strange_stew",
            () -> new Item(new Item.Properties().food(ModFoods.STRANGE_STEW)));
    public static final DeferredItem<Item> STRANGE_ELIXIR_SHAKE = ITEMS.register("strange_elixir_shake",
            () -> new Item(new Item.Properties().food(ModFoods.STRANGE_ELIXIR_SHAKE)));
    public static final DeferredItem<Item> STRANGE_JUICE = ITEMS.register("strange_juice",
            () -> new Item(new Item.Properties().food(ModFoods.STRANGE_JUICE)));

    //Tools
    public static final DeferredItem<Item> NECRONIUM_KNIFE = ITEMS.register("necronium_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * Runs once for each creative tab being built. Each branch matches one tab key and adds that
     * tab's entries in call order, which is the order they appear in the tab.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {

        // The config check gates only the tab listing. The items stay registered and still exist
        // in the game when the entry is off.
        if (!Config.isEnabled("nourished_nether")) return;

        if(event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(ECTOPLASM_PIE);
            event.accept(ECTOPLASM_COOKIE);
            event.accept(ECTOPLASM_DUMPLINGS);
            event.accept(ECTOPLASM_STEW);
            event.accept(GRILLED_HOGLIN);
            event.accept(HOGLIN_SANDWICH);
            event.accept(NETHER_FUNGUS_JEM);
            event.accept(NETHER_FUNGUS_ROLL);
            event.accept(STRANGE_STEW);
            event.accept(STRANGE_ELIXIR_SHAKE);
            event.accept(STRANGE_JUICE);
            // Ectoplasm jem is added last, so it shows after the strange foods rather than beside
            // the other ectoplasm items.
            event.accept(ECTOPLASM_JEM);
        }
        if(event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(NECRONIUM_KNIFE);
        }

    }



    public static void register(IEventBus eventBus) {
        // Attaches the deferred register so the suppliers above run during item registration.
        ITEMS.register(eventBus);

        // addCreative goes on the same bus that was passed in, because the creative tab content
        // event is posted on the mod bus.
        eventBus.addListener(NetherificModItems::addCreative);
    }

}
