/*
 * Registers the Ecologics compat items (drinks, ingredients, foods and two knives) and files them
 * in vanilla creative tabs, along with blocks from EcologicsModBlocks. Each food item takes its
 * values from the same-named constant in this package's ModFoods. register must attach ITEMS and
 * the tab listener to the mod event bus. The config check in addCreative keeps entries out of the
 * tabs but leaves registration untouched.
 */
package net.zenvolin.compatdelight.compat.ecologicsdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.zenvolin.compatdelight.compat.ecologicsdelight.block.EcologicsModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class        EcologicsModItems
{
    /**
     * This is a separate register in the same "compatdelight" namespace as the Draconic one, so
     * item names here must not collide with the Draconic item names.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    //==========================================================================================================\\
    // ITEMS                                                                                                    \\
    //==========================================================================================================\\
    public static final DeferredItem<Item> PRICKLY_PEAR_JUICE = ITEMS.register("prickly_pear_juice", 
        () -> new Item(new Item.Properties().food(ModFoods.PRICKLY_PEAR_JUICE)));
    /**
     * Suppliers run at registry time, so ModFoods and the ModFoodPresets builders it calls are
     * first needed then.
     */
    public static final DeferredItem<Item> COCONUT_SHAKE = ITEMS.register("coconut_shake", 
        () -> new Item(new Item.Properties().food(ModFoods.COCONUT_SHAKE)));
    public static final DeferredItem<Item> CRUSHED_AZALEA_FLOWER = ITEMS.register("crushed_azalea_flower", 
        () -> new Item(new Item.Properties().food(ModFoods.CRUSHED_AZALEA_FLOWER)));
    public static final DeferredItem<Item> ICE_SHAKE = ITEMS.register("ice_shake", 
        () -> new Item(new Item.Properties().food(ModFoods.ICE_SHAKE)));
    public static final DeferredItem<Item> WALNUT_SALAD = ITEMS.register("walnut_salad", 
        () -> new Item(new Item.Properties().food(ModFoods.WALNUT_SALAD)));
    // Foods
    public static final DeferredItem<Item> COCONUT_COOKIE = ITEMS.register("coconut_cookie", 
        () -> new Item(new Item.Properties().food(ModFoods.COCONUT_COOKIE)));
    public static final DeferredItem<Item> COCONUT_CUSTARD = ITEMS.register("coconut_custard", 
        () -> new Item(new Item.Properties().food(ModFoods.COCONUT_CUSTARD)));
    public static final DeferredItem<Item> COCONUT_MILK = ITEMS.register("coconut_milk", 
        () -> new Item(new Item.Properties().food(ModFoods.COCONUT_MILK)));
    public static final DeferredItem<Item> COOKED_PENGUIN = ITEMS.register("cooked_penguin", 
        () -> new Item(new Item.Properties().food(ModFoods.COOKED_PENGUIN)));
    public static final DeferredItem<Item> CRAB_STEW = ITEMS.register("crab_stew", 
        () -> new Item(new Item.Properties().food(ModFoods.CRAB_STEW)));
    public static final DeferredItem<Item> PENGUIN = ITEMS.register("penguin", 
        () -> new Item(new Item.Properties().food(ModFoods.PENGUIN)));
    public static final DeferredItem<Item> PENGUIN_SANDWICH = ITEMS.register("penguin_sandwich", 
        () -> new Item(new Item.Properties().food(ModFoods.PENGUIN_SANDWICH)));
    public static final DeferredItem<Item> PENGUIN_STUFFED_POTATO = ITEMS.register("penguin_stuffed_potato", 
        () -> new Item(new Item.Properties().food(ModFoods.PENGUIN_STUFFED_POTATO)));
    public static final DeferredItem<Item> PRICKLY_PEAR_CIDER = ITEMS.register("prickly_pear_cider", 
        () -> new Item(new Item.Properties().food(ModFoods.PRICKLY_PEAR_CIDER)));
    /**
     * craftRemainder leaves an empty bowl in the grid when this item is used as a crafting
     * ingredient. It is the only item in this class that sets a remainder.
     */
    public static final DeferredItem<Item> PRICKLY_PEAR_GLAZED_COCONUT = ITEMS.register("prickly_pear_glazed_coconut", 
        () -> new Item(new Item.Properties().food(ModFoods.PRICKLY_PEAR_GLAZED_COCONUT).craftRemainder(Items.BOWL)));
    public static final DeferredItem<Item> PRICKLY_PEAR_ICE_CREAM = ITEMS.register("prickly_pear_ice_cream", 
        () -> new Item(new Item.Properties().food(ModFoods.PRICKLY_PEAR_ICE_CREAM)));
    public static final DeferredItem<Item> PRICKLY_PEAR_JEM = ITEMS.register("prickly_pear_jem", 
        () -> new Item(new Item.Properties().food(ModFoods.PRICKLY_PEAR_JEM)));
    public static final DeferredItem<Item> PRICKLY_PEAR_PIE = ITEMS.register("prickly_pear_pie", 
        () -> new Item(new Item.Properties().food(ModFoods.PRICKLY_PEAR_PIE)));
    public static final DeferredItem<Item> WALNUT_COOKIE = ITEMS.register("walnut_cookie", 
        () -> new Item(new Item.Properties().food(ModFoods.WALNUT_COOKIE)));
    public static final DeferredItem<Item> WALNUT_JUICE = ITEMS.register("walnut_juice", 
        () -> new Item(new Item.Properties().food(ModFoods.WALNUT_JUICE)));
    // Knives
    public static final DeferredItem<Item> COCONUT_KNIFE = ITEMS.register("coconut_knife", 
        () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));
    /**
     * The ice knife uses the same shared CUSTOM_KNIFE tier and fireResistant flag as the coconut
     * knife, so the two differ only in their id.
     */
    public static final DeferredItem<Item> ICE_KNIFE = ITEMS.register("ice_knife", 
        () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * Runs for each creative tab as it is built. A tab not matched by one of the ifs below gets
     * none of these entries.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        //*************** Disable ***************
        if(!Config.isEnabled("ecologics")){
            // When "ecologics" is disabled, this return hides every entry, blocks included, from
            // all tabs, but the items remain registered.
            return;
        }
        //----------[  Food and Drinks  ]---------- \\ 
        if(event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS){
            // Entries are appended in call order, so the drinks and ingredients listed first lead
            // the food tab, ahead of the dishes.
            event.accept(EcologicsModItems.PRICKLY_PEAR_JUICE);
            event.accept(EcologicsModItems.COCONUT_SHAKE);
            event.accept(EcologicsModItems.CRUSHED_AZALEA_FLOWER);
            event.accept(EcologicsModItems.ICE_SHAKE);
            event.accept(EcologicsModItems.WALNUT_SALAD);
            event.accept(EcologicsModItems.COCONUT_COOKIE);
            event.accept(EcologicsModItems.COCONUT_CUSTARD);
            event.accept(EcologicsModItems.COCONUT_MILK);
            event.accept(EcologicsModItems.COOKED_PENGUIN);
            event.accept(EcologicsModItems.CRAB_STEW);
            event.accept(EcologicsModItems.PENGUIN);
            event.accept(EcologicsModItems.PENGUIN_SANDWICH);
            event.accept(EcologicsModItems.PENGUIN_STUFFED_POTATO);
            event.accept(EcologicsModItems.PRICKLY_PEAR_CIDER);
            event.accept(EcologicsModItems.PRICKLY_PEAR_GLAZED_COCONUT);
            event.accept(EcologicsModItems.PRICKLY_PEAR_ICE_CREAM);
            event.accept(EcologicsModItems.PRICKLY_PEAR_JEM);
            event.accept(EcologicsModItems.PRICKLY_PEAR_PIE);
            event.accept(EcologicsModItems.WALNUT_COOKIE);
            event.accept(EcologicsModItems.WALNUT_JUICE);
            // The block form of the glazed coconut goes in the food tab, not with the boxes in
            // Building Blocks.
            event.accept(EcologicsModBlocks.PRICKLY_PEAR_GLAZED_COCONUT_BLOCK);
        }   
        //----------[  Building Blocks  ]---------- \\ 
        if(event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS){
            // The four storage boxes are blocks from EcologicsModBlocks, and Building Blocks is
            // the only tab that lists them.
            event.accept(EcologicsModBlocks.COCONUT_BOX);
            event.accept(EcologicsModBlocks.CRAB_CLAW_BOX);
            event.accept(EcologicsModBlocks.PRICKLY_PEAR_BOX);
            event.accept(EcologicsModBlocks.WALNUT_BOX);
        }
        //----------[  Combat  ]---------- \\
        if(event.getTabKey() == CreativeModeTabs.COMBAT){
            // Knives go to Combat here, unlike the Draconic knives in Tools & Utilities; moving
            // them means changing this branch's tab key.
            event.accept(EcologicsModItems.COCONUT_KNIFE);
            event.accept(EcologicsModItems.ICE_KNIFE);
        }
    }

    /**
     * Call once with the mod event bus during construction. Without this call no item here is
     * registered and the tab listener never runs.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(EcologicsModItems::addCreative);
    }

}
