/*
 * Shared hunger and saturation presets for the mod's foods. Each field is a Supplier that creates
 * a new FoodProperties.Builder on every get(), so a caller can chain effects onto its copy and
 * call build() without changing what other callers receive. The saturation a food grants is
 * nutrition times modifier times 2; Stew, for example, gives 9 hunger and 9 × 0.6 × 2 = 10.8
 * saturation.
 */
package net.zenvolin.compatdelight.common.item;

import java.util.function.Supplier;

import net.minecraft.world.food.FoodProperties;

/**
 * Nothing here is registered, so changing one number changes every food that is built from that
 * preset.
 */
public class ModFoodPresets {

    /**
     * Jam's modifier of 1 gives 2 × 1 × 2 = 4 saturation, which is twice its hunger value.
     */
    public static final Supplier<FoodProperties.Builder> Jam = () -> new FoodProperties.Builder()
            .nutrition(2)
            .saturationModifier(1F);

    public static final Supplier<FoodProperties.Builder> Bread = () -> new FoodProperties.Builder()
            .nutrition(5)
            .saturationModifier(0.6F);

    public static final Supplier<FoodProperties.Builder> IceCream = () -> new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(0.3F);

    public static final Supplier<FoodProperties.Builder> Pie = () -> new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(0.3F);

    public static final Supplier<FoodProperties.Builder> Shake = () -> new FoodProperties.Builder()
            .nutrition(7)
            .saturationModifier(0.6F);

    public static final Supplier<FoodProperties.Builder> Steak = () -> new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(0.2F);

    public static final Supplier<FoodProperties.Builder> Stew = () -> new FoodProperties.Builder()
            .nutrition(9)
            .saturationModifier(0.6F);

    public static final Supplier<FoodProperties.Builder> Pasta = () -> new FoodProperties.Builder()
            .nutrition(2)
            .saturationModifier(0.3F);

    public static final Supplier<FoodProperties.Builder> Cookie = () -> new FoodProperties.Builder()
            .nutrition(2)
            .saturationModifier(0.1F);

    /**
     * alwaysEdible lets the player eat the food even with a full hunger bar; Juice, Cider and Tea
     * are the only presets that set it.
     */
    public static final Supplier<FoodProperties.Builder> Juice = () -> new FoodProperties.Builder()
            .nutrition(7)
            .saturationModifier(0.6F)
            .alwaysEdible();


    public static final Supplier<FoodProperties.Builder> Roll = () -> new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(0.6F);

    /**
     * RollSlice carries half of Roll's hunger (4 of 8) and a slightly lower modifier, 0.5 against
     * 0.6.
     */
    public static final Supplier<FoodProperties.Builder> RollSlice = () -> new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(0.5f);


    public static final Supplier<FoodProperties.Builder> Cider = () -> new FoodProperties.Builder()
            .nutrition(7)
            .saturationModifier(0.75F)
            .alwaysEdible();

    public static final Supplier<FoodProperties.Builder> Salad = () -> new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.6F);

    public static final Supplier<FoodProperties.Builder> Sauce = () -> new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(0.4F);

    /**
     * Meat and CookedMeat form a raw and cooked pair: raw gives 3 hunger and 3 × 0.2 × 2 = 1.2
     * saturation, cooked gives 7 hunger and 9.8 saturation.
     */
    public static final Supplier<FoodProperties.Builder> Meat = () -> new FoodProperties.Builder()
            .nutrition(3)
            .saturationModifier(0.2F);

    public static final Supplier<FoodProperties.Builder> CookedMeat = () -> new FoodProperties.Builder()
            .nutrition(7)
            .saturationModifier(0.7F);

    public static final Supplier<FoodProperties.Builder> Sandwich = () -> new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(0.8F);

    public static final Supplier<FoodProperties.Builder> Hamburger = () -> new FoodProperties.Builder()
            .nutrition(9)
            .saturationModifier(0.75F);

    /**
     * Stick gives 8 × 0.9 × 2 = 14.4 saturation, the most of any preset here; Hamburger is next
     * with 13.5.
     */
    public static final Supplier<FoodProperties.Builder> Stick = () -> new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(0.9F);

    public static final Supplier<FoodProperties.Builder> Tea = () -> new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.4F)
            .alwaysEdible();

    /**
     * Slice and CookedSlice mirror the meat pair at a smaller size: raw gives 2 hunger and 0.4
     * saturation, cooked gives 4 hunger and 4.8 saturation.
     */
    public static final Supplier<FoodProperties.Builder> Slice = () -> new FoodProperties.Builder()
            .nutrition(2)
            .saturationModifier(0.1F);

    public static final Supplier<FoodProperties.Builder> CookedSlice = () -> new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(0.6F);

    public static final Supplier<FoodProperties.Builder> Dough = () -> new FoodProperties.Builder()
            .nutrition(2)
            .saturationModifier(0.2F);
}
