/*
 * Defines the food values for this compat module's items: one soup built by hand and a set of raw
 * and cooked slices whose values come from the shared presets in ModFoodPresets. Each constant is
 * built once, when the class is initialized. NaturalistModItems reads each constant when it
 * creates the matching item, so changing a preset changes every slice built from it.
 */
package net.zenvolin.compatdelight.compat.naturalistdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    /**
     * Nutrition 10 with saturation modifier 0.85. Both effects last 1200 ticks, which is 60
     * seconds at 20 ticks per second, at amplifier 1 (level II). The trailing 1 is the chance, so
     * both effects apply every time the soup is eaten.
     */
    public static final FoodProperties DUCK_SOUP = new FoodProperties.Builder().nutrition(10).saturationModifier(0.85f).effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1).effect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 1200, 1), 1).build();
    public static final FoodProperties PIECE_OF_CATTAIL = ModFoodPresets.Slice.get().build();
    public static final FoodProperties CUT_BASS = ModFoodPresets.Slice.get().build();
    public static final FoodProperties CUT_CATFISH = ModFoodPresets.Slice.get().build();
    // Cooked items
    public static final FoodProperties CUT_COOKED_BASS = ModFoodPresets.CookedSlice.get().build();
    public static final FoodProperties CUT_COOKED_BUTTERFLY = ModFoodPresets.CookedSlice.get().build();
    public static final FoodProperties CUT_COOKED_CATERPILLAR = ModFoodPresets.CookedSlice.get().build();
    public static final FoodProperties CUT_COOKED_CATFISH = ModFoodPresets.CookedSlice.get().build();
    public static final FoodProperties CUT_COOKED_DUCK = ModFoodPresets.CookedSlice.get().build();
    public static final FoodProperties CUT_COOKED_LIZARD = ModFoodPresets.CookedSlice.get().build();
    public static final FoodProperties CUT_COOKED_VENISON = ModFoodPresets.CookedSlice.get().build();
    // Items for cut process
    public static final FoodProperties CUT_DUCK = ModFoodPresets.Slice.get().build();
    public static final FoodProperties CUT_LIZARD_TAIL = ModFoodPresets.Slice.get().build();
    public static final FoodProperties CUT_VENISON = ModFoodPresets.Slice.get().build();
}
