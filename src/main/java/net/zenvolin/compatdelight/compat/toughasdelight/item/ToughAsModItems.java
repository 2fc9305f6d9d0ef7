/*
 * Registers the Tough As Nails compat foods in the "compatdelight" namespace. Each item wraps the
 * same-named constant from this package's ModFoods. register must be given the mod event bus: it
 * binds the DeferredRegister so the suppliers run at registry time and subscribes addCreative.
 * addCreative lists the items in the Food and Drinks tab only when the "toughasnails" config entry
 * is enabled. Registration does not check the config, so the items exist even when they are hidden
 * from the tab.
 */
package net.zenvolin.compatdelight.compat.toughasdelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToughAsModItems {

	/**
	 * This is a separate register object from the one in SupplementariesModItems, even though it
	 * uses the same namespace. Each must be bound to the bus on its own, and no registry name may
	 * repeat between them.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

	/**
	 * ModFoods here resolves to the toughasdelight class in the same package, not the
	 * supplementaries one.
	 */
	public static final DeferredItem<Item> CACTUS_CIDER = ITEMS.register("cactus_cider",
			() -> new Item(new Item.Properties().food(ModFoods.CACTUS_CIDER)));
	
	public static final DeferredItem<Item> APPLE_JEM = ITEMS.register("apple_jem",
			() -> new Item(new Item.Properties().food(ModFoods.APPLE_JEM)));
	
	public static final DeferredItem<Item> APPLE_SHAKE = ITEMS.register("apple_shake",
			() -> new Item(new Item.Properties().food(ModFoods.APPLE_SHAKE)));
	
	public static final DeferredItem<Item> CACTUS_ICE_CREAM = ITEMS.register("cactus_ice_cream",
			() -> new Item(new Item.Properties().food(ModFoods.CACTUS_ICE_CREAM)));
	
	public static final DeferredItem<Item> CACTUS_JEM = ITEMS.register("cactus_jem",
			() -> new Item(new Item.Properties().food(ModFoods.CACTUS_JEM)));

	public static final DeferredItem<Item> CHARC_OS_COOKIE = ITEMS.register("charc_os_cookie",
			() -> new Item(new Item.Properties().food(ModFoods.CHARC_OS_COOKIE)));
	
	public static final DeferredItem<Item> CHARC_OS_ICE_CREAM = ITEMS.register("charc_os_ice_cream",
			() -> new Item(new Item.Properties().food(ModFoods.CHARC_OS_ICE_CREAM)));
	
	public static final DeferredItem<Item> CHORUS_FRUIT_JEM = ITEMS.register("chorus_fruit_jem",
			() -> new Item(new Item.Properties().food(ModFoods.CHORUS_FRUIT_JEM)));

	public static final DeferredItem<Item> CHORUS_FRUIT_SHAKE = ITEMS.register("chorus_fruit_shake",
			() -> new Item(new Item.Properties().food(ModFoods.CHORUS_FRUIT_SHAKE)));
	
	public static final DeferredItem<Item> GLOW_BERRY_JEM = ITEMS.register("glow_berry_jem",
			() -> new Item(new Item.Properties().food(ModFoods.GLOW_BERRY_JEM)));
	
	public static final DeferredItem<Item> GLOW_BERRY_PIE = ITEMS.register("glow_berry_pie",
			() -> new Item(new Item.Properties().food(ModFoods.GLOW_BERRY_PIE)));

	public static final DeferredItem<Item> ICE_CREAM_SHAKE = ITEMS.register("ice_cream_shake",
			() -> new Item(new Item.Properties().food(ModFoods.ICE_CREAM_SHAKE)));
	
	public static final DeferredItem<Item> MELON_JEM = ITEMS.register("melon_jem",
			() -> new Item(new Item.Properties().food(ModFoods.MELON_JEM)));

	public static final DeferredItem<Item> MELON_PIE = ITEMS.register("melon_pie",
			() -> new Item(new Item.Properties().food(ModFoods.MELON_PIE)));

	public static final DeferredItem<Item> PUMPKIN_JEM = ITEMS.register("pumpkin_jem",
			() -> new Item(new Item.Properties().food(ModFoods.PUMPKIN_JEM)));
	
	public static final DeferredItem<Item> PUMPKIN_SHAKE = ITEMS.register("pumpkin_shake",
			() -> new Item(new Item.Properties().food(ModFoods.PUMPKIN_SHAKE)));

	public static final DeferredItem<Item> SWEET_BERRY_ICE_CREAM = ITEMS.register("sweet_berry_ice_cream",
			() -> new Item(new Item.Properties().food(ModFoods.SWEET_BERRY_ICE_CREAM)));
	
	public static final DeferredItem<Item> SWEET_BERRY_JEM = ITEMS.register("sweet_berry_jem",
			() -> new Item(new Item.Properties().food(ModFoods.SWEET_BERRY_JEM)));
	
    /**
     * Runs for every creative tab being built. Only the Food and Drinks tab gets items, because
     * this class has no tool entries.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        
        // With the config off, the method returns before the tab key is checked, so no tab
        // receives these items.
        if (!Config.isEnabled("toughasnails")) 
            return;
            
        // The accept order sets the display order in the tab. Leaving a handle out here hides that
        // item from the tab but keeps it registered.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(CACTUS_CIDER);
            event.accept(APPLE_JEM);
            event.accept(APPLE_SHAKE);
            event.accept(CACTUS_ICE_CREAM);
            event.accept(CACTUS_JEM);
            event.accept(CHARC_OS_COOKIE);
            event.accept(CHARC_OS_ICE_CREAM);
            event.accept(CHORUS_FRUIT_JEM);
            event.accept(CHORUS_FRUIT_SHAKE);
            event.accept(GLOW_BERRY_JEM);
            event.accept(GLOW_BERRY_PIE);
            event.accept(ICE_CREAM_SHAKE);
            event.accept(MELON_JEM);
            event.accept(MELON_PIE);
            event.accept(PUMPKIN_JEM);
            event.accept(PUMPKIN_SHAKE);
            event.accept(SWEET_BERRY_ICE_CREAM);
            event.accept(SWEET_BERRY_JEM);
            
        }
        
    }

    /**
     * Both calls are needed. Without binding ITEMS, the handles never resolve. Without the
     * listener, the items are registered but absent from the creative tab.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(ToughAsModItems::addCreative);
    }
}
