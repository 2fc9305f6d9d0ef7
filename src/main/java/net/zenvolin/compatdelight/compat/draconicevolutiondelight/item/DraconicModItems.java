/*
 * Registers the Draconic Evolution compat items (one ingredient, eleven foods and two knives) in a
 * deferred item register, and lists them with a cake block in vanilla creative tabs. Each food
 * item takes its hunger values and effects from the same-named constant in this package's
 * ModFoods. register hands the deferred register and the tab listener to the given bus. The items
 * are registered even when the config disables this section; the config only keeps them out of the
 * tabs.
 */
package net.zenvolin.compatdelight.compat.draconicevolutiondelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.zenvolin.compatdelight.compat.draconicevolutiondelight.block.DraconicModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import vectorwing.farmersdelight.common.item.KnifeItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class        DraconicModItems
{
    /**
     * Uses the "compatdelight" namespace, which the Ecologics item register also uses, so no name
     * string here may repeat a name registered there.
     */
    public static final DeferredRegister.Items  ITEMS = DeferredRegister.createItems("compatdelight");

    //==========================================================================================================\\
    // ITEMS                                                                                                    \\
    //==========================================================================================================\\
    // Draconium Ingredients
    public static final DeferredItem<Item>      MIX_DRACONIUM = ITEMS.register("mix_draconium", 
        () -> new Item(new Item.Properties().food(ModFoods.MIX_DRACONIUM)));
    // Foods
    public static final DeferredItem<Item>      AWAKENED_DRACONIUM_BURGER = ITEMS.register("awakened_draconium_burger", 
        () -> new Item(new Item.Properties().food(ModFoods.AWAKENED_DRACONIUM_BURGER)));
    /**
     * Each supplier runs only when the registry event fires, not when this class loads, so
     * ModFoods is first read then. The name string becomes the item id that models, textures and
     * lang entries are looked up by.
     */
    public static final DeferredItem<Item>      DRACONIUM_BURGER = ITEMS.register("draconium_burger", 
        () -> new Item(new Item.Properties().food(ModFoods.DRACONIUM_BURGER)));
    public static final DeferredItem<Item>      DRAGON_CHAOS_STEAK = ITEMS.register("dragon_chaos_steak", 
        () -> new Item(new Item.Properties().food(ModFoods.DRAGON_CHAOS_STEAK)));
    public static final DeferredItem<Item>      AWAKENED_DRACONIUM_JEM = ITEMS.register("awakened_draconium_jem", 
        () -> new Item(new Item.Properties().food(ModFoods.AWAKENED_DRACONIUM_JEM)));
    public static final DeferredItem<Item>      AWAKENED_DRACONIUM_PIE = ITEMS.register("awakened_draconium_pie", 
        () -> new Item(new Item.Properties().food(ModFoods.AWAKENED_DRACONIUM_PIE)));
    public static final DeferredItem<Item>      DRACONIUM_DRAGON_HEART_GLAZED = ITEMS.register("draconium_dragon_heart_glazed", 
        () -> new Item(new Item.Properties().food(ModFoods.DRACONIUM_DRAGON_HEART_GLAZED)));
    public static final DeferredItem<Item>      DRACONIUM_JEM = ITEMS.register("draconium_jem", 
        () -> new Item(new Item.Properties().food(ModFoods.DRACONIUM_JEM)));
    public static final DeferredItem<Item>      DRACONIUM_PIE = ITEMS.register("draconium_pie", 
        () -> new Item(new Item.Properties().food(ModFoods.DRACONIUM_PIE)));
    public static final DeferredItem<Item>      DRACONIUM_SAUCE = ITEMS.register("draconium_sauce", 
        () -> new Item(new Item.Properties().food(ModFoods.DRACONIUM_SAUCE)));
    public static final DeferredItem<Item>      DRAGON_HEART_SANDWICH = ITEMS.register("dragon_heart_sandwich", 
        () -> new Item(new Item.Properties().food(ModFoods.DRAGON_HEART_SANDWICH)));
    public static final DeferredItem<Item>      DRAGON_HEART_STEW = ITEMS.register("dragon_heart_stew", 
        () -> new Item(new Item.Properties().food(ModFoods.DRAGON_HEART_STEW)));
    // Knives
    public static final DeferredItem<Item>      DRACONIUM_KNIFE = ITEMS.register("draconium_knife",
        () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));
    /**
     * Both Draconic knives are KnifeItem on the shared CUSTOM_KNIFE tier, so editing that
     * tier also changes every other knife built on it. fireResistant keeps the dropped item from
     * burning in fire or lava.
     */
    public static final DeferredItem<Item>      AWEKENED_DRACONIUM_KNIFE = ITEMS.register("awekened_draconium_knife",
        () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * Called once for each creative tab as it is built. Each if below picks one tab by its key,
     * and an item accepted in no branch appears in no vanilla tab.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        //*************** Disable ***************
        if(!Config.isEnabled("draconicevolution")){
            // Returning here only hides the entries from the tabs; register still added ITEMS to
            // the bus, so the items stay registered and can be given by command.
            return;
        }
        //----------[  Food and Drinks  ]---------- \\ 
        if(event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS){
            // accept appends in call order, so the tab shows these entries in exactly this
            // sequence.
            event.accept(DraconicModItems.MIX_DRACONIUM);
            event.accept(DraconicModItems.AWAKENED_DRACONIUM_BURGER);
            event.accept(DraconicModItems.DRACONIUM_BURGER);
            event.accept(DraconicModItems.DRAGON_CHAOS_STEAK);
            event.accept(DraconicModItems.AWAKENED_DRACONIUM_JEM);
            event.accept(DraconicModItems.AWAKENED_DRACONIUM_PIE);
            event.accept(DraconicModItems.DRACONIUM_DRAGON_HEART_GLAZED);
            event.accept(DraconicModItems.DRACONIUM_JEM);
            event.accept(DraconicModItems.DRACONIUM_PIE);
            event.accept(DraconicModItems.DRACONIUM_SAUCE);
            event.accept(DraconicModItems.DRAGON_HEART_SANDWICH);
            event.accept(DraconicModItems.DRAGON_HEART_STEW);
            // The cake is a block from DraconicModBlocks, listed with the foods rather than in a
            // block tab.
            event.accept(DraconicModBlocks.AWAKENED_DRACONIUM_CAKE);
        }    
        //----------[  Tools & Utilities  ]---------- \\
        if(event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES){
            // The Draconic knives go to Tools & Utilities, while the Ecologics knives are placed
            // in Combat.
            event.accept(DraconicModItems.DRACONIUM_KNIFE);
            event.accept(DraconicModItems.AWEKENED_DRACONIUM_KNIFE);
        }
    }

    /**
     * Must be called with the mod event bus during mod construction, before the registry events
     * fire; otherwise none of these items exist and addCreative never runs.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        // The listener's event type comes from addCreative's parameter, so no event class is
        // passed.
        eventBus.addListener(DraconicModItems::addCreative);
    }

}
