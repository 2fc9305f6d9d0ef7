/*
 * Registers the Supplementaries compat items in the "compatdelight" namespace through a
 * DeferredRegister. Each food item wraps the matching ModFoods constant, and there is also one
 * fire-resistant knife. register must be given the mod event bus. It binds the register so the
 * item suppliers run when the item registry fills, and it subscribes addCreative to put the items
 * into vanilla creative tabs. The "supplementaries" config check gates only the tab listing, not
 * registration, so the items exist in the registry even when the config hides them.
 */
package net.zenvolin.compatdelight.compat.supplementariesdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class SupplementariesModItems {

	/**
	 * ToughAsModItems opens a second register in the same namespace, so every registry name must
	 * stay unique across both classes.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

	/**
	 * The field is only a handle. The lambda runs at registry time, and that is when ModFoods is
	 * first touched and its constants are built. Calling get() on the handle before then fails.
	 */
	public static final DeferredItem<Item> SOAP_DUST = ITEMS.register("soap_dust",
			() -> new Item(new Item.Properties().food(ModFoods.SOAP_DUST)));

	public static final DeferredItem<Item> CANDY_COOKIE = ITEMS.register("candy_cookie",
			() -> new Item(new Item.Properties().food(ModFoods.CANDY_COOKIE)));
	
	public static final DeferredItem<Item> CANDY_JEM = ITEMS.register("candy_jem",
			() -> new Item(new Item.Properties().food(ModFoods.CANDY_JEM)));
	
	public static final DeferredItem<Item> CANDY_PANCAKE = ITEMS.register("candy_pancake",
			() -> new Item(new Item.Properties().food(ModFoods.CANDY_PANCAKE)));
	
	public static final DeferredItem<Item> KELP_SOAP_ROLL = ITEMS.register("kelp_soap_roll",
			() -> new Item(new Item.Properties().food(ModFoods.KELP_SOAP_ROLL)));
	
	public static final DeferredItem<Item> LUMISENE_ICE_CREAM = ITEMS.register("lumisene_ice_cream",
			() -> new Item(new Item.Properties().food(ModFoods.LUMISENE_ICE_CREAM)));
	
	public static final DeferredItem<Item> LUMISENE_SHAKE = ITEMS.register("lumisene_shake",
			() -> new Item(new Item.Properties().food(ModFoods.LUMISENE_SHAKE)));
	
	public static final DeferredItem<Item> LUMISENE_STEW = ITEMS.register("lumisene_stew",
			() -> new Item(new Item.Properties().food(ModFoods.LUMISENE_STEW)));
	
	public static final DeferredItem<Item> PANCAKE_DUMPLINGS = ITEMS.register("pancake_dumplings",
			() -> new Item(new Item.Properties().food(ModFoods.PANCAKE_DUMPLINGS)));
	
	public static final DeferredItem<Item> SOAP_SANDWICH = ITEMS.register("soap_sandwich",
			() -> new Item(new Item.Properties().food(ModFoods.SOAP_SANDWICH)));
	
	public static final DeferredItem<Item> SOAP_ICE_CREAM = ITEMS.register("soap_ice_cream",
			() -> new Item(new Item.Properties().food(ModFoods.SOAP_ICE_CREAM)));
	
	public static final DeferredItem<Item> SOAP_COOKIE = ITEMS.register("soap_cookie",
			() -> new Item(new Item.Properties().food(ModFoods.SOAP_COOKIE)));
	
	/**
	 * A Farmer's Delight KnifeItem using the custom knife tier. fireResistant keeps the dropped
	 * item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> ASH_KNIFE = ITEMS.register("ash_knife",
			() -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * Called once for each creative tab that is built. The tab key decides which group of items,
     * if any, is added.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        
        // Checked first, so a disabled config adds nothing to any tab.
        if (!Config.isEnabled("supplementaries")) 
            return;
            
        // The order of the accept calls sets the order the items appear in the Food and Drinks
        // tab.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(SOAP_DUST);
            event.accept(CANDY_COOKIE);
            event.accept(CANDY_JEM);
            event.accept(CANDY_PANCAKE);
            event.accept(KELP_SOAP_ROLL);
            event.accept(LUMISENE_ICE_CREAM);
            event.accept(LUMISENE_SHAKE);
            event.accept(LUMISENE_STEW);
            event.accept(PANCAKE_DUMPLINGS);
            event.accept(SOAP_SANDWICH);
            event.accept(SOAP_ICE_CREAM);
            event.accept(SOAP_COOKIE);
        }

        // A separate if rather than else-if. Each event carries one tab key, so at most one branch
        // runs.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(ASH_KNIFE);
        }
        
    }

    /**
     * Both steps are needed. Without binding ITEMS, the handles never resolve. Without the
     * listener, the items are registered but appear in no creative tab.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(SupplementariesModItems::addCreative);
    }
}
