/*
 * Defines the food values for the Refined Storage compat items as constants read by RSModItems.
 * Most start from a ModFoodPresets builder and add one or two effects before build(). Every effect
 * has chance 1.0F, so it always applies. Durations are in ticks, so 1200 is 60 seconds, and
 * amplifier 1 shows as level II.
 */
package net.zenvolin.compatdelight.compat.refinedstoragedelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    public static final FoodProperties PROCESSOR_STEW = ModFoodPresets.Stew.get()
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1.0F)
            .build();

    public static final FoodProperties IMPROVED_STEW = ModFoodPresets.Stew.get()
            .effect(new MobEffectInstance(MobEffects.JUMP, 1200, 1), 1.0F)
            .build();

    /**
     * The only entry built without a preset. Nutrition 12 restores six hunger icons, and the
     * modifier gives saturation 12 × 0.85 × 2 = 20.4.
     */
    public static final FoodProperties PASTA_WITH_PROCESSOR_BINDING = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(0.85f)
            .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1), 1.0F)
            .build();

    public static final FoodProperties PROCESSOR_BINDING_STEW = ModFoodPresets.Stew.get()
            .effect(new MobEffectInstance(MobEffects.ABSORPTION, 1200, 1), 1.0F)
            .build();

    public static final FoodProperties PROCESSOR_SALAD = ModFoodPresets.Salad.get()
            .effect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1200, 1), 1.0F)
            .build();

    public static final FoodProperties SILICON_JUICE = ModFoodPresets.Juice.get()
            .build();

    /**
     * COMFORT here runs 5200 ticks (260 seconds), while slow falling keeps the usual 1200.
     */
    public static final FoodProperties SILICON_PASTA = ModFoodPresets.Pasta.get()
            .effect(new MobEffectInstance(ModEffects.COMFORT, 5200, 1), 1.0F)
            .effect(new MobEffectInstance(MobEffects.SLOW_FALLING, 1200, 1), 1.0F)
            .build();

    /**
     * 3200 ticks of COMFORT is 160 seconds.
     */
    public static final FoodProperties SILICON_STEW = ModFoodPresets.Stew.get()
            .effect(new MobEffectInstance(ModEffects.COMFORT, 3200, 1), 1.0F)
            .build();
}
