/*
 * Defines one FoodProperties constant per edible item in LegendaryModItems, matched by name.
 * Cookies, the salad, the shake, the sandwich, the pasta and some meats take a ModFoodPresets
 * builder unchanged. The raw pollens, the hound, the berries and a few cooked foods give explicit
 * nutrition and saturation values. All constants are built once, during class initialization.
 */
package net.zenvolin.compatdelight.compat.legendarycreaturesdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {


    public static final FoodProperties COLORFUL_BERRY_COOKIE = ModFoodPresets.Cookie.get().build();
    public static final FoodProperties COLORFUL_BERRY_SALAD = ModFoodPresets.Salad.get().build();
    public static final FoodProperties COLORFUL_BERRY_SHAKE = ModFoodPresets.Shake.get().build();
    public static final FoodProperties COOKED_ENDER_WISP_POLLEN = ModFoodPresets.CookedMeat.get().build();
    /**
     * Saturation is nutrition × modifier × 2, so here it is 7 × 0.7 × 2 = 9.8.
     */
    public static final FoodProperties COOKED_HOUND = new FoodProperties.Builder().nutrition(7).saturationModifier(0.7F).build() ;
    public static final FoodProperties COOKED_NETHER_WISP_POLLEN = new FoodProperties.Builder().nutrition(8).saturationModifier(0.6F).build() ;
    public static final FoodProperties COOKED_SCORPION = ModFoodPresets.CookedMeat.get().build();

    /**
     * Uses the same values as COOKED_NETHER_WISP_POLLEN (8 × 0.6 × 2 = 9.6 saturation), while
     * COOKED_ENDER_WISP_POLLEN uses the cooked meat preset instead.
     */
    public static final FoodProperties COOKED_WISP_POLLEN = new FoodProperties.Builder().nutrition(8).saturationModifier(0.6F).build() ;
    /**
     * The three raw pollens share 4 nutrition and a 0.3 modifier, which gives 4 × 0.3 × 2 = 2.4
     * saturation.
     */
    public static final FoodProperties ENDER_WISP_POLLEN = new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build() ;
    public static final FoodProperties ENDER_WISP_POLLEN_COOKIE = ModFoodPresets.Cookie.get().build() ;
    /**
     * The three berries share 4 nutrition and a 0.7 modifier (5.6 saturation) and differ only in
     * their effect: speed here, jump boost for purple and saturation for yellow. Each effect lasts
     * 200 ticks (10 seconds) at amplifier 1, which is level II, and always applies because the
     * chance is 1.
     */
    public static final FoodProperties GREEN_BERRY = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.7F).effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1), 1).build() ;
    /**
     * This gives 10 × 0.85 × 2 = 17 saturation, the highest of the explicit values in this file.
     */
    public static final FoodProperties GRILLED_SCORPION = new FoodProperties.Builder()
            .nutrition(10).saturationModifier(0.85F).build() ;
    /**
     * Raw hound gives 3 × 0.3 × 2 = 1.8 saturation, against 9.8 for COOKED_HOUND.
     */
    public static final FoodProperties HOUND = new FoodProperties.Builder().nutrition(3).saturationModifier(0.3F).build() ;
    public static final FoodProperties HOUND_SANDWICH = ModFoodPresets.Sandwich.get().build() ;
    public static final FoodProperties NETHER_WISP_POLLEN = new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build() ;
    public static final FoodProperties NETHER_WISP_POLLEN_COOKIE = ModFoodPresets.Cookie.get().build() ;
    public static final FoodProperties PEACOCK_PASTA = ModFoodPresets.Pasta.get().build() ;
    /**
     * Peacock string gives 2 nutrition and 2 × 0.3 × 2 = 1.2 saturation, the lowest in this file.
     */
    public static final FoodProperties PEACOCK_STRING = new FoodProperties.Builder().nutrition(2).saturationModifier(0.3F).build() ;
    public static final FoodProperties PURPLE_BERRY = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.7F).effect(new MobEffectInstance(MobEffects.JUMP, 200, 1), 1).build() ;
    public static final FoodProperties SCORPION = ModFoodPresets.Meat.get().build() ;
    public static final FoodProperties WISP_POLLEN = new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build() ;
    public static final FoodProperties WISP_POLLEN_COOKIE = ModFoodPresets.Cookie.get().build() ;
    public static final FoodProperties YELLOW_BERRY = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.7F).effect(new MobEffectInstance(MobEffects.SATURATION, 200, 1), 1).build() ;




}
