/*
 * Holds the FoodProperties constants that BotaniaModItems gives to its food items. Each constant
 * is built once at class load from a builder chain of an int, a float, zero or more effect
 * entries, and a final m_38767_ call.
 */
package net.zenvolin.compatdelight.compat.botaniadelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    /**
     * MobEffectInstance takes the effect, a duration in ticks and an amplifier, so 400 ticks with
     * amplifier 1 is twenty seconds at level II. The last entry here runs for 1000 ticks, which is
     * fifty seconds.
     */
    public static final FoodProperties TERRASTEEL_SHAKE = new FoodProperties.Builder()
            .m_38760_(18)
            .m_38758_(1.2f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 400, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 3), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 1000, 1), 1.0f)
            .m_38767_();

    public static final FoodProperties COOKED_ROOT = new FoodProperties.Builder()
            .m_38760_(7)
            .m_38758_(1.5f)
            .m_38767_();

    public static final FoodProperties MANA_FLESH = new FoodProperties.Builder()
            .m_38760_(12)
            .m_38758_(1.3f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 1), 1.0F)
            .m_38767_();

    public static final FoodProperties MANA_SHAKE = new FoodProperties.Builder()
            .m_38760_(9)
            .m_38758_(1.2f)
            .m_38767_();

    public static final FoodProperties ELEGAIA_ICECREAM = new FoodProperties.Builder()
            .m_38760_(12)
            .m_38758_(1.1f)
            .m_38767_();

    public static final FoodProperties ELEMENTIUM_SHAKE = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(1.1f)
            .m_38767_();

    public static final FoodProperties ENDER_AIR_SAUCE = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(1.2f)
            .m_38767_();

    /**
     * ModEffects.COMFORT.get() is evaluated during ModFoods class initialisation, so that effect
     * must already be available at that point. Here it lasts 1200 ticks, which is one minute.
     */
    public static final FoodProperties GAIA_SHAKE = new FoodProperties.Builder()
            .m_38760_(20)
            .m_38758_(1.1f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 2000, 1), 1.0f)
            .m_38767_();

    public static final FoodProperties MANA_BREAD = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(1.3f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 1), 1.0f)
            .m_38767_();

    /**
     * Holds the largest values in the class. The COMFORT entry of 12200 ticks lasts 610 seconds,
     * just over ten minutes, and one effect uses amplifier 2, which is level III.
     */
    public static final FoodProperties GAIA_APPLE = new FoodProperties.Builder()
            .m_38760_(100)
            .m_38758_(2.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 2), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19616_, 1200, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19618_, 1200, 1), 1.0f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 12200, 1), 1.0f)
            .m_38767_();
}
