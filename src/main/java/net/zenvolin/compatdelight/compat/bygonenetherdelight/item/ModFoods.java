/*
 * Defines the eating stats for the Bygone Nether food items, mostly built from ModFoodPresets so
 * that the raw meats share one profile and the cooked meats share another.
 */
package net.zenvolin.compatdelight.compat.bygonenetherdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    public static final FoodProperties COOKED_PIGLIN_MEAT = ModFoodPresets.CookedMeat.get().build();
    public static final FoodProperties COOKED_WARPED_ENDERMAN = ModFoodPresets.CookedMeat.get().build();
    public static final FoodProperties COOKED_WEX_MEAT = ModFoodPresets.CookedMeat.get().build();
    public static final FoodProperties PIGLIN_MEAT = ModFoodPresets.Meat.get().build();
    /**
     * Sandwich preset with an extra 10 seconds of Haste II, applied every time it is eaten.
     */
    public static final FoodProperties PIGLIN_SANDWICH = ModFoodPresets.Sandwich.get()
            .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 1.0F)
            .build();
    public static final FoodProperties WARPED_ENDERMAN = ModFoodPresets.Meat.get().build();
    public static final FoodProperties WARPED_ENDERMAN_JAM = ModFoodPresets.Jam.get().build();
    /**
     * The only food here with its own numbers: 5 nutrition, a 0.7 saturation modifier and no
     * effects.
     */
    public static final FoodProperties WRAITHER_FLESH = new FoodProperties.Builder().nutrition(5).saturationModifier(0.7F).build();


}
