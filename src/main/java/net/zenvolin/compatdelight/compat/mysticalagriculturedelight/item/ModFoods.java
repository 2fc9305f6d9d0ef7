package net.zenvolin.compatdelight.compat.mysticalagriculturedelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    /**
     * The 35 nutrition exceeds the 20-point hunger cap. Each 0.3F effect rolls on its own at 30%.
     * 60000 ticks is 50 minutes, 30000 is 25, and 4200 is 3.5.
     */
    public static final FoodProperties SUPREMIUM_PIE = new FoodProperties.Builder().nutrition(35).saturationModifier(0.9f).effect(new MobEffectInstance(ModEffects.COMFORT, 4200, 1), 1.0F).effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60000, 0), 0.3F).effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60000, 0), 0.3F).effect(new MobEffectInstance(MobEffects.DIG_SPEED, 30000, 0), 0.3F).build();

}
