/*
 * Holds the food values for the items in BossModItems, built once when the class loads. Preset
 * entries reuse builders from ModFoodPresets, and the others set nutrition and saturation
 * directly. Effect durations are in ticks, amplifier 1 means level II, and the 1.0f chance means
 * each effect always applies.
 */
package net.zenvolin.compatdelight.compat.bossesofmassdestructiondelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {


    /**
     * 12 × 0.8 × 2 gives 19.2 saturation.
     */
    public static final FoodProperties VOID_BLOSSOM_LEAF = new FoodProperties.Builder()
            .nutrition(12)
            .saturationModifier(0.8F)
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1), 1.0f) // Velocidad II durante 10 segundos
            .build();
    public static final FoodProperties BRIMSTONE_NECTAR_ICE_CREAM = ModFoodPresets.IceCream.get().build();
    public static final FoodProperties BRIMSTONE_NECTAR_JEM = ModFoodPresets.Jam.get().build();
    public static final FoodProperties BRIMSTONE_NECTAR_PIE = ModFoodPresets.Pie.get().build();
    /**
     * No effects; 10 × 0.5 × 2 gives 10 saturation.
     */
    public static final FoodProperties CRUSHED_VOID_LILY = new FoodProperties.Builder()
            .nutrition(10)
            .saturationModifier(0.5f)
            .build();
    public static final FoodProperties CRYSTAL_FRUIT_ICE_CREAM = ModFoodPresets.IceCream.get().build();
    public static final FoodProperties CRYSTAL_FRUIT_JEM = ModFoodPresets.Jam.get().build();
    public static final FoodProperties CRYSTAL_FRUIT_SALAD = ModFoodPresets.Salad.get().build();
    public static final FoodProperties CRYSTAL_FRUIT_SHAKE = ModFoodPresets.Shake.get().build();


    /**
     * The richest entry here: 15 × 0.85 × 2 gives 25.5 saturation. Speed, haste and resistance are
     * each level II for 1200 ticks (60 s).
     */
    public static final FoodProperties GLAZED_OBSIDIAN_HEART = new FoodProperties.Builder()
            .nutrition(15)
            .saturationModifier(0.85f)
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1.0f)
            .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 1), 1.0f)
            .effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 1), 1.0f)
            .build();
    public static final FoodProperties OBSIDIAN_HEART_SANDWICH = ModFoodPresets.Sandwich.get().build();


    public static final FoodProperties SOUL_STAR_STEW = ModFoodPresets.Stew.get().build();
    public static final FoodProperties STAR_LILY_SALAD = ModFoodPresets.Salad.get().build();

}
