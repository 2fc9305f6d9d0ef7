/*
 * Holds the FoodProperties records used by the cave-biome items, each built once while the class
 * initializes. Some come straight from shared presets in ModFoodPresets. Others are built inline
 * with an explicit nutrition value, saturation modifier and effects.
 */
package net.zenvolin.compatdelight.compat.cavebiomesdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    public static final FoodProperties ICICLE_JUICE = ModFoodPresets.Juice.get().build();
    /**
     * The saturation modifier is not the saturation itself. The builder derives saturation as
     * nutrition times modifier times two, so 4 and 0.8 give 6.4.
     */
    public static final FoodProperties ICICLE_WRAP =
            new FoodProperties.Builder().nutrition(4).saturationModifier(0.8f).build();
    public static final FoodProperties PRICKLY_PEACH_BUN =
            new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build();
    public static final FoodProperties PRICKLY_PEACH_COOKIE = ModFoodPresets.Cookie.get().build();
    public static final FoodProperties PRICKLY_PEACH_JUICE = ModFoodPresets.Juice.get().build();
    /**
     * MobEffectInstance takes a duration in ticks and a zero-based amplifier. Here 400 ticks is 20
     * seconds at 20 ticks per second, and amplifier 1 shows as level II. The trailing 1f is the
     * chance the effect is applied, so it is applied every time.
     */
    public static final FoodProperties PRICKLY_PEACH_PIE = ModFoodPresets.Pie.get().effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 400, 1), 1f).build();
    public static final FoodProperties PRICKLY_PEACH_PORRIDGE =
            new FoodProperties.Builder().nutrition(9).saturationModifier(0.8f).effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1), 1f).build();

    public static final FoodProperties FROST_LILY_ICE_CREAM =
            ModFoodPresets.IceCream.get().effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1000, 1), 1f).build();
    public static final FoodProperties FROST_LILY_PUNCH = new FoodProperties.Builder().nutrition(12).saturationModifier(0.4f).effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 800, 1), 1f).build();


    /**
     * Raw, cut and cooked variants share presets by form rather than by ingredient. This makes the
     * ice cube and sand shapper entries in each pair identical, and editing one preset changes
     * both.
     */
    public static final FoodProperties COOKED_ICE_CUBE = ModFoodPresets.CookedMeat.get().build();
    public static final FoodProperties COOKED_SAND_SHAPPER = ModFoodPresets.CookedMeat.get().build();
    public static final FoodProperties CUT_COOKED_ICE_CUBE = ModFoodPresets.CookedSlice.get().build();
    public static final FoodProperties CUT_COOKED_SAND_SHAPPER = ModFoodPresets.CookedSlice.get().build();
    public static final FoodProperties CUT_ICE_CUBE = ModFoodPresets.Slice.get().build();
    public static final FoodProperties CUT_SAND_SHAPPER = ModFoodPresets.Slice.get().build();
    public static final FoodProperties ICE_CUBE = ModFoodPresets.Meat.get().build();
    public static final FoodProperties SAND_SHAPPER = ModFoodPresets.Meat.get().build();

    /**
     * Each shard applies two effects, both every time it is eaten, both at amplifier 1. One is
     * Comfort from Farmer's Delight for 3300 ticks (165 seconds). The other is a vanilla effect
     * for 1200 ticks (one minute).
     */
    public static final FoodProperties FROST_LILY_SHARD = new FoodProperties.Builder().nutrition(7).saturationModifier(0.4f).effect(new MobEffectInstance(ModEffects.COMFORT, 3300, 1), 1f).effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1f).build();
    public static final FoodProperties ICICLE_SHARD = new FoodProperties.Builder().nutrition(5).saturationModifier(0.9f).effect(new MobEffectInstance(ModEffects.COMFORT, 3300, 1), 1f).effect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 1), 1f).build();
    public static final FoodProperties PRICKLY_PEACH_FROST_LILY_SHARD = new FoodProperties.Builder().nutrition(9).saturationModifier(0.1f).effect(new MobEffectInstance(ModEffects.COMFORT, 3300, 1), 1f).effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1), 1f).build();
}
