/*
 * Defines the food values read by the item suppliers in BiomeModItems, as static FoodProperties
 * built once when the class initializes. Most start from a ModFoodPresets builder and may add
 * effects, while the rest set nutrition and saturation modifier directly. Effects are vanilla
 * MobEffects plus Farmer's Delight's COMFORT. Each is given a duration in ticks, an optional
 * zero-based amplifier and a chance from 0 to 1.
 */
package net.zenvolin.compatdelight.compat.biomesoplentydelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    /**
     * 2 nutrition at 0.3F gives 1.2 saturation. Fire Resistance for 100 ticks (5 seconds) is
     * applied on about half of servings.
     */
    public static final FoodProperties COOKED_BRAMBLE = new FoodProperties.Builder()
            .nutrition(2).saturationModifier(0.3F)
            .effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 100), 0.5F)
            .build();

    public static final FoodProperties BARLEY_BREAD = ModFoodPresets.Bread.get().build();

    /**
     * Amplifier 4 makes this level V Poison for 5 seconds, but at chance 0.1F it hits only about
     * one serving in ten.
     */
    public static final FoodProperties FLESH = ModFoodPresets.Meat.get()
            .effect(new MobEffectInstance(MobEffects.POISON, 100, 4), 0.1F)
            .build();

    public static final FoodProperties GLOWWORM_ICE_CREAM = ModFoodPresets.IceCream.get()
            .effect(new MobEffectInstance(MobEffects.SLOW_FALLING, 200), 0.3F)
            .build();

    public static final FoodProperties ROSE_QUARTZ_SHARD = new FoodProperties.Builder()
            .nutrition(2).saturationModifier(0.4F)
            .effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 100), 0.1F)
            .build();

    public static final FoodProperties BARLEY_DOUGH = ModFoodPresets.Dough.get().build();

    public static final FoodProperties BARLEY_ROLLS = ModFoodPresets.Roll.get().build();

    /**
     * All three effects are applied every time at amplifier 1, which is level II, for 200 ticks
     * (10 seconds).
     */
    public static final FoodProperties BRAMBLE_AND_SPIDER_EGG = new FoodProperties.Builder()
            .nutrition(11).saturationModifier(0.75F)
            .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 1.0F)
            .effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 1), 1.0F)
            .effect(new MobEffectInstance(MobEffects.ABSORPTION, 200, 1), 1.0F)
            .build();

    public static final FoodProperties BRAMBLE_PASTA = ModFoodPresets.Pasta.get().build();

    /**
     * The five 0.3F effects are rolled independently, so the chance that none of them applies is
     * 0.7^5, about 0.17. COMFORT at 1.0F for 1200 ticks (60 seconds) applies every time.
     */
    public static final FoodProperties BRAMBLE_PASTA_WITH_SPIDER_EGG = new FoodProperties.Builder()
            .nutrition(13).saturationModifier(0.7F)
            .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 0.3F)
            .effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 1), 0.3F)
            .effect(new MobEffectInstance(MobEffects.SLOW_FALLING, 200, 1), 0.3F)
            .effect(new MobEffectInstance(MobEffects.HEAL, 200, 1), 0.3F)
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1), 0.3F)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1.0F)
            .build();

    public static final FoodProperties BRAMBLE_SANDWICH = ModFoodPresets.Sandwich.get().build();

    /**
     * 4 nutrition at 0.7F gives 5.6 saturation.
     */
    public static final FoodProperties COOKED_SPIDER_EGG = new FoodProperties.Builder()
            .nutrition(4).saturationModifier(0.7F)
            .build();

    public static final FoodProperties GLOWWORM_JEM = ModFoodPresets.Jam.get().build();

    public static final FoodProperties GLOWWORM_OF_HAMBURGER = ModFoodPresets.Hamburger.get().build();

    /**
     * Glowing at amplifier 4 for 200 ticks is applied on every serving.
     */
    public static final FoodProperties GLOWWORM_PIE = ModFoodPresets.Pie.get()
            .effect(new MobEffectInstance(MobEffects.GLOWING, 200, 4), 1.0F)
            .build();

    /**
     * Fire Resistance at amplifier 4 for 10 seconds, applied every time.
     */
    public static final FoodProperties ROSE_QUARTZ_ICE_CREAM = ModFoodPresets.IceCream.get()
            .effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 4), 1.0F)
            .build();

    public static final FoodProperties ROSE_QUARTZ_SHAKE = ModFoodPresets.Shake.get().build();

    public static final FoodProperties SPIDER_EGG_SANDWICH = ModFoodPresets.Sandwich.get().build();

    /**
     * 11 nutrition at 0.65F gives 14.3 saturation.
     */
    public static final FoodProperties SPIDER_NOODLE_SOUP = new FoodProperties.Builder()
            .nutrition(11).saturationModifier(0.65F)
            .build();

    public static final FoodProperties WATERGRASS_ROLLS = ModFoodPresets.Roll.get().build();
}
