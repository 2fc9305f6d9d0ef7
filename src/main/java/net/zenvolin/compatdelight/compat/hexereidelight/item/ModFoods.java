/*
 * Food values for the Hexerei items. Most come straight from the shared ModFoodPresets builders,
 * while a few presets are extended with extra effects or a new saturation before build, and two
 * foods are written out by hand.
 */
package net.zenvolin.compatdelight.compat.hexereidelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties BELLADONNA_BERRIES_COOKIE = ModFoodPresets.Cookie.get().build();
    public static final FoodProperties BELLADONNA_BERRIES_ICE_CREAM = ModFoodPresets.IceCream.get().build();
    public static final FoodProperties BELLADONNA_TEA = ModFoodPresets.Tea.get().build();
    /**
     * Saturation is 6 × 0.7 × 2 = 8.4.
     */
    public static final FoodProperties MANDRAKE_ROOT_RICE = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.7f)
            .build();
    public static final FoodProperties MANDRAKE_TEA = ModFoodPresets.Tea.get().build();
    public static final FoodProperties MUGWORT_LEAVES_TEA = ModFoodPresets.Tea.get().build();
    public static final FoodProperties MUGWORT_TEA = ModFoodPresets.Tea.get().build();
    public static final FoodProperties ROOT_AND_LEAVES = new FoodProperties.Builder()
            .nutrition(11)
            .saturationModifier(0.8f)
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 500, 1), 1.0f)
            .build();
    public static final FoodProperties SALAD = ModFoodPresets.Salad.get().build();
    /**
     * Builder calls apply in order, so the final saturationModifier(1.2f) replaces whatever
     * modifier the Tea preset set, while nutrition stays as the preset left it. Haste II for 400
     * ticks (20 s) is added to any effects the preset already carries.
     */
    public static final FoodProperties YELLOW_DOCK_FLOWERS_TEA = ModFoodPresets.Tea.get()
            .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 400, 1), 1.0f)
            .saturationModifier(1.2f).build();
    /**
     * Adds Water Breathing II for 200 ticks (10 s) on top of whatever the Shake preset provides,
     * with nutrition and saturation left as the preset set them.
     */
    public static final FoodProperties YELLOW_DOCK_SHAKE = ModFoodPresets.Shake.get()
            .effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 200, 1), 1.0f)
            .build();
    public static final FoodProperties YELLOW_DOCK_STEW = ModFoodPresets.Stew.get().build();
    public static final FoodProperties YELLOW_DOCK_TEA = ModFoodPresets.Tea.get().build();
}
