/*
 * Registers the food items, a rod and a knife for the Mowzie's Mobs compatibility under the
 * compatdelight namespace, and lists them in vanilla creative tabs. Each field holds a lazy handle
 * whose item is built only after register hands the shared deferred register to the mod event bus.
 * The same call subscribes addCreative, which runs once per creative tab being built. It sorts
 * these items, plus some from MowziesMobsModBlocks, into their tabs only while the config reports
 * mowziesmobs as enabled.
 */
package net.zenvolin.compatdelight.compat.mowziesdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.zenvolin.compatdelight.compat.mowziesdelight.block.MowziesMobsModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class MowziesMobsModItems {
    /**
     * Each ITEMS.register call only records a name and a supplier, giving ids such as
     * compatdelight:nagi_tail. The Item objects are created when the registry event fires, so the
     * suppliers, and the ModFoods constants they read, are not touched at class load. A name used
     * twice in this register is rejected.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");
    /**
     * Plain edible items follow. All their hunger, saturation and effect data comes from the
     * matching ModFoods entry; the Item adds no behaviour of its own.
     */
    public static final DeferredItem<Item> NAGI_TAIL = ITEMS.register("nagi_tail", () -> new Item(new Item.Properties().food(ModFoods.NAGI_TAIL)));
    public static final DeferredItem<Item> COOKED_FOLIAATH = ITEMS.register("cooked_foliaath", () -> new Item(new Item.Properties().food(ModFoods.COOKED_FOLIAATH)));
    public static final DeferredItem<Item> EDIBLE_IRON_PIECE = ITEMS.register("edible_iron_piece", () -> new Item(new Item.Properties().food(ModFoods.EDIBLE_IRON_PIECE)));
    public static final DeferredItem<Item> GLOWING_JELLY_BOWL = ITEMS.register("glowing_jelly_bowl", () -> new Item(new Item.Properties().food(ModFoods.GLOWING_JELLY_BOWL)));
    public static final DeferredItem<Item> FROSTMAW_POTATO = ITEMS.register("frostmaw_potato", () -> new Item(new Item.Properties().food(ModFoods.FROSTMAW_POTATO)));
    public static final DeferredItem<Item> FROSTMAW_STEAK = ITEMS.register("frostmaw_steak", () -> new Item(new Item.Properties().food(ModFoods.FROSTMAW_STEAK)));
    /**
     * The registry id is ice_icecream while the field says ICE_CREAM. Models, textures, language
     * keys and recipes must use the id, not the field name.
     */
    public static final DeferredItem<Item> ICE_ICE_CREAM = ITEMS.register("ice_icecream", () -> new Item(new Item.Properties().food(ModFoods.ICE_ICE_CREAM)));
    public static final DeferredItem<Item> MARINATED_NAGI_TAIL = ITEMS.register("marinated_nagi_tail", () -> new Item(new Item.Properties().food(ModFoods.MARINATED_NAGI_TAIL)));
    public static final DeferredItem<Item> COOKED_GROTTOL_MEAT = ITEMS.register("cooked_grottol_meat", () -> new Item(new Item.Properties().food(ModFoods.COOKED_GROTTOL_MEAT)));
    public static final DeferredItem<Item> COOKED_NAGA_MEAT = ITEMS.register("cooked_naga_meat", () -> new Item(new Item.Properties().food(ModFoods.COOKED_NAGA_MEAT)));
    public static final DeferredItem<Item> COOKED_UMVUTHANA = ITEMS.register("cooked_umvuthana", () -> new Item(new Item.Properties().food(ModFoods.COOKED_UMVUTHANA)));
    public static final DeferredItem<Item> CUT_COOKED_GROTTOL_MEAT = ITEMS.register("cut_cooked_grottol_meat", () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_GROTTOL_MEAT)));
    public static final DeferredItem<Item> CUT_COOKED_NAGA_MEAT = ITEMS.register("cut_cooked_naga_meat", () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_NAGA_MEAT)));
    public static final DeferredItem<Item> CUT_COOKED_UMVUTHANA = ITEMS.register("cut_cooked_umvuthana", () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_UMVUTHANA)));
    public static final DeferredItem<Item> CUT_FROSTMAW_STEAK = ITEMS.register("cut_frostmaw_steak", () -> new Item(new Item.Properties().food(ModFoods.CUT_FROSTMAW_STEAK)));
    public static final DeferredItem<Item> CUT_GROTTOL_MEAT = ITEMS.register("cut_grottol_meat", () -> new Item(new Item.Properties().food(ModFoods.CUT_GROTTOL_MEAT)));
    public static final DeferredItem<Item> CUT_NAGA_MEAT = ITEMS.register("cut_naga_meat", () -> new Item(new Item.Properties().food(ModFoods.CUT_NAGA_MEAT)));
    public static final DeferredItem<Item> CUT_UMVUTHANA = ITEMS.register("cut_umvuthana", () -> new Item(new Item.Properties().food(ModFoods.CUT_UMVUTHANA)));
    public static final DeferredItem<Item> GLOWING_JELLY_BREAD = ITEMS.register("glowing_jelly_bread", () -> new Item(new Item.Properties().food(ModFoods.GLOWING_JELLY_BREAD)));
    public static final DeferredItem<Item> GROTTOL_MEAT = ITEMS.register("grottol_meat", () -> new Item(new Item.Properties().food(ModFoods.GROTTOL_MEAT)));
    public static final DeferredItem<Item> GROTTOL_WRAP = ITEMS.register("grottol_wrap", () -> new Item(new Item.Properties().food(ModFoods.GROTTOL_WRAP)));
    public static final DeferredItem<Item> HAMBURGER_OF_UMVUTHANA = ITEMS.register("hamburger_of_umvuthana", () -> new Item(new Item.Properties().food(ModFoods.HAMBURGER_OF_UMVUTHANA)));
    public static final DeferredItem<Item> ICE_SANDWICH = ITEMS.register("ice_sandwich", () -> new Item(new Item.Properties().food(ModFoods.ICE_SANDWICH)));
    /**
     * Only this item sets a crafting remainder. When it is used as a recipe ingredient, an empty
     * bowl stays in the grid. Eating it goes through plain Item, which this remainder does not
     * affect.
     */
    public static final DeferredItem<Item> MARINATED_NAGA_HEART = ITEMS.register("marinated_naga_heart", () -> new Item(new Item.Properties().food(ModFoods.MARINATED_NAGA_HEART).craftRemainder(Items.BOWL)));
    public static final DeferredItem<Item> NAGA_HEART = ITEMS.register("naga_heart", () -> new Item(new Item.Properties().food(ModFoods.NAGA_HEART)));
    public static final DeferredItem<Item> NAGA_MEAT = ITEMS.register("naga_meat", () -> new Item(new Item.Properties().food(ModFoods.NAGA_MEAT)));
    public static final DeferredItem<Item> NAGA_SOUP = ITEMS.register("naga_soup", () -> new Item(new Item.Properties().food(ModFoods.NAGA_SOUP)));
    public static final DeferredItem<Item> SUNS_SHAKE = ITEMS.register("suns_shake", () -> new Item(new Item.Properties().food(ModFoods.SUNS_SHAKE)));
    public static final DeferredItem<Item> SUNS_PIE = ITEMS.register("suns_pie", () -> new Item(new Item.Properties().food(ModFoods.SUNS_PIE)));
    public static final DeferredItem<Item> THATCH_DOUGH = ITEMS.register("thatch_dough", () -> new Item(new Item.Properties().food(ModFoods.THATCH_DOUGH)));
    public static final DeferredItem<Item> UMVUTHANA = ITEMS.register("umvuthana", () -> new Item(new Item.Properties().food(ModFoods.UMVUTHANA)));
    public static final DeferredItem<Item> GEOMANCER_SHARD = ITEMS.register("geomancer_shard", () -> new Item(new Item.Properties().food(ModFoods.GEOMANCER_SHARD)));
    public static final DeferredItem<Item> GLOWING_JELLY_ICE_CREAM = ITEMS.register("glowing_jelly_ice_cream", () -> new Item(new Item.Properties().food(ModFoods.GLOWING_JELLY_ICE_CREAM)));
    public static final DeferredItem<Item> PEACH_BLOSSOM = ITEMS.register("peach_blossom", () -> new Item(new Item.Properties().food(ModFoods.PEACH_BLOSSOM)));
    public static final DeferredItem<Item> PEACH_LEAF = ITEMS.register("peach_leaf", () -> new Item(new Item.Properties().food(ModFoods.PEACH_LEAF)));

    /**
     * This item has no food properties, so it cannot be eaten. It exists as a plain item and is
     * listed in the tools tab rather than with the food.
     */
    public static final DeferredItem<Item> BURNING_BLUFF_ROD = ITEMS.register("burning_bluff_rod", () -> new Item(new Item.Properties()));
    /**
     * Farmer's Delight KnifeItem takes its tier from ModKnifeMaterials.CUSTOM_KNIFE. fireResistant
     * keeps the dropped item from being destroyed by fire or lava.
     */
    public static final DeferredItem<Item> SUNS_KNIFE = ITEMS.register("suns_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, (new Item.Properties()).fireResistant()));

    /**
     * The event fires separately for each creative tab. Each call matches at most one of the
     * branches below and adds the handles for that tab. Within a tab, the order of the accept
     * calls is the order players see.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The config check runs every time a tab is built. When it is false, nothing is added to
        // any tab, but the items stay registered and usable through commands or recipes.
        if (!Config.isEnabled("mowziesmobs")) return;
        // The food tab also takes two entries from MowziesMobsModBlocks in the middle of the list.
        // Moving those lines changes where they appear among the foods.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(NAGI_TAIL);
            event.accept(COOKED_FOLIAATH);
            event.accept(EDIBLE_IRON_PIECE);
            event.accept(GLOWING_JELLY_BOWL);
            event.accept(FROSTMAW_POTATO);
            event.accept(FROSTMAW_STEAK);
            event.accept(ICE_ICE_CREAM);
            event.accept(MARINATED_NAGI_TAIL);
            event.accept(COOKED_GROTTOL_MEAT);
            event.accept(COOKED_NAGA_MEAT);
            event.accept(COOKED_UMVUTHANA);
            event.accept(CUT_COOKED_GROTTOL_MEAT);
            event.accept(CUT_COOKED_NAGA_MEAT);
            event.accept(CUT_COOKED_UMVUTHANA);
            event.accept(CUT_FROSTMAW_STEAK);
            event.accept(CUT_GROTTOL_MEAT);
            event.accept(CUT_NAGA_MEAT);
            event.accept(CUT_UMVUTHANA);
            event.accept(GLOWING_JELLY_BREAD);
            event.accept(GROTTOL_MEAT);
            event.accept(GROTTOL_WRAP);
            event.accept(HAMBURGER_OF_UMVUTHANA);
            event.accept(ICE_SANDWICH);
            event.accept(MARINATED_NAGA_HEART);
            event.accept(NAGA_HEART);
            event.accept(NAGA_MEAT);
            event.accept(NAGA_SOUP);
            event.accept(SUNS_SHAKE);
            event.accept(SUNS_PIE);
            event.accept(THATCH_DOUGH);
            event.accept(UMVUTHANA);
            event.accept(MowziesMobsModBlocks.SUNS_CAKE);
            event.accept(MowziesMobsModBlocks.MARINATED_NAGA_HEART_BLOCK);
            event.accept(GEOMANCER_SHARD);
            event.accept(GLOWING_JELLY_ICE_CREAM);
            event.accept(PEACH_BLOSSOM);
            event.accept(PEACH_LEAF);
        }
        // The remaining branches each place one or two entries into a single vanilla tab. Blocks
        // come from MowziesMobsModBlocks and the knife and rod come from this class.
        if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            event.accept(MowziesMobsModBlocks.GLOWING_JELLY_BOX);
        }
        if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            event.accept(MowziesMobsModBlocks.PAINTED_ACACIA_CABINET);
        }
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(SUNS_KNIFE);
            event.accept(BURNING_BLUFF_ROD);
        }
    }

    /**
     * This must be called with the mod event bus during mod construction, before registration
     * begins. Otherwise the handles above never get bound to items, and any later get on them
     * fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        // The method reference subscribes addCreative for BuildCreativeModeTabContentsEvent, which
        // is posted on the mod bus. That is why this listener is added here and not on the game
        // event bus.
        eventBus.addListener(MowziesMobsModItems::addCreative);
    }
}
