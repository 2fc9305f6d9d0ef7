/*
 * Defines the food records for the conjurer items: two are built inline with explicit effects and
 * three are taken from ModFoodPresets.
 */
package net.zenvolin.compatdelight.compat.conjurerdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    /**
     * The richest food here. Nutrition 14 with modifier 0.8 gives 22.4 saturation. It always
     * applies four effects, all at amplifier 1: Comfort for 2400 ticks (two minutes) and the other
     * three for 1200 ticks (one minute).
     */
    public static final FoodProperties BOUNCY_BALL_AND_CARD = new FoodProperties.Builder().nutrition(14).saturationModifier(0.8f).effect(new MobEffectInstance(ModEffects.COMFORT, 2400, 1), 1f).effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1f).effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1), 1f).effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 1), 1f).build();
    public static final FoodProperties BOUNCY_CAKE = new FoodProperties.Builder().nutrition(9).saturationModifier(0.85f).effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1), 1f).build();
    public static final FoodProperties BOUNCY_SHAKE = ModFoodPresets.Shake.get()
        .build();
    public static final FoodProperties COOKED_CARD = ModFoodPresets.CookedMeat.get()
        .build();
    public static final FoodProperties CUT_CARD = ModFoodPresets.Slice.get()
        .build();
}
