/*
 * Builds FoodProperties for the Ecologics foods. Most start from a ModFoodPresets builder and may
 * add effects before build, while dishes with no matching preset get hand-set nutrition and
 * saturation. Durations are ticks at 20 per second and amplifiers start at 0, so 1 is level II.
 */
package net.zenvolin.compatdelight.compat.ecologicsdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    /**
     * The preset builder is finished unchanged, so this juice gets exactly the preset's values;
     * WALNUT_JUICE is built the same way.
     */
    public static final FoodProperties          PRICKLY_PEAR_JUICE = ModFoodPresets.Juice.get()
        .build();

    public static final FoodProperties          COCONUT_SHAKE = ModFoodPresets.Shake.get()
        .build();

    /**
     * Hand-set values give 8 nutrition and 8 * 0.65 * 2 = 10.4 saturation.
     */
    public static final FoodProperties          CRUSHED_AZALEA_FLOWER = new FoodProperties.Builder()
        .nutrition(8).saturationModifier(0.65f)
        .build();

    public static final FoodProperties          ICE_SHAKE = ModFoodPresets.Shake.get()
        .build();

    /**
     * Adds Speed II for 1*20*25 = 500 ticks, 25 seconds, on top of whatever the salad preset
     * gives.
     */
    public static final FoodProperties          WALNUT_SALAD = ModFoodPresets.Salad.get()
        .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1*20*25, 1), 1)
        .build();

    public static final FoodProperties          COCONUT_COOKIE = ModFoodPresets.Cookie.get()
        .build();

    public static final FoodProperties          COCONUT_CUSTARD = new FoodProperties.Builder()
        .nutrition(8).saturationModifier(0.7f)
        .build();

    /**
     * This is the lightest hand-set food here, with 4 nutrition and 4 * 0.1 * 2 = 0.8 saturation.
     */
    public static final FoodProperties          COCONUT_MILK = new FoodProperties.Builder()
        .nutrition(4).saturationModifier(0.1f)
        .build();

    public static final FoodProperties          COOKED_PENGUIN = ModFoodPresets.CookedMeat.get()
        .build();

    /**
     * Adds Haste II for 1*20*60 = 1200 ticks, one minute, to the stew preset.
     */
    public static final FoodProperties          CRAB_STEW = ModFoodPresets.Stew.get()
        .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 1*20*60, 1), 1)
        .build();

    public static final FoodProperties          PENGUIN = ModFoodPresets.Meat.get()
        .build();

    public static final FoodProperties          PENGUIN_SANDWICH = ModFoodPresets.Sandwich.get()
        .build();

    /**
     * Amplifier 3 gives Speed IV for one minute, the highest amplifier in this class.
     */
    public static final FoodProperties          PENGUIN_STUFFED_POTATO = new FoodProperties.Builder()
        .nutrition(11).saturationModifier(0.75f)
        .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1*20*60, 3), 1)
        .build();

    public static final FoodProperties          PRICKLY_PEAR_CIDER = ModFoodPresets.Cider.get()
        .build();

    /**
     * Comfort II lasts 1*20*175 = 3500 ticks, and Speed, Haste and Resistance II each last a
     * minute. Every chance is 1, so all four apply on each serving.
     */
    public static final FoodProperties          PRICKLY_PEAR_GLAZED_COCONUT = new FoodProperties.Builder()
        .nutrition(8).saturationModifier(0.85f)
        .effect(new MobEffectInstance(ModEffects.COMFORT, 1*20*175, 1), 1)
        .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1*20*60, 1), 1)
        .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 1*20*60, 1), 1)
        .effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1*20*60, 1), 1)
        .build();

    /**
     * Like the other bare presets, this takes the IceCream preset's values with no effects added.
     */
    public static final FoodProperties          PRICKLY_PEAR_ICE_CREAM = ModFoodPresets.IceCream.get()
        .build();

    public static final FoodProperties          PRICKLY_PEAR_JEM = ModFoodPresets.Jam.get()
        .build();

    public static final FoodProperties          PRICKLY_PEAR_PIE = ModFoodPresets.Pie.get()
        .build();

    public static final FoodProperties          WALNUT_COOKIE = ModFoodPresets.Cookie.get()
        .build();

    public static final FoodProperties          WALNUT_JUICE = ModFoodPresets.Juice.get()
        .build();
}
