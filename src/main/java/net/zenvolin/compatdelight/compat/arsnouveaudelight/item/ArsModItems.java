/*
 * Declares the compat mod's Ars Nouveau themed items and places them, along with several blocks
 * held by ArsModBlocks, into vanilla creative tabs. Every field hands a supplier to one deferred
 * item register, so no Item object exists until register has attached that register to the mod
 * event bus and the registry phase runs. The edible entries take their food values from matching
 * ModFoods constants. The containers, plate and dried pods carry no food data, and the knife is
 * built from Farmer's Delight's KnifeItem. addCreative runs once for each creative tab being built
 * and checks the config flag every time, so a disabled config hides the entries from the tabs
 * while the items stay registered.
 */
package net.zenvolin.compatdelight.compat.arsnouveaudelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.zenvolin.compatdelight.compat.arsnouveaudelight.block.ArsModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ArsModItems {
    /**
     * All entries below share this one register, so each item id is "compatdelight:" followed by
     * the quoted path. Paths have to be unique within it, because DeferredRegister rejects a
     * second entry with the same name. The DeferredItem handles it returns cannot be resolved with
     * get() until registration has run.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");
    /**
     * Each supplier is a lambda, so both the Item and its ModFoods lookup happen during
     * registration and not when the class loads. Entries in this edible group are plain Items that
     * differ only in the FoodProperties they pass, so eating behaviour lives wholly in ModFoods.
     */
    public static final DeferredItem<Item> SOURCE_BERRY_SANDWICH = ArsModItems.ITEMS.register("source_berry_sandwich", () -> new Item(new Item.Properties().food(ModFoods.SOURCE_BERRY_SANDWICH)));
    public static final DeferredItem<Item> SOURCE_BERRY_JEM = ArsModItems.ITEMS.register("source_berry_jem", () -> new Item(new Item.Properties().food(ModFoods.SOURCE_BERRY_JEM)));
    public static final DeferredItem<Item> MAGIC_JEM = ArsModItems.ITEMS.register("magic_jem", () -> new Item(new Item.Properties().food(ModFoods.MAGIC_JEM)));
    public static final DeferredItem<Item> MAGIC_FRUIT_SALAD = ArsModItems.ITEMS.register("magic_fruit_salad", () -> new Item(new Item.Properties().food(ModFoods.MAGIC_FRUIT_SALAD)));
    public static final DeferredItem<Item> ARS_BURGER = ArsModItems.ITEMS.register("ars_burger", () -> new Item(new Item.Properties().food(ModFoods.ARS_BURGER)));
    public static final DeferredItem<Item> BASTION_GLAZE = ArsModItems.ITEMS.register("bastion_glaze", () -> new Item(new Item.Properties().food(ModFoods.BASTION_GLAZE)));
    public static final DeferredItem<Item> BASTION_JELLY = ArsModItems.ITEMS.register("bastion_jelly", () -> new Item(new Item.Properties().food(ModFoods.BASTION_JELLY)));
    public static final DeferredItem<Item> BASTION_JEM = ArsModItems.ITEMS.register("bastion_jem", () -> new Item(new Item.Properties().food(ModFoods.BASTION_JEM)));
    public static final DeferredItem<Item> BASTION_SHAKE = ArsModItems.ITEMS.register("bastion_shake", () -> new Item(new Item.Properties().food(ModFoods.BASTION_SHAKE)));
    public static final DeferredItem<Item> BASTION_TEA = ArsModItems.ITEMS.register("bastion_tea", () -> new Item(new Item.Properties().food(ModFoods.BASTION_TEA)));
    /**
     * The path is taken verbatim as the registry id, and models, lang keys, recipes and loot
     * tables must use the same spelling to find this item. The same holds for every other yougurt
     * entry.
     */
    public static final DeferredItem<Item> BASTION_YOUGURT = ArsModItems.ITEMS.register("bastion_yougurt", () -> new Item(new Item.Properties().food(ModFoods.BASTION_YOUGURT)));
    public static final DeferredItem<Item> BOMBEGRANATE_DOUGHNUT = ArsModItems.ITEMS.register("bombegranate_doughnut", () -> new Item(new Item.Properties().food(ModFoods.BOMBEGRANATE_DOUGHNUT)));
    public static final DeferredItem<Item> BOMBEGRANATE_GLAZE = ArsModItems.ITEMS.register("bombegranate_glaze", () -> new Item(new Item.Properties().food(ModFoods.BOMBEGRANATE_GLAZE)));
    public static final DeferredItem<Item> BOMBEGRANATE_JELLY = ArsModItems.ITEMS.register("bombegranate_jelly", () -> new Item(new Item.Properties().food(ModFoods.BOMBEGRANATE_JELLY)));
    public static final DeferredItem<Item> BOMBEGRANATE_JEM = ArsModItems.ITEMS.register("bombegranate_jem", () -> new Item(new Item.Properties().food(ModFoods.BOMBEGRANATE_JEM)));
    public static final DeferredItem<Item> BOMBEGRANATE_TEA = ArsModItems.ITEMS.register("bombegranate_tea", () -> new Item(new Item.Properties().food(ModFoods.BOMBEGRANATE_TEA)));
    public static final DeferredItem<Item> BOMBEGRANATE_YOUGURT = ArsModItems.ITEMS.register("bombegranate_yougurt", () -> new Item(new Item.Properties().food(ModFoods.BOMBEGRANATE_YOUGURT)));
    public static final DeferredItem<Item> COOKED_WILDEN_GUARDIAN_STEAK = ArsModItems.ITEMS.register("cooked_wilden_guardian_steak", () -> new Item(new Item.Properties().food(ModFoods.COOKED_WILDEN_GUARDIAN_STEAK)));
    /**
     * The registry id is the quoted string, not the field name, so any data file that names this
     * item must match the string exactly as written here.
     */
    public static final DeferredItem<Item> COOKED_WILDEN_STALKER_MEAT = ArsModItems.ITEMS.register("cooked_wilden_stalker_maet", () -> new Item(new Item.Properties().food(ModFoods.COOKED_WILDEN_STALKER_MEAT)));
    /**
     * The cut, cooked and raw variants are separate items with separate ModFoods entries, and no
     * code in this class ties one variant to another. Any link between them, such as a
     * cutting-board or cooking recipe, has to be defined elsewhere.
     */
    public static final DeferredItem<Item> CUT_BASTION_POD = ArsModItems.ITEMS.register("cut_bastion_pod", () -> new Item(new Item.Properties().food(ModFoods.CUT_BASTION_POD)));
    public static final DeferredItem<Item> CUT_BOMBEGRANATE_POD = ArsModItems.ITEMS.register("cut_bombegranate_pod", () -> new Item(new Item.Properties().food(ModFoods.CUT_BOMBEGRANATE_POD)));
    public static final DeferredItem<Item> CUT_COOKED_WILDEN_GUARDIAN_STEAK = ArsModItems.ITEMS.register("cut_cooked_wilden_guardian_steak", () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_WILDEN_GUARDIAN_STEAK)));
    public static final DeferredItem<Item> CUT_COOKED_WILDEN_STALKER_MEAT = ArsModItems.ITEMS.register("cut_cooked_wilden_stalker_meat", () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_WILDEN_STALKER_MEAT)));
    public static final DeferredItem<Item> CUT_FROSTAYA_POD = ArsModItems.ITEMS.register("cut_frostaya_pod", () -> new Item(new Item.Properties().food(ModFoods.CUT_FROSTAYA_POD)));
    public static final DeferredItem<Item> CUT_MENDOSTEEN_POD = ArsModItems.ITEMS.register("cut_mendosteen_pod", () -> new Item(new Item.Properties().food(ModFoods.CUT_MENDOSTEEN_POD)));
    public static final DeferredItem<Item> CUT_SOURCE_BERRY = ArsModItems.ITEMS.register("cut_source_berry", () -> new Item(new Item.Properties().food(ModFoods.CUT_SOURCE_BERRY)));
    public static final DeferredItem<Item> CUT_WILDEN_GUARDIAN_STEAK = ArsModItems.ITEMS.register("cut_wilden_guardian_steak", () -> new Item(new Item.Properties().food(ModFoods.CUT_WILDEN_GUARDIAN_STEAK)));
    public static final DeferredItem<Item> CUT_WILDEN_STALKER_MEAT = ArsModItems.ITEMS.register("cut_wilden_stalker_meat", () -> new Item(new Item.Properties().food(ModFoods.CUT_WILDEN_STALKER_MEAT)));
    public static final DeferredItem<Item> FROSTAYA_JEM = ArsModItems.ITEMS.register("frostaya_jem", () -> new Item(new Item.Properties().food(ModFoods.FROSTAYA_JEM)));
    public static final DeferredItem<Item> FROSTAYA_GLAZE = ArsModItems.ITEMS.register("frostaya_glaze", () -> new Item(new Item.Properties().food(ModFoods.FROSTAYA_GLAZE)));
    public static final DeferredItem<Item> FROSTAYA_SHAKE = ArsModItems.ITEMS.register("frostaya_shake", () -> new Item(new Item.Properties().food(ModFoods.FROSTAYA_SHAKE)));
    public static final DeferredItem<Item> FROSTAYA_TEA = ArsModItems.ITEMS.register("frostaya_tea", () -> new Item(new Item.Properties().food(ModFoods.FROSTAYA_TEA)));
    public static final DeferredItem<Item> FROSTAYA_YOUGURT = ArsModItems.ITEMS.register("frostaya_yougurt", () -> new Item(new Item.Properties().food(ModFoods.FROSTAYA_YOUGURT)));
    public static final DeferredItem<Item> FROSTAYA_JELLY = ArsModItems.ITEMS.register("frostaya_jelly", () -> new Item(new Item.Properties().food(ModFoods.FROSTAYA_JELLY)));
    /**
     * The honeyed items follow the same pattern as the rest of this group, each one a plain Item
     * whose only custom data is its food value.
     */
    public static final DeferredItem<Item> HONEYED_BASTION = ArsModItems.ITEMS.register("honeyed_bastion", () -> new Item(new Item.Properties().food(ModFoods.HONEYED_BASTION)));
    public static final DeferredItem<Item> HONEYED_BOMBEGRANATE = ArsModItems.ITEMS.register("honeyed_bombegranate", () -> new Item(new Item.Properties().food(ModFoods.HONEYED_BOMBEGRANATE)));
    public static final DeferredItem<Item> HONEYED_FROSTAYA = ArsModItems.ITEMS.register("honeyed_frostaya", () -> new Item(new Item.Properties().food(ModFoods.HONEYED_FROSTAYA)));
    public static final DeferredItem<Item> HONEYED_MENDOSTEEN = ArsModItems.ITEMS.register("honeyed_mendosteen", () -> new Item(new Item.Properties().food(ModFoods.HONEYED_MENDOSTEEN)));
    public static final DeferredItem<Item> HONEYED_SOURCE_BERRY = ArsModItems.ITEMS.register("honeyed_source_berry", () -> new Item(new Item.Properties().food(ModFoods.HONEYED_SOURCE_BERRY)));
    public static final DeferredItem<Item> MAGIC_DOUGH = ArsModItems.ITEMS.register("magic_dough", () -> new Item(new Item.Properties().food(ModFoods.MAGIC_DOUGH)));
    public static final DeferredItem<Item> MAGIC_PIE = ArsModItems.ITEMS.register("magic_pie", () -> new Item(new Item.Properties().food(ModFoods.MAGIC_PIE)));
    public static final DeferredItem<Item> MAGIC_PUNCH = ArsModItems.ITEMS.register("magic_punch", () -> new Item(new Item.Properties().food(ModFoods.MAGIC_PUNCH)));
    public static final DeferredItem<Item> MENDOSTEEN_GLAZE = ArsModItems.ITEMS.register("mendosteen_glaze", () -> new Item(new Item.Properties().food(ModFoods.MENDOSTEEN_GLAZE)));
    public static final DeferredItem<Item> MENDOSTEEN_JELLY = ArsModItems.ITEMS.register("mendosteen_jelly", () -> new Item(new Item.Properties().food(ModFoods.MENDOSTEEN_JELLY)));
    public static final DeferredItem<Item> MENDOSTEEN_JEM = ArsModItems.ITEMS.register("mendosteen_jem", () -> new Item(new Item.Properties().food(ModFoods.MENDOSTEEN_JEM)));
    public static final DeferredItem<Item> MENDOSTEEN_SHAKE = ArsModItems.ITEMS.register("mendosteen_shake", () -> new Item(new Item.Properties().food(ModFoods.MENDOSTEEN_SHAKE)));
    public static final DeferredItem<Item> MENDOSTEEN_TEA = ArsModItems.ITEMS.register("mendosteen_tea", () -> new Item(new Item.Properties().food(ModFoods.MENDOSTEEN_TEA)));
    public static final DeferredItem<Item> MENDOSTEEN_YOUGURT = ArsModItems.ITEMS.register("mendosteen_yougurt", () -> new Item(new Item.Properties().food(ModFoods.MENDOSTEEN_YOUGURT)));
    public static final DeferredItem<Item> SOURCE_BERRY_BUN = ArsModItems.ITEMS.register("source_berry_bun", () -> new Item(new Item.Properties().food(ModFoods.SOURCE_BERRY_BUN)));
    public static final DeferredItem<Item> SOURCE_BERRY_GLAZE = ArsModItems.ITEMS.register("source_berry_glaze", () -> new Item(new Item.Properties().food(ModFoods.SOURCE_BERRY_GLAZE)));
    public static final DeferredItem<Item> SOURCE_BERRY_ICE_CREAM = ArsModItems.ITEMS.register("source_berry_ice_cream", () -> new Item(new Item.Properties().food(ModFoods.SOURCE_BERRY_ICE_CREAM)));
    public static final DeferredItem<Item> SOURCE_BERRY_JELLY = ArsModItems.ITEMS.register("source_berry_jelly", () -> new Item(new Item.Properties().food(ModFoods.SOURCE_BERRY_JELLY)));
    public static final DeferredItem<Item> SOURCE_BERRY_SHAKE = ArsModItems.ITEMS.register("source_berry_shake", () -> new Item(new Item.Properties().food(ModFoods.SOURCE_BERRY_SHAKE)));
    public static final DeferredItem<Item> SOURCE_BERRY_TEA = ArsModItems.ITEMS.register("source_berry_tea", () -> new Item(new Item.Properties().food(ModFoods.SOURCE_BERRY_TEA)));
    public static final DeferredItem<Item> SOURCE_BERRY_YOUGURT = ArsModItems.ITEMS.register("source_berry_yougurt", () -> new Item(new Item.Properties().food(ModFoods.SOURCE_BERRY_YOUGURT)));
    /**
     * This entry and the two after it close the edible group. Each of the 58 entries from here
     * back to the first field is also listed in the food tab inside addCreative.
     */
    public static final DeferredItem<Item> WILDEN_CHIMERA_HEART = ArsModItems.ITEMS.register("wilden_chimera_heart", () -> new Item(new Item.Properties().food(ModFoods.WILDEN_CHIMERA_HEART)));
    public static final DeferredItem<Item> WILDEN_GUARDIAN_STEAK = ArsModItems.ITEMS.register("wilden_guardian_steak", () -> new Item(new Item.Properties().food(ModFoods.WILDEN_GUARDIAN_STEAK)));
    public static final DeferredItem<Item> WILDEN_STALKER_MEAT = ArsModItems.ITEMS.register("wilden_stalker_meat", () -> new Item(new Item.Properties().food(ModFoods.WILDEN_STALKER_MEAT)));
    /**
     * From here on no food property is set, so these items cannot be eaten. They default to the
     * usual stack size and have no behaviour beyond what recipes or other code give them.
     */
    public static final DeferredItem<Item> ARCHWOOD_CUP = ArsModItems.ITEMS.register("archwood_cup", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> BLUE_ARCHWOOD_CUP = ArsModItems.ITEMS.register("blue_archwood_cup", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> GREEN_ARCHWOOD_CUP = ArsModItems.ITEMS.register("green_archwood_cup", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PURPLE_ARCHWOOD_CUP = ArsModItems.ITEMS.register("purple_archwood_cup", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RED_ARCHWOOD_CUP = ArsModItems.ITEMS.register("red_archwood_cup", () -> new Item(new Item.Properties()));
    /**
     * This is a plain ingredient item, placed in the ingredients tab by addCreative.
     */
    public static final DeferredItem<Item> SOURCE_GEM_PLATE = ArsModItems.ITEMS.register("source_gem_plate", () -> new Item(new Item.Properties()));
    /**
     * The dried pods and dried berry are separate inedible items, while the cut forms above are
     * food. Nothing in this class converts one form into another.
     */
    public static final DeferredItem<Item> DRIED_BASTION_POD = ArsModItems.ITEMS.register("dried_bastion_pod", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> DRIED_BOMBEGRANATE_POD = ArsModItems.ITEMS.register("dried_bombegranate_pod", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> DRIED_FROSTAYA_POD = ArsModItems.ITEMS.register("dried_frostaya_pod", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> DRIED_MENDOSTEEN_POD = ArsModItems.ITEMS.register("dried_mendosteen_pod", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> DRIED_SOURCE_BERRY = ArsModItems.ITEMS.register("dried_source_berry", () -> new Item(new Item.Properties()));
    /**
     * KnifeItem takes its durability, speed and damage from the ModKnifeMaterials.CUSTOM_KNIFE
     * tier. fireResistant() lets a dropped knife survive fire and lava, where the other items here
     * would burn up.
     */
    public static final DeferredItem<Item> SOURCE_GEM_KNIFE = ArsModItems.ITEMS.register("source_gem_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * The game calls this handler once for each creative tab that is built, both at startup and
     * each time tab contents are rebuilt. Each if block compares the tab key against one vanilla
     * tab, and since a tab has only one key, a given call fills at most one block. The order of
     * accept calls is the order in which the entries appear in that tab.
     */
    private static void addCreative(final BuildCreativeModeTabContentsEvent event) {
        // The flag is read on every tab build, not cached. Changing the "ars_nouveau" entry
        // therefore affects the next rebuild, but it never removes the items from the registry,
        // because register adds them whatever the config says.
        if (!Config.isEnabled("ars_nouveau")) {
            return;
        }
        
        // The identity check is enough because ResourceKey instances are interned, so the key the
        // event reports is the same object as the vanilla constant. Any tab not matched by these
        // five checks receives nothing from this class.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(SOURCE_BERRY_SANDWICH);
            event.accept(SOURCE_BERRY_JEM);
            event.accept(MAGIC_JEM);
            event.accept(MAGIC_FRUIT_SALAD);
            event.accept(ARS_BURGER);
            event.accept(BASTION_GLAZE);
            event.accept(BASTION_JELLY);
            event.accept(BASTION_JEM);
            event.accept(BASTION_SHAKE);
            event.accept(BASTION_TEA);
            event.accept(BASTION_YOUGURT);
            event.accept(BOMBEGRANATE_DOUGHNUT);
            event.accept(BOMBEGRANATE_GLAZE);
            event.accept(BOMBEGRANATE_JELLY);
            event.accept(BOMBEGRANATE_JEM);
            event.accept(BOMBEGRANATE_TEA);
            event.accept(BOMBEGRANATE_YOUGURT);
            event.accept(COOKED_WILDEN_GUARDIAN_STEAK);
            event.accept(COOKED_WILDEN_STALKER_MEAT);
            event.accept(CUT_BASTION_POD);
            event.accept(CUT_BOMBEGRANATE_POD);
            event.accept(CUT_COOKED_WILDEN_GUARDIAN_STEAK);
            event.accept(CUT_COOKED_WILDEN_STALKER_MEAT);
            event.accept(CUT_FROSTAYA_POD);
            event.accept(CUT_MENDOSTEEN_POD);
            event.accept(CUT_SOURCE_BERRY);
            event.accept(CUT_WILDEN_GUARDIAN_STEAK);
            event.accept(CUT_WILDEN_STALKER_MEAT);
            event.accept(FROSTAYA_JEM);
            event.accept(FROSTAYA_GLAZE);
            event.accept(FROSTAYA_SHAKE);
            event.accept(FROSTAYA_TEA);
            event.accept(FROSTAYA_YOUGURT);
            event.accept(FROSTAYA_JELLY);
            event.accept(HONEYED_BASTION);
            event.accept(HONEYED_BOMBEGRANATE);
            event.accept(HONEYED_FROSTAYA);
            event.accept(HONEYED_MENDOSTEEN);
            event.accept(HONEYED_SOURCE_BERRY);
            event.accept(MAGIC_DOUGH);
            event.accept(MAGIC_PIE);
            event.accept(MAGIC_PUNCH);
            event.accept(MENDOSTEEN_GLAZE);
            event.accept(MENDOSTEEN_JELLY);
            event.accept(MENDOSTEEN_JEM);
            event.accept(MENDOSTEEN_SHAKE);
            event.accept(MENDOSTEEN_TEA);
            event.accept(MENDOSTEEN_YOUGURT);
            event.accept(SOURCE_BERRY_BUN);
            event.accept(SOURCE_BERRY_GLAZE);
            event.accept(SOURCE_BERRY_ICE_CREAM);
            event.accept(SOURCE_BERRY_JELLY);
            event.accept(SOURCE_BERRY_SHAKE);
            event.accept(SOURCE_BERRY_TEA);
            event.accept(SOURCE_BERRY_YOUGURT);
            event.accept(WILDEN_CHIMERA_HEART);
            event.accept(WILDEN_GUARDIAN_STEAK);
            event.accept(WILDEN_STALKER_MEAT);
            // The five cakes are blocks owned by ArsModBlocks and are listed here in the food tab.
            // Their tab entries rely on ArsModBlocks having been registered before the tabs are
            // built.
            event.accept(ArsModBlocks.BASTION_CAKE);
            event.accept(ArsModBlocks.BOMBEGRANATE_CAKE);
            event.accept(ArsModBlocks.FROSTAYA_CAKE);
            event.accept(ArsModBlocks.MENDOSTEEN_CAKE);
            event.accept(ArsModBlocks.SOURCE_BERRY_CAKE);


        }								
		
        // Only the four pod boxes go into the natural blocks tab. No source berry box is listed,
        // so the four fruits here do not line up with the five fruit families of the food items.
        if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {

            event.accept(ArsModBlocks.BASTION_POD_BOX);
            event.accept(ArsModBlocks.BOMBEGRANATE_POD_BOX);
            event.accept(ArsModBlocks.FROSTAYA_POD_BOX);
            event.accept(ArsModBlocks.MENDOSTEEN_POD_BOX);


        }	
        // The functional blocks tab receives the four coloured archwood cabinets from
        // ArsModBlocks. No cabinet from this class or any other is added to any other tab.
        if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {

            event.accept(ArsModBlocks.BLUE_ARCHWOOD_CABINET);
            event.accept(ArsModBlocks.GREEN_ARCHWOOD_CABINET);
            event.accept(ArsModBlocks.PURPLE_ARCHWOOD_CABINET);
            event.accept(ArsModBlocks.RED_ARCHWOOD_CABINET);


        }
        // The knife is the only entry in the tools tab. If it is to show in a second tab, such as
        // combat, another key check has to be added.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(SOURCE_GEM_KNIFE);
        }		
		

        // The inedible items declared above all go into the ingredients tab: the five cups, the
        // plate and the five dried forms. The knife is not among them; it goes into the tools tab.
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(ARCHWOOD_CUP);
            event.accept(BLUE_ARCHWOOD_CUP);
            event.accept(GREEN_ARCHWOOD_CUP);
            event.accept(PURPLE_ARCHWOOD_CUP);
            event.accept(RED_ARCHWOOD_CUP);
            event.accept(SOURCE_GEM_PLATE);
            event.accept(DRIED_BASTION_POD);
            event.accept(DRIED_BOMBEGRANATE_POD);
            event.accept(DRIED_FROSTAYA_POD);
            event.accept(DRIED_MENDOSTEEN_POD);
            event.accept(DRIED_SOURCE_BERRY);			
        }
        
    }	

    /**
     * The mod's setup must call this with the mod event bus, and it must do so before the registry
     * phase, or none of the suppliers above ever run. This class's own static fields are created
     * when register first touches ITEMS, so all the entries are queued before the register is
     * attached to the bus.
     */
    public static void register(final IEventBus eventBus) {
        ITEMS.register(eventBus);

        // BuildCreativeModeTabContentsEvent is posted on the mod event bus. Listening on the same
        // bus that carries the register is therefore what makes addCreative fire, and without this
        // line every item still exists but appears in no creative tab.
        eventBus.addListener(ArsModItems::addCreative); // Add the creative tab listener
    }  

}
