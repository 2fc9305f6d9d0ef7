/*
 * Registers a second set of foods and one knife under the compatdelight namespace and lists them
 * in the food and tools creative tabs. Every field is a lazy registration whose supplier builds an
 * Item from this package's ModFoods constants or a Farmer's Delight KnifeItem. register() wires
 * the deferred register to the mod event bus and then adds the tab listener. The listener checks
 * the config key bosses_of_mass_destruction on each tab build, so turning the key off only hides
 * the entries.
 */
package net.zenvolin.compatdelight.compat.bossesofmassdestructiondelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class BossModItems {
    /**
     * Uses the same namespace as the register in ChaosModItems but is a separate register attached
     * to the bus on its own. Item names must not clash between the two.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("compatdelight");


    /**
     * Like every entry here, the supplier runs only in the registry phase, and get() is valid only
     * after that.
     */
    public static final DeferredItem<Item> VOID_BLOSSOM_LEAF = ITEMS.register("void_blossom_leaf",
            () -> new Item(new Item.Properties().food(ModFoods.VOID_BLOSSOM_LEAF)));
    public static final DeferredItem<Item> BRIMSTONE_NECTAR_ICE_CREAM = ITEMS.register("brimstone_nectar_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.BRIMSTONE_NECTAR_ICE_CREAM)));
    public static final DeferredItem<Item> BRIMSTONE_NECTAR_JEM = ITEMS.register("brimstone_nectar_jem",
            () -> new Item(new Item.Properties().food(ModFoods.BRIMSTONE_NECTAR_JEM)));
    public static final DeferredItem<Item> BRIMSTONE_NECTAR_PIE = ITEMS.register("brimstone_nectar_pie",
            () -> new Item(new Item.Properties().food(ModFoods.BRIMSTONE_NECTAR_PIE)));
    public static final DeferredItem<Item> CRUSHED_VOID_LILY = ITEMS.register("crushed_void_lily",
            () -> new Item(new Item.Properties().food(ModFoods.CRUSHED_VOID_LILY)));
    public static final DeferredItem<Item> CRYSTAL_FRUIT_ICE_CREAM = ITEMS.register("crystal_fruit_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.CRYSTAL_FRUIT_ICE_CREAM)));
    public static final DeferredItem<Item> CRYSTAL_FRUIT_JEM = ITEMS.register("crystal_fruit_jem",
            () -> new Item(new Item.Properties().food(ModFoods.CRYSTAL_FRUIT_JEM)));
    public static final DeferredItem<Item> CRYSTAL_FRUIT_SALAD = ITEMS.register("crystal_fruit_salad",
            () -> new Item(new Item.Properties().food(ModFoods.CRYSTAL_FRUIT_SALAD)));
    public static final DeferredItem<Item> CRYSTAL_FRUIT_SHAKE = ITEMS.register("crystal_fruit_shake",
            () -> new Item(new Item.Properties().food(ModFoods.CRYSTAL_FRUIT_SHAKE)));

    public static final DeferredItem<Item> GLAZED_OBSIDIAN_HEART = ITEMS.register("glazed_obsidian_heart",
            () -> new Item(new Item.Properties().food(ModFoods.GLAZED_OBSIDIAN_HEART)));
    public static final DeferredItem<Item> OBSIDIAN_HEART_SANDWICH = ITEMS.register("obsidian_heart_sandwich",
            () -> new Item(new Item.Properties().food(ModFoods.OBSIDIAN_HEART_SANDWICH)));

    public static final DeferredItem<Item> SOUL_STAR_STEW = ITEMS.register("soul_star_stew",
            () -> new Item(new Item.Properties().food(ModFoods.SOUL_STAR_STEW)));

    public static final DeferredItem<Item> STAR_LILY_SALAD = ITEMS.register("star_lily_salad",
            () -> new Item(new Item.Properties().food(ModFoods.STAR_LILY_SALAD)));

    /**
     * Uses the same knife tier and fire resistance as the knife in ChaosModItems.
     */
    public static final DeferredItem<Item> SOUL_STAR_KNIFE = BossModItems.ITEMS.register("soul_star_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * Called for every creative tab as it is built. Entries are added only when the key matches,
     * in the order of the accept calls.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The gate is checked before either tab test, so a disabled key adds nothing to any tab
        // while the items stay registered.
        if (!Config.isEnabled("bosses_of_mass_destruction")) return;
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {

            event.accept(VOID_BLOSSOM_LEAF.get());
            event.accept(BRIMSTONE_NECTAR_ICE_CREAM.get());
            event.accept(BRIMSTONE_NECTAR_JEM.get());
            event.accept(BRIMSTONE_NECTAR_PIE.get());
            event.accept(CRUSHED_VOID_LILY.get());
            event.accept(CRYSTAL_FRUIT_ICE_CREAM.get());
            event.accept(CRYSTAL_FRUIT_JEM.get());
            event.accept(CRYSTAL_FRUIT_SALAD.get());
            event.accept(CRYSTAL_FRUIT_SHAKE.get());

            event.accept(GLAZED_OBSIDIAN_HEART.get());
            event.accept(OBSIDIAN_HEART_SANDWICH.get());

            event.accept(SOUL_STAR_STEW.get());
            event.accept(STAR_LILY_SALAD.get());

        }
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // The holder is passed directly as an item-like rather than unwrapped with get().
            event.accept(SOUL_STAR_KNIFE);
        }
    }

    /**
     * Attach ITEMS first so the suppliers run during registration, then listen for tab building.
     * Call this during mod construction with the mod event bus.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(BossModItems::addCreative);
    }
}
