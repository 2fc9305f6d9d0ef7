/*
 * Registers this compat module's items under the compatdelight namespace and lists them in vanilla
 * creative tabs. Each food entry wraps a FoodProperties constant from ModFoods, and the one tool
 * is a Farmer's Delight KnifeItem. Registration is deferred: register must receive the mod event
 * bus, which attaches ITEMS so each supplier builds its item during the registry event, and also
 * subscribes addCreative for tab building. Only the tab listing checks the deeperdarker config
 * flag, so the items are registered whether or not that flag is on.
 */
package net.zenvolin.compatdelight.compat.deeperdarkerdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.zenvolin.compatdelight.compat.deeperdarkerdelight.block.DeepModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import vectorwing.farmersdelight.common.item.KnifeItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepModItems {
	/**
	 * Every name passed to ITEMS.register below becomes an id of the form compatdelight:<name>,
	 * and registering the same name twice makes the deferred register throw at startup.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

	/**
	 * The supplier runs only when the registry event fires, so ModFoods is read then and not when
	 * this class loads; until that point the DeferredItem handle is unbound and calling get() on
	 * it fails.
	 */
	public static final DeferredItem<Item> SOUL_CUSTARD = ITEMS.register("soul_custard",() -> new Item(new Item.Properties().food(ModFoods.SOUL_CUSTARD)));
	public static final DeferredItem<Item> ECHO_FRUIT = ITEMS.register("echo_fruit",() -> new Item(new Item.Properties().food(ModFoods.ECHO_FRUIT)));
	public static final DeferredItem<Item> GLOOMY_CACTUS_FRUIT = ITEMS.register("gloomy_cactus_fruit",() -> new Item(new Item.Properties().food(ModFoods.GLOOMY_CACTUS_FRUIT)));
	public static final DeferredItem<Item> SCULK_LEECH = ITEMS.register("sculk_leech",() -> new Item(new Item.Properties().food(ModFoods.SCULK_LEECH)));
	public static final DeferredItem<Item> COOKED_SCULK_LEECH = ITEMS.register("cooked_sculk_leech",() -> new Item(new Item.Properties().food(ModFoods.COOKED_SCULK_LEECH)));
	public static final DeferredItem<Item> ANGLER_FISH = ITEMS.register("angler_fish",() -> new Item(new Item.Properties().food(ModFoods.ANGLER_FISH)));
	public static final DeferredItem<Item> BLOOM_BERRIES_COOKIE = ITEMS.register("bloom_berries_cookie",() -> new Item(new Item.Properties().food(ModFoods.BLOOM_BERRIES_COOKIE)));
	public static final DeferredItem<Item> BLOOM_BERRIES_PIE = ITEMS.register("bloom_berries_pie",() -> new Item(new Item.Properties().food(ModFoods.BLOOM_BERRIES_PIE)));
	public static final DeferredItem<Item> BLOOM_JEM = ITEMS.register("bloom_jem",() -> new Item(new Item.Properties().food(ModFoods.BLOOM_JEM)));
	public static final DeferredItem<Item> COOKED_ANGLER_FISH = ITEMS.register("cooked_angler_fish",() -> new Item(new Item.Properties().food(ModFoods.COOKED_ANGLER_FISH)));
	public static final DeferredItem<Item> COOKED_HEART_OF_THE_DEEP = ITEMS.register("cooked_heart_of_the_deep",() -> new Item(new Item.Properties().food(ModFoods.COOKED_HEART_OF_THE_DEEP)));
	public static final DeferredItem<Item> COOKED_SCULK_MEAT = ITEMS.register("cooked_sculk_meat",() -> new Item(new Item.Properties().food(ModFoods.COOKED_SCULK_MEAT)));
	public static final DeferredItem<Item> COOKED_STALKER_MEAT = ITEMS.register("cooked_stalker_meat",() -> new Item(new Item.Properties().food(ModFoods.COOKED_STALKER_MEAT)));
	public static final DeferredItem<Item> CRUSHED_ICE_LILY = ITEMS.register("crushed_ice_lily",() -> new Item(new Item.Properties().food(ModFoods.CRUSHED_ICE_LILY)));
	public static final DeferredItem<Item> CUT_ANGLER_FISH = ITEMS.register("cut_angler_fish",() -> new Item(new Item.Properties().food(ModFoods.CUT_ANGLER_FISH)));
	public static final DeferredItem<Item> CUT_COOKED_ANGLER_FISH = ITEMS.register("cut_cooked_angler_fish",() -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_ANGLER_FISH)));
	public static final DeferredItem<Item> CUT_COOKED_SCULK_LEECH = ITEMS.register("cut_cooked_sculk_leech",() -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_SCULK_LEECH)));
	public static final DeferredItem<Item> CUT_COOKED_SCULK_MEAT = ITEMS.register("cut_cooked_sculk_meat",() -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_SCULK_MEAT)));
	public static final DeferredItem<Item> CUT_COOKED_STALKER_MEAT = ITEMS.register("cut_cooked_stalker_meat",() -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_STALKER_MEAT)));
	public static final DeferredItem<Item> CUT_SCULK_LEECH = ITEMS.register("cut_sculk_leech",() -> new Item(new Item.Properties().food(ModFoods.CUT_SCULK_LEECH)));
	public static final DeferredItem<Item> CUT_SCULK_MEAT = ITEMS.register("cut_sculk_meat",() -> new Item(new Item.Properties().food(ModFoods.CUT_SCULK_MEAT)));
	public static final DeferredItem<Item> CUT_STALKER_MEAT = ITEMS.register("cut_stalker_meat",() -> new Item(new Item.Properties().food(ModFoods.CUT_STALKER_MEAT)));
	public static final DeferredItem<Item> RESONARIUM_BUN = ITEMS.register("resonarium_bun",() -> new Item(new Item.Properties().food(ModFoods.RESONARIUM_BUN)));
	public static final DeferredItem<Item> RESONARIUM_JEM = ITEMS.register("resonarium_jem",() -> new Item(new Item.Properties().food(ModFoods.RESONARIUM_JEM)));
	public static final DeferredItem<Item> RESONARIUM_WRAP = ITEMS.register("resonarium_wrap",() -> new Item(new Item.Properties().food(ModFoods.RESONARIUM_WRAP)));
	public static final DeferredItem<Item> SCULK_DOG_FOOD = ITEMS.register("sculk_dog_food",() -> new Item(new Item.Properties().food(ModFoods.SCULK_DOG_FOOD)));
	public static final DeferredItem<Item> SCULK_FLOUR = ITEMS.register("sculk_flour",() -> new Item(new Item.Properties().food(ModFoods.SCULK_FLOUR)));
	public static final DeferredItem<Item> SCULK_MEAT = ITEMS.register("sculk_meat",() -> new Item(new Item.Properties().food(ModFoods.SCULK_MEAT)));
	public static final DeferredItem<Item> SOUL_CRYSTAL_SHARD = ITEMS.register("soul_crystal_shard",() -> new Item(new Item.Properties().food(ModFoods.SOUL_CRYSTAL_SHARD)));
	public static final DeferredItem<Item> STALKER_MEAT = ITEMS.register("stalker_meat",() -> new Item(new Item.Properties().food(ModFoods.STALKER_MEAT)));
	/**
	 * This is the only entry that is not a food: a KnifeItem on the shared knife material.
	 * fireResistant stops its dropped item from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> SCULK_KNIFE = ITEMS.register("sculk_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));


	/**
	 * Called once for each creative tab being built, it adds entries to only the three vanilla
	 * tabs checked below and leaves every other tab alone. The early return when deeperdarker is
	 * disabled hides every entry from the creative tabs, but the items stay registered and
	 * obtainable by other means.
	 */
	private static void addCreative(BuildCreativeModeTabContentsEvent event) {
		if (!Config.isEnabled("deeperdarker")) return;

		// Tab keys are compared with ==, which works because vanilla keeps one shared key instance
		// per tab. Entries appear in the tab in the order they are accepted, so this sequence sets
		// the layout rather than the field order above; for example GLOOMY_CACTUS_FRUIT shows
		// before ECHO_FRUIT.
		if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			event.accept(SOUL_CUSTARD);
			event.accept(GLOOMY_CACTUS_FRUIT);
			event.accept(ECHO_FRUIT);
			event.accept(SCULK_LEECH);
			event.accept(COOKED_SCULK_LEECH);
			event.accept(ANGLER_FISH);
			event.accept(BLOOM_BERRIES_COOKIE);
			event.accept(BLOOM_BERRIES_PIE);
			event.accept(BLOOM_JEM);
			event.accept(COOKED_ANGLER_FISH);
			event.accept(COOKED_HEART_OF_THE_DEEP);
			event.accept(COOKED_SCULK_MEAT);
			event.accept(COOKED_STALKER_MEAT);
			event.accept(CRUSHED_ICE_LILY);
			event.accept(CUT_ANGLER_FISH);
			event.accept(CUT_COOKED_ANGLER_FISH);
			event.accept(CUT_COOKED_SCULK_LEECH);
			event.accept(CUT_COOKED_SCULK_MEAT);
			event.accept(CUT_COOKED_STALKER_MEAT);
			event.accept(CUT_SCULK_LEECH);
			event.accept(CUT_SCULK_MEAT);
			event.accept(CUT_STALKER_MEAT);
			event.accept(RESONARIUM_BUN);
			event.accept(RESONARIUM_JEM);
			event.accept(RESONARIUM_WRAP);
			event.accept(SCULK_DOG_FOOD);
			event.accept(SCULK_FLOUR);
			event.accept(SCULK_MEAT);
			event.accept(SOUL_CRYSTAL_SHARD);
			event.accept(STALKER_MEAT);
			// The cake comes from DeepModBlocks, yet it is listed with the foods rather than with
			// the building blocks.
			event.accept(DeepModBlocks.BLOOM_BERRIES_CAKE);
		}

		if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These handles come from DeepModBlocks, not ITEMS, so that class must also have been
			// registered on the bus, or resolving them fails when this tab is built.
			event.accept(DeepModBlocks.GLOOMY_CACTUS_FRUIT_BOX);
			event.accept(DeepModBlocks.ECHO_FRUIT_BOX);
		}

		if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			event.accept(SCULK_KNIFE);
		}
	}


	/**
	 * Must be called with the mod event bus during mod construction, before registry events fire.
	 * Attaching ITEMS is what makes the item suppliers above run, and addListener takes the event
	 * type from addCreative's parameter.
	 */
	public static void register(IEventBus eventBus) {
		ITEMS.register(eventBus);
		eventBus.addListener(DeepModItems::addCreative);
	}
}
