/*
 * Creates the Better Nether food and knife items, registers them under the compatdelight
 * namespace, and lists them in two creative groups when the config enables better_nether.
 * Registration happens in the static field initializers, so it takes place when the class is first
 * loaded, whatever the config says. registerModItems then only adds the tab listeners. Food stats
 * come from this package's ModFoodComponents, not the Better End class of the same name.
 */
package net.zenvolin.compatdelight.compat.betternetherdelight.item;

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

public class BetterNetherModItems {
    /**
     * Each food is a plain item carrying the same-named food component. Its path must not collide
     * with the Better End items, which use the same namespace.
     */
    public static final class_1792 BLACK_APPLE_STEW = register("black_apple_stew",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.BLACK_APPLE_STEW)));
    public static final class_1792 BLACK_APPLE_CIDER = register("black_apple_cider",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.BLACK_APPLE_CIDER)));
    public static final class_1792 BLACK_APPLE_JEM = register("black_apple_jem",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.BLACK_APPLE_JEM)));
    public static final class_1792 BLACK_APPLE_SHAKE = register("black_apple_shake",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.BLACK_APPLE_SHAKE)));
    public static final class_1792 HOOK_MUSHROOM_JEM = register("hook_mushroom_jem",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.HOOK_MUSHROOM_JEM)));
    public static final class_1792 HOOK_MUSHROOM_STEW = register("hook_mushroom_stew",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.HOOK_MUSHROOM_STEW)));
    public static final class_1792 MOSS_GLAZED_BLACK_APPLE = register("moss_glazed_black_apple",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.MOSS_GLAZED_BLACK_APPLE)));
    public static final class_1792 MOSS_ICE_CREAM = register("moss_ice_cream",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.MOSS_ICE_CREAM)));
    public static final class_1792 MOSS_SAUCE = register("moss_sauce",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.MOSS_SAUCE)));
    public static final class_1792 MUSHROOM_STICK = register("mushroom_stick",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.MUSHROOM_STICK)));
    /**
     * Same arguments as the Better End knives: damage bonus 1 and speed modifier -3.0, giving 4.0
     * - 3.0 = 1.0 attacks per second.
     */
    public static final class_1792 CINCINNASITE_KNIFE = register("cincinnasite_knife", new class_1829(class_1834.field_8923, 1, -3.0F, new FabricItemSettings()));
    public static final class_1792 NETHER_RUBY_KNIFE = register("nether_ruby_knife", new class_1829(class_1834.field_8923, 1, -3.0F, new FabricItemSettings()));

    /**
     * Returns the registered instance, so each constant holds exactly what the registry contains.
     */
    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("compatdelight", name), item);
    }

    /**
     * Calling this method loads the class, which registers every item before the listeners below
     * are attached.
     */
    public static void registerModItems() {
        registerToTabs();
    }

    private static void registerToTabs() {
        // A disabled set returns here, leaving its items registered but shown in no creative
        // group.
        if (!Config.isEnabled("better_nether")) {
            return;
        }

        // Appends the two knives, in this order, when the group's entries are collected.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(entries -> {
                    entries.method_45421(CINCINNASITE_KNIFE);
                    entries.method_45421(NETHER_RUBY_KNIFE);
                });

        // Appends the ten foods to the second group in the order listed.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
                .register(entries -> {
                    entries.method_45421(BLACK_APPLE_STEW);
                    entries.method_45421(BLACK_APPLE_CIDER);
                    entries.method_45421(BLACK_APPLE_JEM);
                    entries.method_45421(BLACK_APPLE_SHAKE);
                    entries.method_45421(HOOK_MUSHROOM_JEM);
                    entries.method_45421(HOOK_MUSHROOM_STEW);
                    entries.method_45421(MOSS_GLAZED_BLACK_APPLE);
                    entries.method_45421(MOSS_ICE_CREAM);
                    entries.method_45421(MOSS_SAUCE);
                    entries.method_45421(MUSHROOM_STICK);
                });
    }
}
