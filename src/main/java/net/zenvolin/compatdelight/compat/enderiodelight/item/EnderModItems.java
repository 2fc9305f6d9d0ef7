/*
 * Registers three fire-resistant Farmer's Delight knives and, when the config enables the enderio
 * integration, lists them in the vanilla Tools and Utilities creative tab. register hands the
 * deferred register to the given event bus and subscribes the tab listener on that same bus; both
 * must be in place before registration and tab building run, or the items neither exist nor
 * appear.
 */
package net.zenvolin.compatdelight.compat.enderiodelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class EnderModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");
    /**
     * All three knives share ModKnifeMaterials.CUSTOM_KNIFE, so their tier stats are identical and
     * only the registry path differs.
     */
    public static final DeferredItem<Item> CONDUCTIVE_ALLOY_KNIFE = ITEMS.register("conductive_alloy_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));
    public static final DeferredItem<Item> DARK_STEEL_KNIFE = ITEMS.register("dark_steel_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));
    public static final DeferredItem<Item> PULSATING_ALLOY_KNIFE = ITEMS.register("pulsating_alloy_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    private static void addCreative(final BuildCreativeModeTabContentsEvent event) {
        // The config is read only when tabs are built, so it controls tab placement alone;
        // register below adds the items to the register whatever the config says.
        if (!Config.isEnabled("enderio")) return;

        if(event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES){
            event.accept(CONDUCTIVE_ALLOY_KNIFE);
            event.accept(DARK_STEEL_KNIFE);
            event.accept(PULSATING_ALLOY_KNIFE);

        }
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(EnderModItems::addCreative);
    }
}
