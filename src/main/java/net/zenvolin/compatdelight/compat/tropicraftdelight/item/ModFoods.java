/*
 * Defines the food stats for the tropical compat items as shared FoodProperties constants. Most
 * entries take a builder from the ModFoodPresets entry for their dish kind and build it unchanged.
 * Three add one status effect before building. Two are built from scratch with their own nutrition
 * and saturation. TropiCraftModItems reads these constants when its item suppliers run, so a
 * change here changes how those items behave when eaten.
 */
package net.zenvolin.compatdelight.compat.tropicraftdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

/**
 * Holds only static constants, which are initialised in declaration order the first time the class
 * is touched. Each built FoodProperties is a record, so one instance can back every stack of its
 * item.
 */
public class ModFoods {
    public static final FoodProperties PINEAPPLE_SLICE =
            ModFoodPresets.Slice.get().build();

    public static final FoodProperties COCONUT_JUICE =
            ModFoodPresets.Juice.get().build();

    /**
     * Built without a preset. Nutrition 2 is one drumstick on the hunger bar, and modifier 0.1
     * gives 2 × 0.1 × 2 = 0.4 saturation under the vanilla formula nutrition × modifier × 2.
     */
    public static final FoodProperties COCONUT_MILK1 =
            new FoodProperties.Builder()
                    .nutrition(2)
                    .saturationModifier(0.1F)
                    .build();

    public static final FoodProperties COFFEE_BERRY_JEM =
            ModFoodPresets.Jam.get().build();

    public static final FoodProperties COFFEE_BERRY_PIE =
            ModFoodPresets.Pie.get().build();

    public static final FoodProperties COFFEE_BERRY_SHAKE =
            ModFoodPresets.Shake.get().build();

    public static final FoodProperties FRESH_MARLIN_SANDWICH =
            ModFoodPresets.Sandwich.get().build();

    public static final FoodProperties FROG_LEG_STICK =
            ModFoodPresets.Stick.get().build();

    public static final FoodProperties GRAPEFRUIT_JEM =
            ModFoodPresets.Jam.get().build();

    public static final FoodProperties GRAPEFRUIT_JUICE =
            ModFoodPresets.Juice.get().build();

    public static final FoodProperties GRAPEFRUIT_PIE =
            ModFoodPresets.Pie.get().build();

    public static final FoodProperties LEMON_JEM =
            ModFoodPresets.Jam.get().build();

    public static final FoodProperties LEMON_JUICE =
            ModFoodPresets.Juice.get().build();

    public static final FoodProperties LEMON_PIE =
            ModFoodPresets.Pie.get().build();

    public static final FoodProperties LIME_JEM =
            ModFoodPresets.Jam.get().build();

    public static final FoodProperties LIME_JUICE =
            ModFoodPresets.Juice.get().build();

    public static final FoodProperties LIME_PIE =
            ModFoodPresets.Pie.get().build();

    public static final FoodProperties MARLIN_STEW =
            ModFoodPresets.Stew.get().build();

    public static final FoodProperties MARLIN_STICK =
            ModFoodPresets.Stick.get().build();

    public static final FoodProperties ORANGE_JEM =
            ModFoodPresets.Jam.get().build();

    public static final FoodProperties ORANGE_PIE =
            ModFoodPresets.Pie.get().build();

    public static final FoodProperties PAPAYA_JEM =
            ModFoodPresets.Jam.get().build();

    public static final FoodProperties PAPAYA_JUICE =
            ModFoodPresets.Juice.get().build();

    public static final FoodProperties PAPAYA_PIE =
            ModFoodPresets.Pie.get().build();

    public static final FoodProperties PAPAYA_SHAKE =
            ModFoodPresets.Shake.get().build();

    /**
     * Built without a preset. Nutrition 11 with modifier 0.8 gives 11 × 0.8 × 2 = 17.6 saturation.
     * Durations are in ticks at 20 per second, so Comfort lasts 3200 / 20 = 160 s and Speed lasts
     * 1200 / 20 = 60 s. Amplifier 1 means level II, and chance 1.0F applies each effect on every
     * meal.
     */
    public static final FoodProperties PASTA_WITH_STARFISH =
            new FoodProperties.Builder()
                    .nutrition(11)
                    .saturationModifier(0.8F)
                    .effect(new MobEffectInstance(ModEffects.COMFORT, 3200, 1), 1.0F)
                    .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1.0F)
                    .build();

    public static final FoodProperties PINEAPPLE_JEM =
            ModFoodPresets.Jam.get().build();

    /**
     * Adds Night Vision II for 60 s (1200 ticks) with certainty. effect() appends to the builder's
     * list, so any effects the Juice preset already carries are kept as well.
     */
    public static final FoodProperties PINEAPPLE_JUICE =
            ModFoodPresets.Juice.get()
                    .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1), 1.0F)
                    .build();

    /**
     * Same pattern on the IceCream preset: Speed II for 60 s, always applied.
     */
    public static final FoodProperties PINEAPPLE_POPSLIC =
            ModFoodPresets.IceCream.get()
                    .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1.0F)
                    .build();

    /**
     * Shake preset plus Jump Boost II for 60 s, always applied.
     */
    public static final FoodProperties PINEAPPLE_SHAKE =
            ModFoodPresets.Shake.get()
                    .effect(new MobEffectInstance(MobEffects.JUMP, 1200, 1), 1.0F)
                    .build();
}
