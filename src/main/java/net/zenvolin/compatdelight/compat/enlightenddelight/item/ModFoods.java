/*
 * Holds the food values for the enlightened end items. Most are taken straight from ModFoodPresets
 * builders, and a few have custom numbers or an added effect.
 */
package net.zenvolin.compatdelight.compat.enlightenddelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    public static final FoodProperties ANCIENT_ROOT_STEW = ModFoodPresets.Stew.get()
            .build();

    /**
     * Saturation works out as nutrition times modifier times two, so 10 and 0.85 give 17. The
     * Speed effect has amplifier 1, which is level II, and lasts 200 ticks, or ten seconds. A
     * chance of 1.0 applies it on every meal.
     */
    public static final FoodProperties AZURE_BERRY_CUSTARD = new FoodProperties.Builder()
            .nutrition(10)
            .saturationModifier(0.85f)
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED,200 , 1), 1.0f )
            .build();

    public static final FoodProperties BERRIES_SALAD = ModFoodPresets.Salad.get()
            .build();

    public static final FoodProperties BUBBLE_JELLY_DOUGH = ModFoodPresets.Dough.get()
            .build();

    /**
     * Starts from the Salad preset builder and adds Regeneration II for ten seconds at a chance of
     * 1.0.
     */
    public static final FoodProperties EXOTIC_SALAD = ModFoodPresets.Salad.get()
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1), 1.0f )
            .build();

    public static final FoodProperties ELEVIBLOOM_SHAKE = ModFoodPresets.Shake.get()
            .build();

    public static final FoodProperties ENNEGEL_SHAKE = ModFoodPresets.Shake.get()
            .build();

    public static final FoodProperties GLOW_GOURD_COOKIE = ModFoodPresets.Cookie.get()
            .build();

    public static final FoodProperties OOZE_ICE_CREAM = ModFoodPresets.IceCream.get()
            .build();

    public static final FoodProperties SQUISHED_BOUNCELING_STEW = ModFoodPresets.Stew.get()
            .build();

    public static final FoodProperties STALKER_ROLL = ModFoodPresets.Roll.get()
            .build();

    public static final FoodProperties STALKER_STEW = ModFoodPresets.Stew.get()
            .build();

    public static final FoodProperties XENON_COOKIE = ModFoodPresets.Cookie.get()
            .build();

    /**
     * Built without a preset and with no effect: 9 nutrition at a 0.75 modifier gives 13.5
     * saturation.
     */
    public static final FoodProperties XENON_DUMPLINGS = new FoodProperties.Builder()
            .nutrition(9)
            .saturationModifier(0.75f)
            .build();
}
