/*
 * Defines the food values for the Blood Magic compat items. Most use a ModFoodPresets builder as
 * it is, and a few add one effect before build.
 */
package net.zenvolin.compatdelight.compat.bloodmagicdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * Amplifier 1 means level II, and 200 ticks is ten seconds. The 1.0F chance applies the effect
     * on every eating.
     */
    public static final FoodProperties TAU_FRUIT_PIE = ModFoodPresets.Pie.get()
            .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 1.0F)
            .build();

    public static final FoodProperties COMBINATIONALCARALYST_JUICE = ModFoodPresets.Juice.get().build();

    public static final FoodProperties STRONG_TAU_COOKIE = ModFoodPresets.Cookie.get().build();

    public static final FoodProperties STRONG_TAU_ICE_CREAM = ModFoodPresets.IceCream.get().build();

    public static final FoodProperties STRONG_TAU_JEM = ModFoodPresets.Jam.get().build();

    /**
     * The builder keeps only the last value it is given, so this call replaces whatever saturation
     * modifier the Pie preset set.
     */
    public static final FoodProperties STRONG_TAU_PIE = ModFoodPresets.Pie.get()
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1), 1.0F)
            .saturationModifier(1.3F)
            .build();

    public static final FoodProperties TAU_STEW = ModFoodPresets.Stew.get()
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1), 1.0F)
            .build();

    public static final FoodProperties WEAK_TAU_COOKIE = ModFoodPresets.Cookie.get().build();

    public static final FoodProperties WEAK_TAU_ICE_CREAM = ModFoodPresets.IceCream.get().build();

}
