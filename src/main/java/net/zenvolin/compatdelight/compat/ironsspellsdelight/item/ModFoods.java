/*
 * Holds the FoodProperties for the edible items registered in IronModItems, one constant per item
 * with a matching name. Most start from a ModFoodPresets builder, some adding effects before
 * build(). ARCANE_APPLE, MAGIC_DOG_FOOD and PASTA_WITH_ENERGIZED_CORE set nutrition and saturation
 * directly. All constants are built once, when the class initializes on first access to any of
 * them.
 */
package net.zenvolin.compatdelight.compat.ironsspellsdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {


    public static final FoodProperties ARCANE_ESSENCE_STEW = ModFoodPresets.Stew.get().build();
    /**
     * Saturation works out to nutrition × modifier × 2, here 11 × 0.75 × 2 = 16.5. The speed
     * effect lasts 1200 ticks, which is 60 seconds at 20 ticks per second, at amplifier 1, which
     * is Speed II. The trailing 1 is the chance, so the effect always applies.
     */
    public static final FoodProperties ARCANE_APPLE = new FoodProperties.Builder().nutrition(11).saturationModifier(0.75F).effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1).build();
    public static final FoodProperties BLOOD_VIAL_JEM = ModFoodPresets.Jam.get().build();
    public static final FoodProperties CINDER_ESSENCE_STEW = ModFoodPresets.Stew.get().build();
    /**
     * The two dragonskin stews differ from the plain stew preset only by a 200-tick (10 second)
     * level II effect: resistance here, and haste for the cinder stew.
     */
    public static final FoodProperties ARCANE_DRAGONSKIN_STEW = ModFoodPresets.Stew.get().effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 1), 1).build();
    public static final FoodProperties ARCANE_SHAKE = ModFoodPresets.Shake.get().build();
    public static final FoodProperties BLOOD_VIAL_COOKIE = ModFoodPresets.Cookie.get().build();
    public static final FoodProperties BLOOD_VIAL_PIE= ModFoodPresets.Pie.get().build();
    public static final FoodProperties CINDER_DRAGONSKIN_STEW = ModFoodPresets.Stew.get().effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 1).build();
    public static final FoodProperties DIVINE_PEARL_DOUGH = ModFoodPresets.Dough.get().build();
    public static final FoodProperties FIRE_ALE_JUICE = ModFoodPresets.Juice.get().build();
    public static final FoodProperties LIGHTNING_JEM = ModFoodPresets.Jam.get().build();
    public static final FoodProperties LIGHTNING_SHAKE = ModFoodPresets.Shake.get().build();
    public static final FoodProperties MAGIC_DOG_FOOD = new FoodProperties.Builder().nutrition(7).saturationModifier(0.7F).build();
    public static final FoodProperties MAGIC_HAMBURGER = ModFoodPresets.Hamburger.get()
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1).build();
    /**
     * Amplifier 4 gives Jump Boost V, stronger than the level II effects used elsewhere in this
     * file.
     */
    public static final FoodProperties MIX_ESSENCE_STEW = ModFoodPresets.Stew.get()
            .effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1)
            .effect(new MobEffectInstance(MobEffects.JUMP, 1200, 4), 1).build();
    /**
     * The builder calls set independent fields, so setting saturation between the two effect calls
     * gives the same result as setting it first. Night vision lasts 2200 ticks, or 110 seconds.
     */
    public static final FoodProperties PASTA_WITH_ENERGIZED_CORE = new FoodProperties.Builder().nutrition(14)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1).saturationModifier(0.75F)
            .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 2200, 1), 1).build();
    public static final FoodProperties PERMAFROST_ICE_CREAM = ModFoodPresets.IceCream.get().build();
    public static final FoodProperties PERMAFROST_STEW = ModFoodPresets.Stew.get().effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1).build();




}
