/*
 * Defines food values for this compat module's items. Most are made by taking a builder from a
 * preset in ModFoodPresets, optionally adding one effect, and building it. Only the pasta is built
 * from scratch. NatureAuraModItems reads each constant when it creates the matching item.
 */
package net.zenvolin.compatdelight.compat.naturesauradelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    /**
     * Effect duration is in ticks: 1200 is 60 seconds at 20 ticks per second. Amplifier 1 gives
     * level II, and chance 1 means the effect always applies. The effect is added on top of
     * whatever the preset builder already holds.
     */
    public static final FoodProperties GOLD_LEAF_SALAD = ModFoodPresets.Salad.get().effect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 1), 1).build();
    public static final FoodProperties AURA_STEW = ModFoodPresets.Stew.get().effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1200, 1), 1).build();
    public static final FoodProperties CRIMSON_AURA_STEW = ModFoodPresets.Stew.get().effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1200, 1), 1).build();
    public static final FoodProperties EFFECT_POWDER_JEM = ModFoodPresets.Jam.get().build();
    public static final FoodProperties EFFECT_POWDER_JUICE = ModFoodPresets.Juice.get().build();
    /**
     * The cider's Haste is shorter than the salad's: 400 ticks, which is 20 seconds, at the same
     * level II.
     */
    public static final FoodProperties GOLD_LEAF_CIDER = ModFoodPresets.Cider.get().effect(new MobEffectInstance(MobEffects.DIG_SPEED, 400, 1), 1).build();
    public static final FoodProperties GOLD_POWDER_COOKIE = ModFoodPresets.Cookie.get().build();
    public static final FoodProperties GOLD_POWDER_ICE_CREAM = ModFoodPresets.IceCream.get().build();
    public static final FoodProperties GOLD_POWDER_SHAKE = ModFoodPresets.Shake.get().effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1), 1).build();
    /**
     * Nutrition 12 with saturation modifier 0.8. Comfort lasts 2400 ticks (two minutes) and Jump
     * Boost lasts 1200 ticks (one minute), both at amplifier 1 and chance 1.
     */
    public static final FoodProperties PASTA_WITH_AURA_MUSHROOM = new FoodProperties.Builder().nutrition(12).saturationModifier(0.8f).effect(new MobEffectInstance(ModEffects.COMFORT, 2400, 1), 1).effect(new MobEffectInstance(MobEffects.JUMP, 1200, 1), 1).build();
    public static final FoodProperties WARPED_AURA_STEW = ModFoodPresets.Stew.get().effect(new MobEffectInstance(MobEffects.SLOW_FALLING, 1200, 1), 1).build();

}
