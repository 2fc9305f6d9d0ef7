/*
 * Registers the Forbidden Arcanus compat foods and two knives in the compatdelight namespace and
 * places them in vanilla creative tabs. Each food item takes its nutrition and effects from the
 * matching constant in this package's ModFoods, read when its supplier runs during registration.
 * register must be given the mod event bus. It binds the deferred register and subscribes
 * addCreative, which lists items only while the forbidden_arcanus config flag is on. The food tab
 * also gets an egg block entry held in ArcanusModBlocks.
 */
package net.zenvolin.compatdelight.compat.forbiddenandarcanusdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.zenvolin.compatdelight.compat.forbiddenandarcanusdelight.block.ArcanusModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ArcanusModItems {
    /**
     * This register is separate from the Extreme Reactors one but uses the same namespace, so ids
     * here must not repeat any registered there.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("compatdelight");

    /**
     * Each food item below is a plain Item whose only special behaviour is the FoodProperties it
     * passes, so hunger and effects are changed in ModFoods, not here.
     */
    public static final DeferredItem<Item> DRIED_TENTACLE = ITEMS.register("dried_tentacle",
            () -> new Item(new Item.Properties().food(ModFoods.DRIED_TENTACLE)));
    public static final DeferredItem<Item> ARCANE_CRYSTAL_COOKIE = ITEMS.register("arcane_crystal_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.ARCANE_CRYSTAL_COOKIE)));
    public static final DeferredItem<Item> ARCANE_CRYSTAL_JEM = ITEMS.register("arcane_crystal_jem",
            () -> new Item(new Item.Properties().food(ModFoods.ARCANE_CRYSTAL_JEM)));
    public static final DeferredItem<Item> ARCANE_CRYSTAL_JUICE = ITEMS.register("arcane_crystal_juice",
            () -> new Item(new Item.Properties().food(ModFoods.ARCANE_CRYSTAL_JUICE)));
    public static final DeferredItem<Item> ARCANE_CRYSTAL_PIE = ITEMS.register("arcane_crystal_pie",
            () -> new Item(new Item.Properties().food(ModFoods.ARCANE_CRYSTAL_PIE)));
    public static final DeferredItem<Item> ARCANE_DRAGON_SOUP = ITEMS.register("arcane_dragon_soup",
            () -> new Item(new Item.Properties().food(ModFoods.ARCANE_DRAGON_SOUP)));
    public static final DeferredItem<Item> BAT_TENTACLE_STEW = ITEMS.register("bat_tentacle_stew",
            () -> new Item(new Item.Properties().food(ModFoods.BAT_TENTACLE_STEW)));
    public static final DeferredItem<Item> BAT_TENTACLE_STICK = ITEMS.register("bat_tentacle_stick",
            () -> new Item(new Item.Properties().food(ModFoods.BAT_TENTACLE_STICK)));
    public static final DeferredItem<Item> COOKED_ARCANE_DRAGON_EGG = ITEMS.register("cooked_arcane_dragon_egg",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_ARCANE_DRAGON_EGG)));
    /**
     * craftRemainder leaves a bowl in the crafting grid when a recipe uses this item up; none of
     * the other items here sets one.
     */
    public static final DeferredItem<Item> JEM_GLAZED_ARCANE_DRAGON_EGG = ITEMS.register("jem_glazed_arcane_dragon_egg",
            () -> new Item(new Item.Properties().food(ModFoods.JEM_GLAZED_ARCANE_DRAGON_EGG).craftRemainder(Items.BOWL)));
    public static final DeferredItem<Item> PASTA_WITH_DARK_NETHER_STAR = ITEMS.register("pasta_with_dark_nether_star",
            () -> new Item(new Item.Properties().food(ModFoods.PASTA_WITH_DARK_NETHER_STAR)));
    public static final DeferredItem<Item> PURIFYING_SOAP_SANDWICH = ITEMS.register("purifying_soap_sandwich",
            () -> new Item(new Item.Properties().food(ModFoods.PURIFYING_SOAP_SANDWICH)));
    public static final DeferredItem<Item> PURIFYING_SOAP_SAUCE = ITEMS.register("purifying_soap_sauce",
            () -> new Item(new Item.Properties().food(ModFoods.PURIFYING_SOAP_SAUCE)));
    public static final DeferredItem<Item> SMELTER_PRISM_ICE_CREAM = ITEMS.register("smelter_prism_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.SMELTER_PRISM_ICE_CREAM)));
    public static final DeferredItem<Item> SMELTER_PRISM_JUICE = ITEMS.register("smelter_prism_juice",
            () -> new Item(new Item.Properties().food(ModFoods.SMELTER_PRISM_JUICE)));
    public static final DeferredItem<Item> TENTACLE_AND_ARCANE_EGGS = ITEMS.register("tentacle_and_arcane_eggs",
            () -> new Item(new Item.Properties().food(ModFoods.TENTACLE_AND_ARCANE_EGGS)));
    public static final DeferredItem<Item> TENTACLE_OF_HAMBURGER = ITEMS.register("tentacle_of_hamburger",
            () -> new Item(new Item.Properties().food(ModFoods.TENTACLE_OF_HAMBURGER)));
    public static final DeferredItem<Item> TENTACLE_STEW = ITEMS.register("tentacle_stew",
            () -> new Item(new Item.Properties().food(ModFoods.TENTACLE_STEW)));
    public static final DeferredItem<Item> WAX_JEM = ITEMS.register("wax_jem",
            () -> new Item(new Item.Properties().food(ModFoods.WAX_JEM)));
    public static final DeferredItem<Item> WAX_SANDWICH = ITEMS.register("wax_sandwich",
            () -> new Item(new Item.Properties().food(ModFoods.WAX_SANDWICH)));
    public static final DeferredItem<Item> WAX_SHAKE = ITEMS.register("wax_shake",
            () -> new Item(new Item.Properties().food(ModFoods.WAX_SHAKE)));

    /**
     * Both knives use the CUSTOM_KNIFE material, the same one the Extreme Reactors knives use, so
     * their tool stats are identical. fireResistant keeps a dropped stack from burning.
     */
    public static final DeferredItem<Item> DEORUM_KNIFE = ITEMS.register(
            "deorum_knife", () ->
                    new KnifeItem(
                            ModKnifeMaterials.CUSTOM_KNIFE,
                            new Item.Properties().fireResistant()
                    )
    );
    public static final DeferredItem<Item> OBSIDIAN_KNIFE = ITEMS.register(
            "obsidian_knife", () ->
                    new KnifeItem(
                            ModKnifeMaterials.CUSTOM_KNIFE,
                            new Item.Properties().fireResistant()
                    )
    );

    /**
     * This is called once per creative tab being built. The early return on a disabled
     * forbidden_arcanus flag hides every entry, foods and knives alike, while leaving them
     * registered.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (!Config.isEnabled("forbidden_arcanus")) return;
        // Food entries are appended in this order, so the tab shows them in the same sequence as
        // the fields.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(DRIED_TENTACLE);
            event.accept(ARCANE_CRYSTAL_COOKIE);
            event.accept(ARCANE_CRYSTAL_JEM);
            event.accept(ARCANE_CRYSTAL_JUICE);
            event.accept(ARCANE_CRYSTAL_PIE);
            event.accept(ARCANE_DRAGON_SOUP);
            event.accept(BAT_TENTACLE_STEW);
            event.accept(BAT_TENTACLE_STICK);
            event.accept(COOKED_ARCANE_DRAGON_EGG);
            event.accept(JEM_GLAZED_ARCANE_DRAGON_EGG);
            event.accept(PASTA_WITH_DARK_NETHER_STAR);
            event.accept(PURIFYING_SOAP_SANDWICH);
            event.accept(PURIFYING_SOAP_SAUCE);
            event.accept(SMELTER_PRISM_ICE_CREAM);
            event.accept(SMELTER_PRISM_JUICE);
            event.accept(TENTACLE_AND_ARCANE_EGGS);
            event.accept(TENTACLE_OF_HAMBURGER);
            event.accept(TENTACLE_STEW);
            event.accept(WAX_JEM);
            event.accept(WAX_SANDWICH);
            event.accept(WAX_SHAKE);

            // The block entry is accepted last, after the 21 food items, so it sits at the end of
            // this run in the food tab.
            event.accept(ArcanusModBlocks.JEM_GLAZED_ARCANE_DRAGON_EGG_BLOCK);
        }
        // The knives go to Tools and Utilities and no other tab.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(DEORUM_KNIFE);
            event.accept(OBSIDIAN_KNIFE);
        }
    }

    public static void register(IEventBus eventBus) {
        // The register is bound first. Tab building happens after registration, so the holders
        // accepted in addCreative refer to items that already exist.
        ITEMS.register(eventBus);
        eventBus.addListener(ArcanusModItems::addCreative);
    }
}
