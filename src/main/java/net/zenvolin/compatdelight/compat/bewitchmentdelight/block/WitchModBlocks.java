/*
 * Creates three blocks and registers each one, with an item for it, under the "compatdelight"
 * namespace as soon as the class loads. All three copy their settings from class_2246.field_10085
 * and then apply method_9626 with class_2498.field_11547, so they differ only by id. No config is
 * checked here; only their creative-tab placement is gated, in WitchModItems.
 */
package net.zenvolin.compatdelight.compat.bewitchmentdelight.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WitchModBlocks {

    public static final class_2248 GARLIC_CRATE = register("garlic_crate", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_11547)));
    public static final class_2248 SALT_BAG = register("salt_bag", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_11547)));
    public static final class_2248 WITCHBERRY_CRATE = register("witchberry_crate", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_11547)));

    // Registers the block together with its block item under the same id
    private static <T extends class_2248> T register(String name, T block) {
        class_2378.method_10230(class_7923.field_41175, new class_2960("compatdelight", name), block);
        // Wraps the same block instance registered on the line above, so
        // "compatdelight:garlic_crate", for example, names both the block and its class_1747.
        class_2378.method_10230(class_7923.field_41178, new class_2960("compatdelight", name), new class_1747(block, new FabricItemSettings()));
        return block;
    }

    /**
     * Calling this empty method still forces the class to initialize, which runs the field
     * initializers above and so performs every registration in this file.
     */
    public static void registerModBlocks() {}

    private static void addBlocksToBuild(FabricItemGroupEntries entries) {
        entries.method_45421(GARLIC_CRATE);
        entries.method_45421(SALT_BAG);
        entries.method_45421(WITCHBERRY_CRATE);
    }
}
