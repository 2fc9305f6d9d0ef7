/*
 * Static fields build three blocks and register each under the "compatdelight" namespace through
 * registerBlock, which registers a class_1747 for the block in class_7923.field_41178 and then the
 * block in class_7923.field_41175.
 */
package net.zenvolin.compatdelight.common.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2272;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Settings are copied from class_2246.field_10085 and then adjusted with method_9626, and
     * CUCUMBER_BOX repeats this exact recipe.
     */
    public static final class_2248 BAMBOO_BOX = registerBlock("bamboo_box",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10085)
                    .method_9626(class_2498.field_11547)));
    /**
     * Built as a class_2272 instead of a plain class_2248, with settings copied from another
     * source block.
     */
    public static final class_2248 BAMBOO_CAKE = registerBlock("bamboo_cake",
            new class_2272(class_4970.class_2251.method_9630(class_2246.field_10183)));
    public static final class_2248 CUCUMBER_BOX = registerBlock("cucumber_box",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10085)
                    .method_9626(class_2498.field_11547)));
    // Registers the block together with a matching block item
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered first, and both entries share one id, so "bamboo_box" becomes
        // compatdelight:bamboo_box in each registry.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("compatdelight", name), block);
    }
    /**
     * Registers only the block under compatdelight:name, so no entry is added to
     * class_7923.field_41178.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("compatdelight", name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        // A new class_1792.class_1793 is created on each call, so each item gets its own settings
        // instance.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("compatdelight", name),
                new class_1747(block, new class_1792.class_1793()));
    }
    /**
     * Calling this forces class initialization, which runs the static field initializers above and
     * with them every registration, while the body itself does nothing.
     */
    public static void registerModBlocks() {
    }
}
