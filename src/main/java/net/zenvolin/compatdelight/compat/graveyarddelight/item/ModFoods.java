/*
 * Defines the food values for the Graveyard items. It reuses ModFoodPresets for the shakes, stew,
 * ice cream, jam and roll, and spells out the rest.
 */
package net.zenvolin.compatdelight.compat.graveyarddelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * Saturation is 2 × 0.1 × 2 = 0.4, far lower than any other hand-built food in this class.
     */
    public static final FoodProperties BONE_DUST = new FoodProperties.Builder()
            .nutrition(2)
            .saturationModifier(0.1f)
            .build();
    /**
     * BONE_SHAKE and CORRUPTION_SHAKE share the Shake preset with every other Shake food, so a
     * change to that preset reaches all of them.
     */
    public static final FoodProperties BONE_SHAKE = ModFoodPresets.Shake.get().build();
    public static final FoodProperties BONE_STEW = ModFoodPresets.Stew.get().build();
    public static final FoodProperties CORRUPTION_ICE_CREAM = ModFoodPresets.IceCream.get().build();
    public static final FoodProperties CORRUPTION_JEM = ModFoodPresets.Jam.get().build();
    public static final FoodProperties CORRUPTION_ROLL = ModFoodPresets.Roll.get().build();
    public static final FoodProperties CORRUPTION_SHAKE = ModFoodPresets.Shake.get().build();
    public static final FoodProperties CORRUPTION_WRAP = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(0.6f)
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 700, 1), 1.0f)
            .build();
    public static final FoodProperties PASTA_WITH_BONE = new FoodProperties.Builder()
            .nutrition(11)
            .saturationModifier(0.85f)
            .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 700, 1), 1.0f)
            .build();


}
