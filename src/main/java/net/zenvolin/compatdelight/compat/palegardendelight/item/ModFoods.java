/*
 * Holds the food values for the Pale Garden dishes, which PaleGardenModItems reads when its item
 * suppliers run. Most constants build a ModFoodPresets builder unchanged and a few add one effect
 * first. The dumplings are built from scratch.
 */
package net.zenvolin.compatdelight.compat.palegardendelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    public static final FoodProperties COOKED_CREAKING = ModFoodPresets.CookedMeat.get().build();
    /**
     * Adds comfort II for 1200 ticks (60 seconds) to the sandwich preset, with chance 1.0 so it is
     * applied on every meal.
     */
    public static final FoodProperties CREAKING_SANDWICH = ModFoodPresets.Sandwich.get()
            .effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1.0f).build();
    public static final FoodProperties EYEBLOSSOM_SALAD = ModFoodPresets.Salad.get().build();
    public static final FoodProperties EYEBLOSSOM_SANDWICH = ModFoodPresets.Sandwich.get().build();
    public static final FoodProperties RESIN_COOKIE = ModFoodPresets.Cookie.get().build();
    /**
     * Nutrition 10 and saturation modifier 0.85, plus blindness II for 200 ticks (10 seconds) on
     * every meal.
     */
    public static final FoodProperties RESIN_DUMPLINGS = new FoodProperties.Builder()
            .nutrition(10)
            .saturationModifier(0.85F)
            .effect(new MobEffectInstance(MobEffects.BLINDNESS, 200, 1), 1.0f)
            .build();
    /**
     * The ice cream preset gets the same 200-tick blindness II as the dumplings.
     */
    public static final FoodProperties RESIN_ICE_CREAM = ModFoodPresets.IceCream.get()
            .effect(new MobEffectInstance(MobEffects.BLINDNESS, 200, 1), 1.0f).build();
    public static final FoodProperties RESIN_JEM = ModFoodPresets.Jam.get().build();
    /**
     * The shake preset gets the same 200-tick blindness II, so three resin dishes blind the eater.
     */
    public static final FoodProperties RESIN_SHAKE = ModFoodPresets.Shake.get()
            .effect(new MobEffectInstance(MobEffects.BLINDNESS, 200, 1), 1.0f).build();

}
