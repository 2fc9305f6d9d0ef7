/*
 * Holds the hunger, saturation and potion effects for the Draconic foods as FoodProperties
 * constants that DraconicModItems reads. Effect durations are in ticks at 20 per second.
 * Amplifiers count from 0, so 1 means level II, and the trailing 1 is a chance that applies the
 * effect on every serving.
 */
package net.zenvolin.compatdelight.compat.draconicevolutiondelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    /**
     * Speed lasts (1*20)*50 = 1000 ticks, which is 50 seconds, while Comfort lasts 1*20*60 = 1200
     * ticks, which is one minute.
     */
    public static final FoodProperties          MIX_DRACONIUM = new FoodProperties.Builder()
        .nutrition(30).saturationModifier(0.65f)
        .effect(new MobEffectInstance(ModEffects.COMFORT, 1*20*60, 1), 1)
        .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, (1*20)*50, 1), 1)
        .build();

    /**
     * Fire Resistance lasts only 2*20*5 = 200 ticks, 10 seconds, against a one-minute Comfort.
     */
    public static final FoodProperties          AWAKENED_DRACONIUM_BURGER = new FoodProperties.Builder()
        .nutrition(40).saturationModifier(0.70f)
        .effect(new MobEffectInstance(ModEffects.COMFORT, 1*20*60, 1), 1)
        .effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 2*20*5, 1), 1)
        .build();

    public static final FoodProperties          DRACONIUM_BURGER = new FoodProperties.Builder()
        .nutrition(20).saturationModifier(0.65f)
        .effect(new MobEffectInstance(MobEffects.REGENERATION, 2*20*5, 1), 1)
        .build();

    /**
     * Nutrition 125 is far over the hunger bar's cap of 20, so one serving fills it. Saturation is
     * nutrition times the modifier times 2, here 125 * 1.20 * 2 = 300, and the game clamps it to
     * the food level. Regeneration and Speed at amplifier 4 are level V for a minute, and Comfort
     * runs 560*20 = 11200 ticks.
     */
    public static final FoodProperties          DRAGON_CHAOS_STEAK = new FoodProperties.Builder()
        .nutrition(125).saturationModifier(1.20f)
        .effect(new MobEffectInstance(ModEffects.COMFORT, 560*20, 1), 1)
        .effect(new MobEffectInstance(MobEffects.REGENERATION, 1*20*60, 4), 1)
        .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1*20*60, 4), 1)
        .effect(new MobEffectInstance(MobEffects.SATURATION, 1*20*60, 1), 1)
        .build();

    /**
     * With no effect entries, eating this only restores hunger: 20 nutrition and 20 * 0.3 * 2 = 12
     * saturation.
     */
    public static final FoodProperties          AWAKENED_DRACONIUM_JEM = new FoodProperties.Builder()
        .nutrition(20).saturationModifier(0.3f)
        .build();

    public static final FoodProperties          AWAKENED_DRACONIUM_PIE = new FoodProperties.Builder()
        .nutrition(35).saturationModifier(0.70f)
        .build();

    /**
     * Haste at amplifier 2 is level III for 500*20 = 10000 ticks, and Comfort runs 560*20 = 11200
     * ticks.
     */
    public static final FoodProperties          DRACONIUM_DRAGON_HEART_GLAZED = new FoodProperties.Builder()
        .nutrition(70).saturationModifier(0.90f)
        .effect(new MobEffectInstance(ModEffects.COMFORT, 560*20, 1), 1)
        .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 500*20, 2), 1)
        .build();

    public static final FoodProperties          DRACONIUM_JEM = new FoodProperties.Builder()
        .nutrition(15).saturationModifier(0.30f)
        .build();

    public static final FoodProperties          DRACONIUM_PIE = new FoodProperties.Builder()
        .nutrition(25).saturationModifier(0.85f)
        .build();

    public static final FoodProperties          DRACONIUM_SAUCE = new FoodProperties.Builder()
        .nutrition(20).saturationModifier(0.60f)
        .build();

    /**
     * Comfort lasts 1*20*160 = 3200 ticks (160 seconds), and Haste at amplifier 4 is level V for
     * one minute.
     */
    public static final FoodProperties          DRAGON_HEART_SANDWICH = new FoodProperties.Builder()
        .nutrition(50).saturationModifier(0.80f)
        .effect(new MobEffectInstance(ModEffects.COMFORT, 1*20*160, 1), 1)
        .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 1*20*60, 4), 1)
        .build();

    /**
     * Fire Resistance runs 10*20*61 = 12200 ticks, just over ten minutes and the longest effect in
     * this class. Speed lasts 110*20 = 2200 ticks and Comfort lasts 210*20 = 4200.
     */
    public static final FoodProperties          DRAGON_HEART_STEW = new FoodProperties.Builder()
        .nutrition(90).saturationModifier(0.75f)
        .effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 10*20*61, 1), 1)
        .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 1*20*60, 3), 1)
        .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 110*20, 1), 1)
        .effect(new MobEffectInstance(ModEffects.COMFORT, 210*20, 1), 1)
        .build();
}
