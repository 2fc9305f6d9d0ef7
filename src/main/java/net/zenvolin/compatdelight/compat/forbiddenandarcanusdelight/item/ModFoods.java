/*
 * Holds the FoodProperties used by the Forbidden Arcanus compat items, each built once when the
 * class loads. Most reuse a shared preset builder from ModFoodPresets, and some add an effect
 * before build. The rest set nutrition and saturation directly. Every effect has probability 1, so
 * it is always applied when the food is eaten.
 */
package net.zenvolin.compatdelight.compat.forbiddenandarcanusdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    /**
     * Preset-only entries take their nutrition and saturation entirely from the preset, so
     * changing a preset changes every food here that uses it; for example, Juice is used by both
     * juices.
     */
    public static final FoodProperties DRIED_TENTACLE = ModFoodPresets.CookedMeat.get().build();
    public static final FoodProperties ARCANE_CRYSTAL_COOKIE = ModFoodPresets.Cookie.get().build();
    public static final FoodProperties ARCANE_CRYSTAL_JEM = ModFoodPresets.Jam.get().build();
    public static final FoodProperties ARCANE_CRYSTAL_JUICE = ModFoodPresets.Juice.get().build();
    public static final FoodProperties ARCANE_CRYSTAL_PIE = ModFoodPresets.Pie.get().build();
    /**
     * Saturation restored is nutrition times modifier times two, so 10 × 0.7 × 2 gives 14 points.
     */
    public static final FoodProperties ARCANE_DRAGON_SOUP = new FoodProperties.Builder()
            .nutrition(10).saturationModifier(0.7f).build();
    /**
     * MobEffectInstance takes a duration in ticks and an amplifier where 1 means level II, so this
     * is Speed II for 200 ticks, which is 10 seconds at 20 ticks per second.
     */
    public static final FoodProperties BAT_TENTACLE_STEW = ModFoodPresets.Stew.get()
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1), 1)
            .build();
    public static final FoodProperties BAT_TENTACLE_STICK = ModFoodPresets.Stick.get().build();
    public static final FoodProperties COOKED_ARCANE_DRAGON_EGG = new FoodProperties.Builder()
            .nutrition(10).saturationModifier(0.6f).build();
    /**
     * Four effects are granted together: Comfort II for 3200 ticks (160 s), then Speed II, Haste
     * II and Saturation II for 200 ticks each.
     */
    public static final FoodProperties JEM_GLAZED_ARCANE_DRAGON_EGG = new FoodProperties.Builder()
            .nutrition(11).saturationModifier(0.8f)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 3200, 1), 1)
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1), 1)
            .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 1)
            .effect(new MobEffectInstance(MobEffects.SATURATION, 200, 1), 1)
            .build();
    /**
     * Comfort II and Regeneration II both last 1200 ticks (60 s). Saturation is 12 × 0.65 × 2,
     * which gives 15.6.
     */
    public static final FoodProperties PASTA_WITH_DARK_NETHER_STAR = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(0.65f)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1)
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 1), 1)
            .build();
    public static final FoodProperties PURIFYING_SOAP_SANDWICH = ModFoodPresets.Sandwich.get()
            .effect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 200, 1), 1)
            .build();
    public static final FoodProperties PURIFYING_SOAP_SAUCE = ModFoodPresets.Sauce.get().build();
    public static final FoodProperties SMELTER_PRISM_ICE_CREAM = ModFoodPresets.IceCream.get().build();
    public static final FoodProperties SMELTER_PRISM_JUICE = ModFoodPresets.Juice.get().build();
    /**
     * This is the largest entry: 16 nutrition with 16 × 0.8 × 2 = 25.6 saturation, plus Comfort II
     * for 7800 ticks (6.5 minutes) and Conduit Power II and Saturation II for 1200 ticks each.
     */
    public static final FoodProperties TENTACLE_AND_ARCANE_EGGS = new FoodProperties.Builder()
            .nutrition(16).saturationModifier(0.8f)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 7800, 1), 1)
            .effect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 1200, 1), 1)
            .effect(new MobEffectInstance(MobEffects.SATURATION, 1200, 1), 1)
            .build();
    public static final FoodProperties TENTACLE_OF_HAMBURGER = ModFoodPresets.Hamburger.get().build();
    public static final FoodProperties TENTACLE_STEW = ModFoodPresets.Stew.get().build();
    public static final FoodProperties WAX_JEM = ModFoodPresets.Jam.get().build();
    public static final FoodProperties WAX_SANDWICH = ModFoodPresets.Sandwich.get().build();
    public static final FoodProperties WAX_SHAKE = ModFoodPresets.Shake.get().build();
}
