/*
 * Registers the Extreme Reactors compat items, one food and eight knives, in the compatdelight
 * namespace and lists them in vanilla creative tabs. register must be given the mod event bus
 * during setup. It binds the deferred register, whose suppliers build the items when the registry
 * event fires. It also subscribes addCreative to the tab-building event. The bigreactors config
 * flag only controls tab listing: registration has no such check, so the items exist in the
 * registry whatever the flag says.
 */
package net.zenvolin.compatdelight.compat.extremereactorsdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ERModItems {
    /**
     * This register is separate from the other compat registers but shares the compatdelight
     * namespace, so each id here must not repeat an id registered there.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("compatdelight");

    /**
     * The food values come from ModFoods.RADIOACTIVE_ROLL, which is read only when the supplier
     * runs at registration, not while this class initialises.
     */
    public static final DeferredItem<Item> RADIOACTIVE_ROLL = ITEMS.register("radioactive_roll",
            () -> new Item(new Item.Properties().food(ModFoods.RADIOACTIVE_ROLL)));

    /**
     * All eight knives use the same CUSTOM_KNIFE material and properties, so they differ only in
     * id. fireResistant keeps a dropped knife from burning in fire or lava.
     */
    public static final DeferredItem<Item> BLUTONIUM_KNIFE = ITEMS.register(
            "blutonium_knife", () ->
                    new KnifeItem(
                            ModKnifeMaterials.CUSTOM_KNIFE,
                            new Item.Properties().fireResistant()
                    )
    );
    public static final DeferredItem<Item> CYANITE_KNIFE = ITEMS.register(
            "cyanite_knife", () ->
                    new KnifeItem(
                            ModKnifeMaterials.CUSTOM_KNIFE,
                            new Item.Properties().fireResistant()
                    )
    );

    public static final DeferredItem<Item> GRAPHITE_KNIFE = ITEMS.register(
            "graphite_knife", () ->
                    new KnifeItem(
                            ModKnifeMaterials.CUSTOM_KNIFE,
                            new Item.Properties().fireResistant()
                    )
    );

    public static final DeferredItem<Item> INANITE_KNIFE = ITEMS.register(
            "inanite_knife", () ->
                    new KnifeItem(
                            ModKnifeMaterials.CUSTOM_KNIFE,
                            new Item.Properties().fireResistant()
                    )
    );

    public static final DeferredItem<Item> INSANITE_KNIFE = ITEMS.register(
            "insanite_knife", () ->
                    new KnifeItem(
                            ModKnifeMaterials.CUSTOM_KNIFE,
                            new Item.Properties().fireResistant()
                    )
    );
    /**
     * The registry id is magentite_knife, and models, recipes and lang keys must match that
     * string, not the field name.
     */
    public static final DeferredItem<Item> MAGENITE_KNIFE = ITEMS.register(
            "magentite_knife", () ->
                    new KnifeItem(
                            ModKnifeMaterials.CUSTOM_KNIFE,
                            new Item.Properties().fireResistant()
                    )
    );
    public static final DeferredItem<Item> RIDICULITE_KNIFE = ITEMS.register(
            "ridiculite_knife", () ->
                    new KnifeItem(
                            ModKnifeMaterials.CUSTOM_KNIFE,
                            new Item.Properties().fireResistant()
                    )
    );
    public static final DeferredItem<Item> YELLORIUM_KNIFE = ITEMS.register(
            "yellorium_knife", () ->
                    new KnifeItem(
                            ModKnifeMaterials.CUSTOM_KNIFE,
                            new Item.Properties().fireResistant()
                    )
    );

    /**
     * This runs once for each creative tab being built and compares the tab key to choose what to
     * add, so any tab other than these two gets nothing.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // With the bigreactors integration disabled, no tab receives these items, although they
        // stay registered.
        if (!Config.isEnabled("bigreactors")) return;
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(RADIOACTIVE_ROLL);
        }
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES){
            // Entries appear in the tab in the order they are accepted here.
            event.accept(BLUTONIUM_KNIFE);
            event.accept(CYANITE_KNIFE);
            event.accept(GRAPHITE_KNIFE);
            event.accept(INANITE_KNIFE);
            event.accept(INSANITE_KNIFE);
            event.accept(MAGENITE_KNIFE);
            event.accept(RIDICULITE_KNIFE);
            event.accept(YELLORIUM_KNIFE);
        }
    }

    public static void register(IEventBus eventBus) {
        // This must run during mod construction, before registries are built, or the deferred
        // items are never created.
        ITEMS.register(eventBus);
        // The listener is added to the same bus that is passed in, which is where the tab-building
        // event is posted.
        eventBus.addListener(ERModItems::addCreative);
    }
}
