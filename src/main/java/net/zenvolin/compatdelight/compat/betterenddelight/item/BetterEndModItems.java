/*
 * Creates the Better End food and knife items, registers them under the compatdelight namespace,
 * and lists them in two creative inventory groups when the config enables that set. Each public
 * constant registers itself in its own static initializer. So every item reaches the item registry
 * the first time the class is touched, and the config check only decides whether the group
 * listings are added. Food stats come from the same-named constants in this package's
 * ModFoodComponents.
 */
package net.zenvolin.compatdelight.compat.betterenddelight.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.zenvolin.compatdelight.Config;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class BetterEndModItems {
    /**
     * Each food item is a plain item whose settings carry the matching food component. The path
     * string is all that keeps its id apart from the Better Nether items, which share the
     * compatdelight namespace.
     */
    public static final class_1792 BLOSSOM_BERRY_CAVE_PIE = register("blossom_berry_cave_pie",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.BLOSSOM_BERRY_CAVE_PIE)));
    public static final class_1792 BLOSSOM_BERRY_CUSTARD = register("blossom_berry_custard",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.BLOSSOM_BERRY_CUSTARD)));
    public static final class_1792 BLOSSOM_BERRY_ICE_CREAM = register("blossom_berry_ice_cream",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.BLOSSOM_BERRY_ICE_CREAM)));
    public static final class_1792 BLOSSOM_BERRY_JEM = register("blossom_berry_jem",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.BLOSSOM_BERRY_JEM)));
    public static final class_1792 END_FISH_ROLL = register("end_fish_roll",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.END_FISH_ROLL)));
    public static final class_1792 END_FISH_SLICE = register("end_fish_slice",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.END_FISH_SLICE)));
    public static final class_1792 END_FISH_STEW = register("end_fish_stew",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.END_FISH_STEW)));
    public static final class_1792 GELATINE_JEM = register("gelatine_jem",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.GELATINE_JEM)));
    public static final class_1792 GELATINE_JUICE = register("gelatine_juice",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.GELATINE_JUICE)));
    public static final class_1792 GELATINE_PIE = register("gelatine_pie",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.GELATINE_PIE)));
    public static final class_1792 GLOWING_BLUB_JUICE = register("glowing_blub_juice",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.GLOWING_BLUB_JUICE)));
    public static final class_1792 GLOWING_BLUB_SHAKE = register("glowing_blub_shake",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.GLOWING_BLUB_SHAKE)));
    public static final class_1792 GRILLED_END_FISH = register("grilled_end_fish",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.GRILLED_END_FISH)));
    public static final class_1792 MUSHROOM_AND_ROOT_STICK = register("mushroom_and_root_stick",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.MUSHROOM_AND_ROOT_STICK)));
    public static final class_1792 MUSHROOM_GLAZED_AMBER_ROOT = register("mushroom_glazed_amber_root",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.MUSHROOM_GLAZED_AMBER_ROOT)));
    public static final class_1792 PANCAKE_WITH_SHADOW_JEM = register("pancake_with_shadow_jem",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.PANCAKE_WITH_SHADOW_JEM)));
    public static final class_1792 SHADOW_BERRY_ICE_CREAM = register("shadow_berry_ice_cream",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.SHADOW_BERRY_ICE_CREAM)));
    public static final class_1792 SHADOW_BERRY_JEM = register("shadow_berry_jem",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.SHADOW_BERRY_JEM)));
    public static final class_1792 SHADOW_BERRY_PIE = register("shadow_berry_pie",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.SHADOW_BERRY_PIE)));
    public static final class_1792 TOMATO_CAVE_PIE = register("tomato_cave_pie",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.TOMATO_CAVE_PIE)));
    /**
     * The three knives are sword-type items with identical arguments: the same tool material, an
     * attack damage bonus of 1 and an attack speed modifier of -3.0. On the player's base attack
     * speed of 4.0, that gives 4.0 - 3.0 = 1.0 attacks per second. Their settings name no group,
     * so they reach a creative tab only through registerToTabs.
     */
    public static final class_1792 AETERNIUM_KNIFE = register("aeternium_knife", new class_1829(class_1834.field_8923, 1, -3.0F, new FabricItemSettings()));
    public static final class_1792 TERMINITE_KNIFE = register("terminite_knife", new class_1829(class_1834.field_8923, 1, -3.0F, new FabricItemSettings()));
    public static final class_1792 THALLASIUM_KNIFE = register("thallasium_knife", new class_1829(class_1834.field_8923, 1, -3.0F, new FabricItemSettings()));

    /**
     * Puts the item into the vanilla item registry as compatdelight:name and returns the same
     * instance, so each field initializer can create and register in one expression. Because it
     * runs during static initialization, the class must be loaded while the registry still accepts
     * entries, that is, during mod initialization.
     */
    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("compatdelight", name), item);
    }

    /**
     * Calling this static method initializes the class first, so all field initializers have
     * registered their items before any tab listener is added.
     */
    public static void registerModItems() {
        registerToTabs();
    }

    private static void registerToTabs() {

        // With the better_end set disabled, no listener is added: the items stay registered but
        // appear in neither creative group.
        if (!Config.isEnabled("better_end")) {
            return;
        }

        // The listener runs when this group's entries are collected and appends the knives in the
        // order written here.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(entries -> {
                    entries.method_45421(AETERNIUM_KNIFE);
                    entries.method_45421(TERMINITE_KNIFE);
                    entries.method_45421(THALLASIUM_KNIFE);
                });

        // Lists all twenty foods in a second group. A food constant left out of this list is still
        // registered but shows in no creative tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
                .register(entries -> {
                    entries.method_45421(BLOSSOM_BERRY_CAVE_PIE);
                    entries.method_45421(BLOSSOM_BERRY_CUSTARD);
                    entries.method_45421(BLOSSOM_BERRY_ICE_CREAM);
                    entries.method_45421(BLOSSOM_BERRY_JEM);
                    entries.method_45421(END_FISH_ROLL);
                    entries.method_45421(END_FISH_SLICE);
                    entries.method_45421(END_FISH_STEW);
                    entries.method_45421(GELATINE_JEM);
                    entries.method_45421(GELATINE_JUICE);
                    entries.method_45421(GELATINE_PIE);
                    entries.method_45421(GLOWING_BLUB_JUICE);
                    entries.method_45421(GLOWING_BLUB_SHAKE);
                    entries.method_45421(GRILLED_END_FISH);
                    entries.method_45421(MUSHROOM_AND_ROOT_STICK);
                    entries.method_45421(MUSHROOM_GLAZED_AMBER_ROOT);
                    entries.method_45421(PANCAKE_WITH_SHADOW_JEM);
                    entries.method_45421(SHADOW_BERRY_ICE_CREAM);
                    entries.method_45421(SHADOW_BERRY_JEM);
                    entries.method_45421(SHADOW_BERRY_PIE);
                    entries.method_45421(TOMATO_CAVE_PIE);
                });
    }
}
