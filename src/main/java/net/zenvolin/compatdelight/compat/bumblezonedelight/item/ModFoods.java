/*
 * Holds the eating stats for the Bumblezone food items, either built here from nutrition,
 * saturation and effects or taken from shared ModFoodPresets builders. Effect durations are in
 * ticks, and amplifier 1 gives level II of the effect.
 */
package net.zenvolin.compatdelight.compat.bumblezonedelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    public static final FoodProperties COOKED_STICKY_HONEY = ModFoodPresets.CookedMeat.get().build();

    /**
     * Comfort II for 1200 ticks (60 seconds) plus Night Vision II for 200 ticks (10 seconds); the
     * 1.0F chance means both effects are applied every time it is eaten.
     */
    public static final FoodProperties MILK_IN_HONEYCOMB = new FoodProperties.Builder().nutrition(9).saturationModifier(0.7F)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1.0F)
            .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 1), 1.0F)
            .build();

    public static final FoodProperties POLLEN_APPLE = new FoodProperties.Builder().nutrition(9).saturationModifier(0.7F).build();

    public static final FoodProperties POLLEN_CARROT = new FoodProperties.Builder().nutrition(8).saturationModifier(0.9F).build();
    public static final FoodProperties POLLEN_ICE_CREAM = ModFoodPresets.IceCream.get().build();
    public static final FoodProperties POLLEN_PIE = ModFoodPresets.Pie.get().build();

    /**
     * Same Comfort buff as MILK_IN_HONEYCOMB, but paired with 10 seconds of Haste II and slightly
     * more nutrition and saturation.
     */
    public static final FoodProperties RICE_IN_HONEYCOMB = new FoodProperties.Builder().nutrition(10).saturationModifier(0.75F)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1.0F)
            .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 1.0F)
            .build();

    public static final FoodProperties ROYAL_JELLY_APPLE = new FoodProperties.Builder().nutrition(10).saturationModifier(0.5F)
            .build();

    /**
     * At 12, this is the highest nutrition among the values set directly in this class, and both
     * of its effects last a full minute.
     */
    public static final FoodProperties ROYAL_JELLY_SANDWICH = new FoodProperties.Builder().nutrition(12).saturationModifier(0.65F)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1.0F)
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1.0F)
            .build();
    public static final FoodProperties ROYAL_JELLY_SHAKE = ModFoodPresets.Shake.get().build();

    public static final FoodProperties STICKY_HONEY_PASTA = ModFoodPresets.Pasta.get().build();

    public static final FoodProperties SUGAR_WATER_DOUGH = ModFoodPresets.Dough.get().build();

    /**
     * Starts from the same Shake preset as ROYAL_JELLY_SHAKE and adds a minute of Slow Falling II
     * before building.
     */
    public static final FoodProperties SUGAR_WATER_SHAKE = ModFoodPresets.Shake.get()
            .effect(new MobEffectInstance(MobEffects.SLOW_FALLING, 1200, 1), 1.0F)
            .build();



}
