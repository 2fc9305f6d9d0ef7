/*
 * Holds the FoodProperties for the Cyclic-themed foods. Each is built once as a static constant
 * and read by CyclicModItems when its item suppliers run. Each chain sets an integer and a float
 * through m_38760_ and m_38758_, adds zero or more effects through m_38762_, and finishes with
 * m_38767_.
 */
package net.zenvolin.compatdelight.compat.cyclicdelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    public static final FoodProperties CHORUS_FLIGHT_CUSTARD = new FoodProperties.Builder()
            .m_38760_(12)
            .m_38758_(1.1f)
            .m_38767_();

    public static final FoodProperties CHORUS_SPECTRAL_CUSTARD = new FoodProperties.Builder()
            .m_38760_(12)
            .m_38758_(1.3f)
            .m_38767_();

    /**
     * MobEffectInstance takes the effect, a duration in ticks and an amplifier. 1800 ticks is 90
     * seconds at 20 ticks per second, and amplifier 4 is level V.
     */
    public static final FoodProperties DIAMOND_CARROT_ICE_CREAM = new FoodProperties.Builder()
            .m_38760_(9)
            .m_38758_(1.2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19616_, 1800, 4), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 1800, 4), 1.0f)
            .m_38767_();

    /**
     * Every effect here passes 1.0f as the second m_38762_ argument, and all four share the
     * 1800-tick duration.
     */
    public static final FoodProperties EMERALD_APPLE_CIDER = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(1.3f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1800, 2), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19621_, 1800, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 1800, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 1800, 1), 1.0f)
            .m_38767_();

    public static final FoodProperties ENDER_ICE_CREAM = new FoodProperties.Builder()
            .m_38760_(9)
            .m_38758_(1.3f)
            .m_38767_();

    public static final FoodProperties HEART_PIE = new FoodProperties.Builder()
            .m_38760_(11)
            .m_38758_(1.3f)
            .m_38767_();

    /**
     * Same two effects as DIAMOND_CARROT_ICE_CREAM, but at amplifier 2 (level III) instead of 4.
     */
    public static final FoodProperties IRON_APPLE_CIDER = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(1.1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19616_, 1800, 2), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 1800, 2), 1.0f)
            .m_38767_();

    /**
     * All five effects use amplifier 0, the base level I, for 1800 ticks.
     */
    public static final FoodProperties LAPIS_APPLE_CUSTARD = new FoodProperties.Builder()
            .m_38760_(12)
            .m_38758_(1.3f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1800, 0), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19608_, 1800, 0), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19592_, 1800, 0), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 1800, 0), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1800, 0), 1.0f)
            .m_38767_();

    /**
     * ModEffects.COMFORT.get() runs when ModFoods is initialized, so that Farmer's Delight effect
     * must already be registered when this class is first used. Its 4200 ticks last 210 seconds,
     * and the 1200-tick second effect lasts 60 seconds.
     */
    public static final FoodProperties PASTA_WITH_HEART = new FoodProperties.Builder()
            .m_38760_(14)
            .m_38758_(1.1f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 4200, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2), 1.0f)
            .m_38767_();
}
