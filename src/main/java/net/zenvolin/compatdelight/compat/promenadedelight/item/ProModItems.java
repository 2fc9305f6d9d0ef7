/*
 * Registers the promenade food items under "compatdelight" ids and, when
 * Config.isEnabled("promenade") is true, lists them in one creative tab. The static field
 * initializers do the registering when the class loads, independent of the config.
 * registerModItems forces that load and then calls registerToTabs. Each item uses the food
 * component of the same name from this package's ModFoodComponents, not the bewitchment class of
 * the same simple name.
 */
package net.zenvolin.compatdelight.compat.promenadedelight.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.zenvolin.compatdelight.Config;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ProModItems {
    /**
     * The string becomes the registry path, so "banana_juice" yields "compatdelight:banana_juice",
     * and the field holds the item that register returns.
     */
    public static final class_1792 BANANA_JUICE = register("banana_juice", new class_1792(new FabricItemSettings().food(ModFoodComponents.BANANA_JUICE)));
    public static final class_1792 BLUEBERRIS_COOKIE = register("blueberris_cookie", new class_1792(new FabricItemSettings().food(ModFoodComponents.BLUEBERRIS_COOKIE)));
    public static final class_1792 CUT_COOKED_DUCK = register("cut_cooked_duck", new class_1792(new FabricItemSettings().food(ModFoodComponents.CUT_COOKED_DUCK)));
    public static final class_1792 CUT_DUCK = register("cut_duck", new class_1792(new FabricItemSettings().food(ModFoodComponents.CUT_DUCK)));
    public static final class_1792 MAPLE_JEM = register("maple_jem", new class_1792(new FabricItemSettings().food(ModFoodComponents.MAPLE_JEM)));
    public static final class_1792 BANANA_COOKIE = register("banana_cookie", new class_1792(new FabricItemSettings().food(ModFoodComponents.BANANA_COOKIE)));
    public static final class_1792 BANANA_ICE_CREAM = register("banana_ice_cream", new class_1792(new FabricItemSettings().food(ModFoodComponents.BANANA_ICE_CREAM)));
    public static final class_1792 BANANA_JEM = register("banana_jem", new class_1792(new FabricItemSettings().food(ModFoodComponents.BANANA_JEM)));
    public static final class_1792 BANANA_PIE = register("banana_pie", new class_1792(new FabricItemSettings().food(ModFoodComponents.BANANA_PIE)));
    public static final class_1792 BLUEBERRIES_JEM = register("blueberries_jem", new class_1792(new FabricItemSettings().food(ModFoodComponents.BLUEBERRIES_JEM)));
    public static final class_1792 BLUEBERRIES_SHAKE = register("blueberries_shake", new class_1792(new FabricItemSettings().food(ModFoodComponents.BLUEBERRIES_SHAKE)));
    public static final class_1792 DUCK_SANDWICH = register("duck_sandwich", new class_1792(new FabricItemSettings().food(ModFoodComponents.DUCK_SANDWICH)));
    public static final class_1792 DUCK_STEW = register("duck_stew", new class_1792(new FabricItemSettings().food(ModFoodComponents.DUCK_STEW)));
    public static final class_1792 DUCK_STICK = register("duck_stick", new class_1792(new FabricItemSettings().food(ModFoodComponents.DUCK_STICK)));
    public static final class_1792 SYRUP_JUICE = register("syrup_juice", new class_1792(new FabricItemSettings().food(ModFoodComponents.SYRUP_JUICE)));

    /**
     * Writes the item into the item registry under the "compatdelight" namespace and returns it,
     * so each field can be assigned in one expression.
     */
    private static class_1792 register(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960("compatdelight", name), item);
    }

    /**
     * Static initialization has already registered all fifteen items before this body runs, so the
     * tab listener only refers to registered items.
     */
    public static void registerModItems(){
        registerToTabs();
    }

    private static void registerToTabs(){
        // If the check fails, the method returns before adding a listener, which leaves the items
        // registered but in no tab.
        if (!Config.isEnabled("promenade")) return;
        // The listener runs when the tab's entries are collected, not here; each call adds one
        // entry, so the items appear in the order written.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(BANANA_JUICE);
            entries.method_45421(BLUEBERRIS_COOKIE);
            entries.method_45421(CUT_COOKED_DUCK);
            entries.method_45421(CUT_DUCK);
            entries.method_45421(MAPLE_JEM);
            entries.method_45421(BANANA_COOKIE);
            entries.method_45421(BANANA_ICE_CREAM);
            entries.method_45421(BANANA_JEM);
            entries.method_45421(BANANA_PIE);
            entries.method_45421(BLUEBERRIES_JEM);
            entries.method_45421(BLUEBERRIES_SHAKE);
            entries.method_45421(DUCK_SANDWICH);
            entries.method_45421(DUCK_STEW);
            entries.method_45421(DUCK_STICK);
            entries.method_45421(SYRUP_JUICE);
        });
    }
}
