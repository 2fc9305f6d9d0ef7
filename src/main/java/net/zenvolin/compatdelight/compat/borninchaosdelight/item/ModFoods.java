/*
 * Defines the food values for the items registered in ChaosModItems, each built once when the
 * class loads. Many entries take a builder from a shared preset in ModFoodPresets, and two of
 * those add an effect before building. The rest set nutrition, saturation and effects directly.
 * Effect durations are in game ticks, at 20 per second, and an amplifier of 1 means level II. The
 * trailing 1.0f is the chance the effect is applied, so every effect here always applies.
 */
package net.zenvolin.compatdelight.compat.borninchaosdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    public static final FoodProperties MINT_JEM = ModFoodPresets.Jam.get().build();
    /**
     * Saturation is nutrition × modifier × 2, so 12 × 0.7 × 2 = 16.8. Comfort lasts 1200 ticks (60
     * s), and darkness and night vision last 200 ticks (10 s) each, all at level II.
     */
    public static final FoodProperties CANDY_DISHES = new FoodProperties.Builder()
            .nutrition(12)
            .saturationModifier(0.7f)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1.0f)
            .effect(new MobEffectInstance(MobEffects.DARKNESS, 200, 1), 1.0f)
            .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 1), 1.0f)
            .build();
    public static final FoodProperties MARIGOLDS_PIE = ModFoodPresets.Pie.get().build();
    /**
     * No effects; 8 × 0.8 × 2 gives 12.8 saturation.
     */
    public static final FoodProperties MONSTER_FLESH_WRAP = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(0.8f)
            .build();

    public static final FoodProperties CARAMEL_PEPPER_WRAP = new FoodProperties.Builder()
            .nutrition(9)
            .saturationModifier(0.7f)
            .build();

    public static final FoodProperties CHOCOLATE_HEART_SHAKE = ModFoodPresets.Shake.get().build();
    public static final FoodProperties COFFEE_CANDY_SHAKE = ModFoodPresets.Shake.get().build();
    public static final FoodProperties COFFEE_CANDY_STEW = ModFoodPresets.Stew.get().build();
    public static final FoodProperties DARKATRIUM_SALAD = ModFoodPresets.Salad.get().build();
    public static final FoodProperties ETERNAL_CANDY_SHAKE = ModFoodPresets.Shake.get().build();
    public static final FoodProperties HOLIDAY_CANDY_ICE_CREAM = ModFoodPresets.IceCream.get().build();
    public static final FoodProperties HOLIDAY_CANDY_JEM = ModFoodPresets.Jam.get().build();
    /**
     * The speed effect is appended to the pie preset's builder before build, so the preset's own
     * values stay and Speed II is added for 500 ticks (25 s).
     */
    public static final FoodProperties HOLIDAY_CANDY_PIE = ModFoodPresets.Pie.get()
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 500, 1), 1.0f)
            .build();
    /**
     * Comfort II lasts 3400 ticks (170 s); 8 × 0.85 × 2 gives 13.6 saturation.
     */
    public static final FoodProperties HONEY_GLAZED_MONSTER_FLESH = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(0.85f)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 3400, 1), 1.0f)
            .build();
    public static final FoodProperties MINT_COOKIE = ModFoodPresets.Cookie.get().build();
    public static final FoodProperties MINT_ROLLS = ModFoodPresets.Roll.get().build();
    public static final FoodProperties MIXED_CARAMEL_PAPPER = new FoodProperties.Builder()
            .nutrition(10)
            .saturationModifier(0.6f)
            .build();
    /**
     * The hamburger preset plus Speed II for 200 ticks (10 s), appended before build.
     */
    public static final FoodProperties MONSTER_FLESH_HAMBURGER = ModFoodPresets.Hamburger.get()
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1), 1.0f)
            .build();
    public static final FoodProperties MONSTER_FLESH_SANDWICH = ModFoodPresets.Sandwich.get().build();
    public static final FoodProperties SMOKED_FISH_SANDWICH = ModFoodPresets.Sandwich.get().build();
    public static final FoodProperties SMOKEDFISH_ROLL = ModFoodPresets.Roll.get().build();


}
