/*
 * Defines the food values for the Stalwart Dungeons compat items as FoodProperties constants that
 * StalwartModItems consumes. The raw and cooked pairs are built by hand, and cooking raises
 * nutrition and saturation and adds a one-minute effect. The remaining entries come from
 * ModFoodPresets categories.
 */
package net.zenvolin.compatdelight.compat.stalwartdungeonsdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    public final static FoodProperties SHARD_VOID_CRYSTAL = new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build();
    public final static FoodProperties ARMOR_SCRAP_JUICE = ModFoodPresets.Juice.get().effect(new MobEffectInstance(MobEffects.JUMP,1200, 1),1).build();
    public final static FoodProperties AWFUL_CHAST = new FoodProperties.Builder().nutrition(6).saturationModifier(0.3F).build();
    /**
     * Builder calls may come in any order. Here 14 × 0.8 × 2 gives 22.4 saturation, against 6 ×
     * 0.3 × 2 = 3.6 raw, and fire resistance runs 1200 ticks at level II with certainty.
     */
    public final static FoodProperties COOKED_AWFUL_CHAST = new FoodProperties.Builder().nutrition(14).effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE,1200, 1),1).saturationModifier(0.8F).build();
    public final static FoodProperties COOKED_PROPULK = new FoodProperties.Builder().nutrition(11).effect(new MobEffectInstance(MobEffects.SLOW_FALLING,1200, 1),1).saturationModifier(0.65F).build();
    public final static FoodProperties PROPULK = new FoodProperties.Builder().nutrition(5).saturationModifier(0.2F).build();
    public final static FoodProperties VOID_COOKIE = ModFoodPresets.Cookie.get().build();
    public final static FoodProperties VOID_ICE_CREAM1 = ModFoodPresets.IceCream.get().effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED,1200,1),1).build();
    public final static FoodProperties VOID_JEM1 = ModFoodPresets.Jam.get().build();
    /**
     * Both effects last 60 seconds at amplifier 1 and are always applied.
     */
    public final static FoodProperties VOID_PIE1 = ModFoodPresets.Pie.get().effect(new MobEffectInstance(ModEffects.COMFORT,1200,1),1).effect(new MobEffectInstance(MobEffects.REGENERATION,1200,1),1).build();
}
