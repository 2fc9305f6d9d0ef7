/*
 * Defines the hunger, saturation and status-effect settings for the Enigmatic Legacy foods
 * registered in ELModItems. Most entries start from a ModFoodPresets builder and optionally add
 * effects before build(), while the berries and the stuffed potato set nutrition and saturation
 * directly. Each effect pairs a MobEffectInstance, given as effect, duration in ticks and
 * zero-based amplifier, with the chance it is applied when the food is eaten.
 */
package net.zenvolin.compatdelight.compat.enigmaticlegacydelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {
    // Astral Berries
    public static final FoodProperties ASTRAL_BERRIES = new FoodProperties.Builder()
            .nutrition(7)
            .saturationModifier(0.7f)
            .build();

    // Astral Cookie
    public static final FoodProperties ASTRAL_COOKIE = ModFoodPresets.Cookie.get().build();

    // Astral Forbidden Salad
    public static final FoodProperties ASTRAL_FORBIDDEN_SALAD = ModFoodPresets.Salad.get()
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 500, 1), 1f)
            .build();

    // Astral Fruit Cider
    public static final FoodProperties ASTRAL_FRUIT_CIDER = ModFoodPresets.Cider.get().build();

    // Astral Fruit Stew
    public static final FoodProperties ASTRAL_FRUIT_STEW = ModFoodPresets.Stew.get().build();

    // Astral Ice Cream
    public static final FoodProperties ASTRAL_ICE_CREAM = ModFoodPresets.IceCream.get().build();

    // Astral Jem
    public static final FoodProperties ASTRAL_JEM = ModFoodPresets.Jam.get().build();

    // Astral Pasta
    public static final FoodProperties ASTRAL_PASTA = ModFoodPresets.Pasta.get().build();

    // Astral Potato Stew
    public static final FoodProperties ASTRAL_POTATO_STEW = ModFoodPresets.Stew.get().build();

    // Forbidden Fruit Juice
    public static final FoodProperties FORBIDDEN_FRUIT_JUICE = ModFoodPresets.Juice.get().build();

    // Forbidden Fruit Stew
    public static final FoodProperties FORBIDDEN_FRUIT_STEW = ModFoodPresets.Stew.get().build();

    // Forbidden Ice Cream
    public static final FoodProperties FORBIDDEN_ICE_CREAM = ModFoodPresets.IceCream.get().build();

    // Ichor Cookie
    public static final FoodProperties ICHOR_COOKIE = ModFoodPresets.Cookie.get().build();

    // Ichor Shake
    public static final FoodProperties ICHOR_SHAKE = ModFoodPresets.Shake.get().build();

    // Ichor Stew
    public static final FoodProperties ICHOR_STEW = ModFoodPresets.Stew.get()
            .effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 1), 1f)
            .build();

    // Mending Cookie
    public static final FoodProperties MENDING_COOKIE = ModFoodPresets.Cookie.get()
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 10), .2f)
            .effect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 2000, 0), .2f)
            .build();

    // Mending Shake
    public static final FoodProperties MENDING_SHAKE = ModFoodPresets.Shake.get()
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 10), .2f)
            .effect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 2000, 3), .2f)
            .build();

    // Mending Stew
    public static final FoodProperties MENDING_STEW = ModFoodPresets.Stew.get()
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 10), .2f)
            .effect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 2000, 4), .2f)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1f)
            .build();

    // Soul Cookie
    public static final FoodProperties SOUL_COOKIE = ModFoodPresets.Cookie.get().build();

    // Soul Dough
    public static final FoodProperties SOUL_DOUGH = ModFoodPresets.Dough.get().build();

    // Soul Jem
    public static final FoodProperties SOUL_JEM = ModFoodPresets.Jam.get().build();

    // Stuffed Astral Potato
    public static final FoodProperties STUFFED_ASTRAL_POTATO = new FoodProperties.Builder()
            .nutrition(9)
            .saturationModifier(0.9f)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1f)
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1f)
            .build();
}
