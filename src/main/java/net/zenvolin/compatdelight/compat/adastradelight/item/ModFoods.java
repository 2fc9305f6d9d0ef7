/*
 * Builds the FoodProperties for each Ad Astra compat food when the class loads. Most start from a
 * ModFoodPresets supplier, whose new builder lets two foods share a base, as both mushroom stews
 * share Stew, while each adds its own effects. The rest set hunger and saturation directly. Effect
 * durations are in ticks at 20 per second, so 20*10 is 10 seconds, and an amplifier of 1 means
 * level II of the effect.
 */
package net.zenvolin.compatdelight.compat.adastradelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    public static final FoodProperties CHEESE_SANDWICH = ModFoodPresets.Sandwich.get().build();
    /**
     * Hamburger base of 9 hunger, plus a 20% chance (the 0.2F) of Haste II for 10 seconds.
     */
    public static final FoodProperties CHEESEBURGER = ModFoodPresets.Hamburger.get()
            .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 20*10, 1), 0.2F)
            .build();
    /**
     * Has the same 12 hunger as MIX_ASTRA but a low modifier, giving 12 × 0.2 × 2 = 4.8
     * saturation, with a 20% chance of Fire Resistance.
     */
    public static final FoodProperties HOT_FUEL_BUCKET = new FoodProperties.Builder()
            .nutrition(12)
            .saturationModifier(0.2F)
            .effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 20*10, 1), 0.2F)
            .build();
    public static final FoodProperties RAW_MARTIAN_RAPTOR_MEAT = ModFoodPresets.Meat.get().build();
    public static final FoodProperties COOKED_MARTIAN_RAPTOR_MEAT = ModFoodPresets.CookedMeat.get().build();
    /**
     * Stew.get() returns a new builder, so the Slow Falling effect added here does not reach other
     * Stew-based foods.
     */
    public static final FoodProperties AERONOS_MUSHROOM_STEW = ModFoodPresets.Stew.get()
            .effect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20*10, 1), 0.2F).build();
    public static final FoodProperties CHEESE_BAR = new FoodProperties.Builder()
            .nutrition(7)
            .saturationModifier(0.5F)
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20*10, 1), 0.2F)
            .build();
    public static final FoodProperties CHEESE_CUBE = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(0.7F)
            .build();
    public static final FoodProperties CHEESE_SAUCE = ModFoodPresets.Sauce.get().build();
    public static final FoodProperties CUT_COOKED_MARTIAN_RAPTOR = ModFoodPresets.CookedSlice.get().build();
    public static final FoodProperties CUT_RAW_MARTIAN_RAPTOR = ModFoodPresets.Slice.get().build();
    public static final FoodProperties DRIED_AERONOS_MUSHROOM = new FoodProperties.Builder()
            .nutrition(7)
            .saturationModifier(0.8F)
            .build();
    public static final FoodProperties DRIED_STROPHAR_MUSHROOM = new FoodProperties.Builder()
            .nutrition(7)
            .saturationModifier(0.8F)
            .build();
    /**
     * Comfort, a Farmer's Delight effect, has probability 1.0, so it applies on every meal, here
     * for 20*150 = 3000 ticks, or 2.5 minutes; each of the 0.2 effects is rolled on its own.
     */
    public static final FoodProperties GLAZED_RINGS_RAPTOR = new FoodProperties.Builder()
            .nutrition(17)
            .saturationModifier(0.85F)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 20*150, 1), 1.0F)
            .effect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20*10, 1), 0.2F)
            .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 20*10, 1), 0.2F)
            .build();
    public static final FoodProperties ICE_COOKIE = ModFoodPresets.Cookie.get().build();
    public static final FoodProperties ICE_PIE = ModFoodPresets.Pie.get()
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20*10, 1), 0.2F)
            .build();
    /**
     * Gives 12 × 0.8 × 2 = 19.2 saturation, Comfort for 2400 ticks (2 minutes) and three effects
     * of 100 seconds each, each with a 20% chance.
     */
    public static final FoodProperties MIX_ASTRA = new FoodProperties.Builder()
            .nutrition(12)
            .saturationModifier(0.8F)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 20*120, 1), 1.0F)
            .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 20*100, 1), 0.2F)
            .effect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20*100, 1), 0.2F)
            .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 20*100, 1), 0.2F)
            .build();
    /**
     * Gives 10 × 0.6 × 2 = 12 saturation and a guaranteed 25 seconds of Comfort.
     */
    public static final FoodProperties SMALL_PIZZA = new FoodProperties.Builder()
            .nutrition(10)
            .saturationModifier(0.6F)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 20*25, 1), 1.0F)
            .effect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20*10, 1), 0.2F)
            .build();
    public static final FoodProperties STROPHAR_MUSHROOM_STEW = ModFoodPresets.Stew.get()
            .effect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20*10, 1), 0.2F).build();
}
