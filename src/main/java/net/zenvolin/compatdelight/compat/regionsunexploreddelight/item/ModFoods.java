/*
 * Defines the food values for the Regions Unexplored compat items as shared FoodProperties
 * constants, which RegionsModItems reads when its item suppliers run. Most entries start from a
 * ModFoodPresets category and may chain effects before build(), while the two dumpling entries set
 * nutrition and saturation directly.
 */
package net.zenvolin.compatdelight.compat.regionsunexploreddelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    /**
     * Each MobEffectInstance takes a duration in ticks and a zero-based amplifier, so 1200 ticks
     * at 20 per second is 60 seconds of level II. The trailing 1 is the chance the effect applies,
     * so it applies every time.
     */
    public final static FoodProperties ALPHA_SALAD = ModFoodPresets.Salad.get().effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED,1200,1),1).build();
    public final static FoodProperties BARREL_CACTUS_COOKIE = ModFoodPresets.Cookie.get().build();
    /**
     * Saturation is nutrition times the modifier times two: 9 × 0.65 × 2 = 11.7 here, against 9 ×
     * 0.8 × 2 = 14.4 for the pink dumplings.
     */
    public final static FoodProperties BLUE_BIOSHROOM_DUMPLINGS = new FoodProperties.Builder().nutrition(9).saturationModifier(0.65F).build();
    public final static FoodProperties BLUE_BIOSHROOM_STEW = ModFoodPresets.Stew.get().build();
    public final static FoodProperties COOKED_DROPLEAF_STICK = ModFoodPresets.Stick.get().build();
    public final static FoodProperties CUT_DROPLEAF = ModFoodPresets.Slice.get().build();
    public final static FoodProperties DUSKMELON_POPSICLE = ModFoodPresets.IceCream.get().build();
    /**
     * Two effects are chained onto one builder, and comfort lasts 3200 ticks, which is 160
     * seconds.
     */
    public final static FoodProperties EXOTIC_FRUIT_SALAD = ModFoodPresets.Salad.get().effect(new MobEffectInstance(ModEffects.COMFORT,3200,1),1).effect(new MobEffectInstance(MobEffects.ABSORPTION,1200,1),1).build();
    public final static FoodProperties FLOWER_SALAD1 = ModFoodPresets.Salad.get().effect(new MobEffectInstance(MobEffects.JUMP,1200,1),1).build();
    public final static FoodProperties GREEN_BIOSHROOM_STEW = ModFoodPresets.Stew.get().build();
    public final static FoodProperties PINK_BIOSHROOM_DUMPLINGS = new FoodProperties.Builder().nutrition(9).saturationModifier(0.8F).build();
    public final static FoodProperties PINK_BIOSHROOM_STEW = ModFoodPresets.Stew.get().build();
    public final static FoodProperties SALMONBERRY_SHAKE = ModFoodPresets.Shake.get().effect(new MobEffectInstance(MobEffects.HEALTH_BOOST,1200,1),1).build();
    public final static FoodProperties YELLOW_BIOSHROOM_STEW = ModFoodPresets.Stew.get().build();
}
