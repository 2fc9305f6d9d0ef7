/*
 * Defines the food values for the Outer End dishes as static FoodProperties constants, which the
 * item class in this package reads when its item suppliers run. Two dishes are built from scratch
 * with fixed nutrition and saturation. The rest start from a shared ModFoodPresets builder and
 * either build it unchanged or add one effect first. Dishes made from the same preset therefore
 * get the same base values.
 */
package net.zenvolin.compatdelight.compat.outerenddelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {


    /**
     * Nutrition 12 with saturation modifier 0.8. Both effects use amplifier 1, which is level II,
     * and chance 1, so they are applied on every meal. Comfort lasts 3200 ticks, which is 160
     * seconds at 20 ticks a second. Speed lasts 1200 ticks, which is 60 seconds.
     */
    public static final FoodProperties END_HAM = new FoodProperties.Builder().nutrition(12)
            .saturationModifier(0.8f)
            .effect(new MobEffectInstance(ModEffects.COMFORT,3200,1),1)
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED,1200,1),1)
            .build();
    /**
     * Built from scratch with no effects, unlike the preset-based entries below it.
     */
    public static final FoodProperties AZURE_BERRIES_IN_SAUCE = new FoodProperties.Builder().nutrition(8)
            .saturationModifier(0.65f)
            .build();
    /**
     * Each constant calls get() on its preset and builds the result on its own. Changing a preset
     * therefore changes every dish listed with it, such as both ciders here.
     */
    public static final FoodProperties AZURE_BUD_CIDER = ModFoodPresets.Cider.get().build();
    public static final FoodProperties AZURE_CIDER = ModFoodPresets.Cider.get().build();
    public static final FoodProperties AZURE_PASTA = ModFoodPresets.Pasta.get().build();
    public static final FoodProperties COBALT_CRYSTALLINE_BERRIES_COOKIE = ModFoodPresets.Cookie.get().build();
    public static final FoodProperties COBALT_CRYSTALLINE_BERRIES_JEM = ModFoodPresets.Jam.get().build();
    public static final FoodProperties COBALT_CRYSTALLINE_BERRIES_SHAKE = ModFoodPresets.Shake.get().build();
    public static final FoodProperties FLORAL_SAUCE = ModFoodPresets.Sauce.get().build();
    public static final FoodProperties MINT_CRYSTALLINE_BERRIES_COOKIE = ModFoodPresets.Cookie.get().build();
    public static final FoodProperties MINT_CRYSTALLINE_BERRIES_JEM = ModFoodPresets.Jam.get().build();
    /**
     * The pie preset gets one extra effect before build: luck II for 1200 ticks (60 seconds),
     * applied with chance 1.
     */
    public static final FoodProperties MINT_CRYSTALLINE_BERRIES_PIE = ModFoodPresets.Pie.get()
            .effect(new MobEffectInstance(MobEffects.LUCK,1200,1),1)
            .build();
    public static final FoodProperties MINT_CRYSTALLINE_BERRIES_SHAKE = ModFoodPresets.Shake.get().build();
    public static final FoodProperties PASTA_WITH_AZURE = ModFoodPresets.Pasta.get().build();
    public static final FoodProperties ROSE_CRYSTALLINE_BERRIES_JEM = ModFoodPresets.Jam.get().build();
    public static final FoodProperties ROSE_CRYSTALLINE_BERRIES_SHAKE = ModFoodPresets.Shake.get().build();
    public static final FoodProperties ROSE_CRYSTALLINE_BERRIES_COOKIE = ModFoodPresets.Cookie.get().build();
    public static final FoodProperties SPECTRAGEL_ICE_CREAM = ModFoodPresets.IceCream.get().build();
    /**
     * Same pattern as the mint pie, but it adds jump boost II for 1200 ticks instead of luck.
     */
    public static final FoodProperties SPECTRAGEL_PIE = ModFoodPresets.Pie.get()
            .effect(new MobEffectInstance(MobEffects.JUMP,1200,1),1)
            .build();
    public static final FoodProperties SPECTRAGEL_JEM = ModFoodPresets.Jam.get().build();
}
