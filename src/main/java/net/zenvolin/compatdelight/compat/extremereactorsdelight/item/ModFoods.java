/*
 * Defines the food values for the radioactive roll: the Roll preset builder plus two effects, each
 * with probability 1, so every serving grants both.
 */
package net.zenvolin.compatdelight.compat.extremereactorsdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    /**
     * Durations are in ticks, and amplifier 1 means level II: Comfort II lasts 200 ticks (10 s)
     * and Resistance II lasts 1200 ticks (60 s).
     */
    public static final FoodProperties RADIOACTIVE_ROLL = ModFoodPresets.Roll.get()
            .effect(new MobEffectInstance(ModEffects.COMFORT, 200, 1), 1)
            .effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 1), 1)
            .build();
}
