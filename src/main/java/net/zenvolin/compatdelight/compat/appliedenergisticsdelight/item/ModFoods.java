/*
 * Food values for the AE2 items, each built from a ModFoodPresets builder; two of them add a
 * guaranteed Haste effect.
 */
package net.zenvolin.compatdelight.compat.appliedenergisticsdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * Haste V (amplifier 4) for 200 ticks, or 10 seconds, with chance 1, so it is always applied.
     */
    public static final FoodProperties CHARGED_APPLE_CIDER = ModFoodPresets.Cider.get().effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 4), 1).build();
    public static final FoodProperties ENDER_DUST_JEM      = ModFoodPresets.Jam.get().build();
    public static final FoodProperties ENDER_DUST_SAUCE    = ModFoodPresets.Sauce.get().build();
    public static final FoodProperties ENDER_DUST_SHAKE    = ModFoodPresets.Shake.get().build();
    /**
     * Haste IV (amplifier 3) for 10 seconds, always applied.
     */
    public static final FoodProperties ENERGY_SALAD        = ModFoodPresets.Salad.get().effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 3), 1).build();
}
