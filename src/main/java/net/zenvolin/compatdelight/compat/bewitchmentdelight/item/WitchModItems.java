/*
 * Registers the bewitchment foods and a knife under "compatdelight" ids. If
 * Config.isEnabled("bewitchment") is true, it also adds them and the three WitchModBlocks blocks
 * to creative tabs. The static field initializers do the registering when the class first loads,
 * whatever the config says. registerModItems triggers that load and then installs the tab
 * listeners. The foods, the knife and the blocks each go to a different tab, through three
 * separate listeners.
 */
package net.zenvolin.compatdelight.compat.bewitchmentdelight.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.bewitchmentdelight.block.WitchModBlocks;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class WitchModItems {
    /**
     * Each item takes the food component of the same name from ModFoodComponents, and the string
     * is the registry path, so "aqua_juice" becomes "compatdelight:aqua_juice".
     */
    public static final class_1792 AQUA_JUICE = register("aqua_juice", new class_1792(new FabricItemSettings().food(ModFoodComponents.AQUA_JUICE)));
    public static final class_1792 CLEANSING_JUICE = register("cleansing_juice", new class_1792(new FabricItemSettings().food(ModFoodComponents.CLEANSING_JUICE)));
    public static final class_1792 EARTH_JUICE = register("earth_juice", new class_1792(new FabricItemSettings().food(ModFoodComponents.EARTH_JUICE)));
    public static final class_1792 ECTOPLASM_PUMPKIN = register("ectoplasm_pumpkin", new class_1792(new FabricItemSettings().food(ModFoodComponents.ECTOPLASM_PUMPKIN)));
    public static final class_1792 ECTOPLASM_ROLL = register("ectoplasm_roll", new class_1792(new FabricItemSettings().food(ModFoodComponents.ECTOPLASM_ROLL)));
    public static final class_1792 FIERY_JUICE = register("fiery_juice", new class_1792(new FabricItemSettings().food(ModFoodComponents.FIERY_JUICE)));
    public static final class_1792 GARLIC_STEW = register("garlic_stew", new class_1792(new FabricItemSettings().food(ModFoodComponents.GARLIC_STEW)));
    public static final class_1792 GRILLED_GARLIC_STICK = register("grilled_garlic_stick", new class_1792(new FabricItemSettings().food(ModFoodComponents.GRILLED_GARLIC_STICK)));
    public static final class_1792 GRIM_ELIXIR_SHAKE = register("grim_elixir_shake", new class_1792(new FabricItemSettings().food(ModFoodComponents.GRIM_ELIXIR_SHAKE)));
    public static final class_1792 HEAVEN_EXTRACT_JAM = register("heaven_extract_jam", new class_1792(new FabricItemSettings().food(ModFoodComponents.HEAVEN_EXTRACT_JAM)));
    public static final class_1792 WITCH_PLANT_SALAD = register("witch_plant_salad", new class_1792(new FabricItemSettings().food(ModFoodComponents.WITCH_PLANT_SALAD)));
    public static final class_1792 WITCHBERRY_CUSTARD = register("witchberry_custard", new class_1792(new FabricItemSettings().food(ModFoodComponents.WITCHBERRY_CUSTARD)));
    public static final class_1792 WITCHBERRY_ICE_CREAM = register("witchberry_ice_cream", new class_1792(new FabricItemSettings().food(ModFoodComponents.WITCHBERRY_ICE_CREAM)));
    /**
     * Unlike the foods, the knife is a class_1829 with no food component; class_1834.field_8923, 1
     * and -3.0f go straight to its constructor, and it is listed in its own tab.
     */
    public static final class_1792 SILVER_KNIFE = register("silver_knife", new class_1829(class_1834.field_8923, 1, -3.0f, new FabricItemSettings()));

    /**
     * Returns the registered item, so each field above is assigned in a single expression.
     */
    private static class_1792 register(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960("compatdelight", name), item);
    }

    /**
     * Class initialization has already run every field initializer before this body executes, so
     * all items are registered before any tab listener is added.
     */
    public static void registerModItems(){
        registerToTabs();
    }

    private static void registerToTabs(){
        // When the check fails, no listener is installed and nothing appears in any tab, but the
        // items registered above stay in the registry.
        if (!Config.isEnabled("bewitchment")) return;

        // The listener runs later, when the tab's entries are collected; each method_45421 call
        // adds one entry, so the foods appear in the order written.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(AQUA_JUICE);
            entries.method_45421(CLEANSING_JUICE);
            entries.method_45421(EARTH_JUICE);
            entries.method_45421(ECTOPLASM_PUMPKIN);
            entries.method_45421(ECTOPLASM_ROLL);
            entries.method_45421(FIERY_JUICE);
            entries.method_45421(GARLIC_STEW);
            entries.method_45421(GRILLED_GARLIC_STICK);
            entries.method_45421(GRIM_ELIXIR_SHAKE);
            entries.method_45421(HEAVEN_EXTRACT_JAM);
            entries.method_45421(WITCH_PLANT_SALAD);
            entries.method_45421(WITCHBERRY_CUSTARD);
            entries.method_45421(WITCHBERRY_ICE_CREAM);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(SILVER_KNIFE);
        });
        // Blocks are passed as they are, which works because WitchModBlocks.register also
        // registered an item for each one.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(WitchModBlocks.GARLIC_CRATE);
            entries.method_45421(WitchModBlocks.SALT_BAG);
            entries.method_45421(WitchModBlocks.WITCHBERRY_CRATE);
        });
    }
}
