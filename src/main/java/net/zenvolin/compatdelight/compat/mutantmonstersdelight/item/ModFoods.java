/*
 * Defines the hunger, saturation and eating-effect values that the items in this package are built
 * from; each constant is one FoodProperties built at class load and shared by whichever item
 * refers to it.
 */
package net.zenvolin.compatdelight.compat.mutantmonstersdelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    /**
     * Raw meats grant no effects; saturation works out as nutrition times the modifier times two,
     * so 5 nutrition at 0.3 gives 3.0 saturation points.
     */
    public static final FoodProperties MUTANT_CREEPER_MEAT = new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build();
    public static final FoodProperties SPIDER_PIG_MEAT = new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build();
    public static final FoodProperties MUTANT_SNOW_GOLEM_MEAT = new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build();
    public static final FoodProperties MUTANT_SKELETON_MEAT = new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build();
    public static final FoodProperties MUTANT_ROTTEN_FLESH = new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build();
    public static final FoodProperties MUTANT_ENDERMAN_MEAT = new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build();


    /**
     * Cooked meats add one effect at probability 1.0F, so it is applied on every eat; durations
     * are in ticks, so 1200 is 60 seconds, and amplifier 1 is level II.
     */
    public static final FoodProperties COOKED_MUTANT_CREEPER_MEAT = new FoodProperties.Builder().nutrition(14).saturationModifier(0.65f).effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1.0F).build();
    public static final FoodProperties COOKED_SPIDER_PIG_MEAT = new FoodProperties.Builder().nutrition(10).saturationModifier(0.65f).effect(new MobEffectInstance(MobEffects.JUMP, 1200, 1), 1.0F).build();
    public static final FoodProperties COOKED_MUTANT_SKELETON_MEAT = new FoodProperties.Builder().nutrition(14).saturationModifier(0.65f).effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 1), 1.0F).build();
    /**
     * Snow golem meat sits well below the other cooked meats: 8 nutrition at modifier 0.1 yields
     * only 1.6 saturation, against 18.2 for 14 at 0.65.
     */
    public static final FoodProperties COOKED_MUTANT_SNOW_GOLEM_MEAT = new FoodProperties.Builder().nutrition(8).saturationModifier(0.1f).effect(new MobEffectInstance(MobEffects.SLOW_FALLING, 1200, 1), 1.0F).build();
    public static final FoodProperties COOKED_MUTANT_ENDERMAN_MEAT = new FoodProperties.Builder().nutrition(14).saturationModifier(0.65f).effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1), 1.0F).build();

    /**
     * Each effect call adds a separate entry, so this meal grants Comfort for 1200 ticks and Speed
     * for 2200 ticks, both at level II.
     */
    public static final FoodProperties MUTANT_CREEPER_AND_POTATOES = new FoodProperties.Builder().nutrition(20).saturationModifier(0.8f).effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1.0F).effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2200, 1), 1.0F).build();
    public static final FoodProperties GRILLED_MUTANT_ENDERMAN = new FoodProperties.Builder().nutrition(18).saturationModifier(0.8f).effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1.0F).effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 2200, 1), 1.0F).build();
    /**
     * Unlike the other two meals, this one grants no effects at all.
     */
    public static final FoodProperties ROAST_MUTANT_SNOW_GOLEM = new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build();

    public static final FoodProperties MUTANT_DOG_FOOD = new FoodProperties.Builder().nutrition(11).saturationModifier(0.7f).build();
}
