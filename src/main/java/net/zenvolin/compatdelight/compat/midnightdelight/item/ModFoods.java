/*
 * Defines the FoodProperties that the Midnight food items read. Each value is either written out
 * with a builder or finished from a builder supplied by ModFoodPresets, so items on the same
 * preset share their hunger values. Effects take a duration in ticks (20 per second), an amplifier
 * where 1 means level II, and a chance between 0 and 1.
 */
package net.zenvolin.compatdelight.compat.midnightdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    /**
     * Saturation is nutrition times modifier times two, so 8 and 0.7 give 11.2. The nightshroom
     * apple uses the same pair.
     */
    public static final FoodProperties BOGSHROOM_BUN = new FoodProperties.Builder().nutrition(8)
            .saturationModifier(0.7f).build();

    public static final FoodProperties BOGSHROOM_STEW = ModFoodPresets.Stew.get().build();

    public static final FoodProperties CUT_COOKED_SUAVIS = ModFoodPresets.CookedSlice.get().build();

    /**
     * The raw stag flank and raw suavis cuts both use the Slice preset.
     */
    public static final FoodProperties CUT_STAG_FLANK = ModFoodPresets.Slice.get().build();

    public static final FoodProperties CUT_SUAVIS = ModFoodPresets.Slice.get().build();

    public static final FoodProperties DEWSHROOM_COOKIE = ModFoodPresets.Cookie.get().build();

    public static final FoodProperties DEWSHROOM_STEW = ModFoodPresets.Stew.get().build();

    public static final FoodProperties MOONSHROOM_ICE_CREAM = ModFoodPresets.IceCream.get().build();

    public static final FoodProperties NIGHTSHROOM_APPLE = new FoodProperties.Builder().nutrition(8)
            .saturationModifier(0.7f).build();

    public static final FoodProperties NIGHTSHROOM_DOUGH = ModFoodPresets.Dough.get().build();

    /**
     * 10 nutrition with 0.85 gives 17.0 saturation. Speed II lasts 1200 ticks, which is 60
     * seconds, and always applies.
     */
    public static final FoodProperties STINGER_SOUP = new FoodProperties.Builder().nutrition(10)
            .saturationModifier(0.85f)
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1.0f)
            .build();

    /**
     * 14 nutrition with 0.7 gives 19.6 saturation. All four effects use chance 1.0, so every one
     * applies: Comfort for 3200 ticks (160 seconds), and the other three for 200 ticks (10
     * seconds) at level II.
     */
    public static final FoodProperties SUAVIS_AND_STINGER_EGG = new FoodProperties.Builder().nutrition(14)
            .saturationModifier(0.7f)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 3200, 1), 1.0f)
            .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 1.0f)
            .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 1), 1.0f)
            .effect(new MobEffectInstance(MobEffects.JUMP, 200, 1), 1.0f)
            .build();

    public static final FoodProperties SUAVIS_SANDWICH = ModFoodPresets.Sandwich.get().build();

    public static final FoodProperties VIRIDSHROOM_COOKIE = ModFoodPresets.Cookie.get().build();

    /**
     * The shake uses the plain preset with no extra effect.
     */
    public static final FoodProperties VIRIDSHROOM_SHAKE = ModFoodPresets.Shake.get().build();
}
