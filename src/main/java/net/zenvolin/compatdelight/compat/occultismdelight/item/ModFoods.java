/*
 * Defines the food stats for the occultism items that OccultismModItems registers, grouped by main
 * ingredient. Most constants extend a ModFoodPresets builder, some adding one effect. The mutton
 * wrap, the datura pasta, the oil and the tallow bootle set nutrition and saturation by hand. All
 * are built once at class load and passed by reference into their items.
 */
package net.zenvolin.compatdelight.compat.occultismdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    //Beaver Foods
    public static final FoodProperties BEAVER_MUTTON_WRAP = new FoodProperties.Builder().nutrition(10).saturationModifier(0.75f)
            .build();

    public static final FoodProperties BEAVER_PASTA = ModFoodPresets.Pasta.get()
            .build();

    /**
     * Hand-set values: 12 nutrition at 0.85 gives 20.4 saturation (12 × 0.85 × 2). Slow Falling II
     * is added for 1200 ticks, 60 seconds at 20 ticks per second, with a 1f chance so it always
     * applies.
     */
    public static final FoodProperties BEAVER_PASTA_WITH_DATURA = new FoodProperties.Builder().nutrition(12).saturationModifier(0.85f)
            .effect(new MobEffectInstance(MobEffects.SLOW_FALLING, 1200, 1), 1f)
            .build();

    public static final FoodProperties BEAVER_STEW = ModFoodPresets.Stew.get()
            .build();

    //Datura Foods
    public static final FoodProperties DATURA_BURGER = ModFoodPresets.Hamburger.get()
            .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 1), 1f)
            .build();

    public static final FoodProperties DATURA_ICE_CREAM = ModFoodPresets.IceCream.get()
            .build();

    public static final FoodProperties DATURA_JEM = ModFoodPresets.Jam.get()
            .build();

    /**
     * A minimal food: 2 nutrition and 0.4 saturation (2 × 0.1 × 2), with no effect.
     */
    public static final FoodProperties DATURA_OIL = new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f)
            .build();

    /**
     * Comfort comes from the Farmer's Delight effect registry, not from vanilla MobEffects.
     */
    public static final FoodProperties DATURA_PIE = ModFoodPresets.Pie.get()
            .effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1f)
            .build();

    public static final FoodProperties DATURA_SEEDS_ICE_CREAM = ModFoodPresets.IceCream.get()
            .build();

    public static final FoodProperties DATURA_SHAKE = ModFoodPresets.Shake.get()
            .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 1), 1f)
            .build();

    //Demon's Dream Foods
    public static final FoodProperties DEMONS_DREAM_ICE_CREAM = ModFoodPresets.IceCream.get()
            .build();

    public static final FoodProperties DEMONS_DREAM_JEM = ModFoodPresets.Jam.get()
            .build();

    public static final FoodProperties DEMONS_DREAM_SHAKE = ModFoodPresets.Shake.get()
            .build();

    //Otherworld Essence Foods
    public static final FoodProperties OTHERWORLD_ESSENCE_ICE_CREAM = ModFoodPresets.IceCream.get()
            .build();

    /**
     * Adds Resistance II for 60 seconds on top of the salad preset.
     */
    public static final FoodProperties OTHERWORLD_ESSENCE_SALAD = ModFoodPresets.Salad.get()
            .effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 1), 1f)
            .build();

    public static final FoodProperties OTHERWORLD_ESSENCE_SHAKE = ModFoodPresets.Shake.get()
            .build();

    //Tallow Foods
    public static final FoodProperties TALLOW_BOOTLE = new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f)
            .build();

    /**
     * Speed II lasts only 400 ticks, 20 seconds, against 1200 ticks for the hamburger below.
     */
    public static final FoodProperties TALLOW_BREAD = ModFoodPresets.Bread.get()
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 400, 1), 1f)
            .build();

    public static final FoodProperties TALLOW_OF_HAMBURGER = ModFoodPresets.Hamburger.get()
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1f)
            .build();

    public static final FoodProperties TALLOW_SANDWICH = ModFoodPresets.Sandwich.get()
            .build();



}
