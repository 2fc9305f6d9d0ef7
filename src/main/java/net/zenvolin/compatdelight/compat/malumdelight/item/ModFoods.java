/*
 * Builds the FoodProperties that the Malum food items read. Each value is either written out by
 * hand or finished from a builder taken from the shared ModFoodPresets, and extra effects can be
 * appended before build. The constants are read when the item suppliers run.
 */
package net.zenvolin.compatdelight.compat.malumdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    /**
     * Saturation is nutrition times modifier times two, so 5 and 0.4 give 4.0. The three leaf
     * foods use these same values.
     */
    public static final FoodProperties AZURE_RUNEWOOD_LEAF = new FoodProperties.Builder().nutrition(5)
            .saturationModifier(0.4f).build();

    public static final FoodProperties CURSED_SAPBALL_COOKIE = ModFoodPresets.Cookie.get().build();

    public static final FoodProperties CURSED_SAPBALL_JAM = ModFoodPresets.Jam.get().build();

    /**
     * The preset builder gets one extra Speed effect. Its duration of 700 ticks is 35 seconds,
     * amplifier 1 means level II, and a chance of 1.0 applies it every time.
     */
    public static final FoodProperties FLUX_SHAKE = ModFoodPresets.Shake.get()
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 700, 1), 1.0f)
            .build();

    public static final FoodProperties LEAF_SALAD = ModFoodPresets.Salad.get().build();

    public static final FoodProperties LIVING_FLESH_SLICE = ModFoodPresets.Slice.get().build();

    public static final FoodProperties RUNEWOOD_LEAF = new FoodProperties.Builder().nutrition(5)
            .saturationModifier(0.4f).build();

    /**
     * 14 nutrition with 0.85 gives 23.8 saturation. The four half-chance effects are each rolled
     * separately, so any subset of them may apply, while Comfort for 5200 ticks (260 seconds)
     * always applies.
     */
    public static final FoodProperties RUNIC_JAM_GLAZED_LIVING_FLESH = new FoodProperties.Builder().nutrition(14)
            .saturationModifier(0.85f)
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 0.5f)
            .effect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1200, 1), 0.5f)
            .effect(new MobEffectInstance(MobEffects.INVISIBILITY, 1200, 1), 0.5f)
            .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 1), 0.5f)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 5200, 1), 1.0f)
            .build();

    public static final FoodProperties RUNIC_SAPBALL_DUMPLINGS = new FoodProperties.Builder().nutrition(7)
            .saturationModifier(0.8f).build();

    public static final FoodProperties RUNIC_SAPBALL_JAM = ModFoodPresets.Jam.get().build();

    public static final FoodProperties SOULWOOD_LEAF = new FoodProperties.Builder().nutrition(5)
            .saturationModifier(0.4f).build();

    public static final FoodProperties WARP_FLUX_ICE_CREAM = ModFoodPresets.IceCream.get().build();
}
