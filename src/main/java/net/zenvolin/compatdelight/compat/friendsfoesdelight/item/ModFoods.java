/*
 * Holds the FoodProperties for the Friends and Foes items. Four are built from the shared
 * ModFoodPresets meat builders and the rest by hand with fixed nutrition, saturation and effects.
 */
package net.zenvolin.compatdelight.compat.friendsfoesdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    /**
     * GLARE_MEAT, COOKED_CRAB_MEAT and COOKED_RASCAL_MEAT all take the CookedMeat preset
     * unchanged, so editing that preset changes all three.
     */
    public static final FoodProperties GLARE_MEAT = ModFoodPresets.CookedMeat.get().build();
    public static final FoodProperties COOKED_CRAB_MEAT = ModFoodPresets.CookedMeat.get().build();
    public static final FoodProperties COOKED_RASCAL_MEAT = ModFoodPresets.CookedMeat.get().build();
    public static final FoodProperties CRAB_MEAT = ModFoodPresets.Meat.get().build();
    /**
     * Saturation is nutrition times modifier times two, so 9 × 0.65 × 2 gives 11.7.
     */
    public static final FoodProperties CRAB_POTATO = new FoodProperties.Builder()
            .nutrition(9)
            .saturationModifier(0.65f)
            .build();
    public static final FoodProperties PASTA_WITH_CRAB = new FoodProperties.Builder()
            .nutrition(12)
            .saturationModifier(0.75f)
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1.0f)
            .build();
    public static final FoodProperties RASCAL_MEAT = ModFoodPresets.Meat.get().build();
    public static final FoodProperties TUFF_GOLEM_HEART = new FoodProperties.Builder()
            .nutrition(11)
            .saturationModifier(0.6f)
            .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1), 1.0f)
            .build();
    public static final FoodProperties WILDFIRE_MEAT = new FoodProperties.Builder()
            .nutrition(10)
            .saturationModifier(0.8f)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 2200, 1), 1.0f)
            .effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 11200, 1), 1.0f)
            .build();



}
