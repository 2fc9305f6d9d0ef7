/*
 * Defines the food values for the Blue Skies compat items. Most take a ModFoodPresets builder as
 * it is or with one extra effect, while three dishes set nutrition and saturation modifier
 * directly on a new builder. Each constant is built once when the class loads, and
 * BlueSkiesModItems reads them from its item suppliers.
 */
package net.zenvolin.compatdelight.compat.blueskiesdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    public static final FoodProperties SOLNUT_SALAD = ModFoodPresets.Salad.get().build();

    /**
     * Haste at level II for 200 ticks, which is ten seconds, always applied on top of the Sandwich
     * preset.
     */
    public static final FoodProperties AZULFO_SANDWICH = ModFoodPresets.Sandwich.get()
            .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 1.0F)
            .build();

    public static final FoodProperties BLUE_SKIES_SALAD = ModFoodPresets.Salad.get()
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1), 1.0F)
                    .build();

    public static final FoodProperties PINE_FRUIT_JEM = ModFoodPresets.Jam.get().build();

    public static final FoodProperties BENEFUL_MUSHROOM_STEW = ModFoodPresets.Stew.get().build();

    public static final FoodProperties BREWBERRY_SALAD = ModFoodPresets.Salad.get().build();

    /**
     * A new builder takes nothing from a preset. build turns the modifier into saturation as
     * nutrition × modifier × 2, so 10 and 0.8F give 16 saturation points.
     */
    public static final FoodProperties COMET_BERRIES_CUSTARD = new FoodProperties.Builder()
            .nutrition(10).saturationModifier(0.8F).build();

    public static final FoodProperties COMET_BERRIES_JEM = ModFoodPresets.Jam.get().build();

    public static final FoodProperties COMET_ICE_CREAM = ModFoodPresets.IceCream.get().build();

    public static final FoodProperties CRESCENT_ICE_CREAM = ModFoodPresets.IceCream.get().build();

    public static final FoodProperties CRESCENT_JEM = ModFoodPresets.Jam.get().build();

    public static final FoodProperties CRESCENT_SHAKE = ModFoodPresets.Shake.get().build();

    public static final FoodProperties CRYO_ROOT_JEM = ModFoodPresets.Jam.get().build();

    public static final FoodProperties CRYO_ROOT_PIE = ModFoodPresets.Pie.get()
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1), 1.0F)
            .build();

    /**
     * Slow falling at level II for 200 ticks, or ten seconds, added to whatever the Cider preset
     * builder already holds.
     */
    public static final FoodProperties FIERY_CIDER = ModFoodPresets.Cider.get()
            .effect(new MobEffectInstance(MobEffects.SLOW_FALLING, 200, 1), 1.0F)
            .build();

    /**
     * By the same rule, 12 × 0.75 × 2 gives 18 saturation points.
     */
    public static final FoodProperties GRILLED_MONITOR_TAIL = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(0.75F).build();

    public static final FoodProperties PINE_CIDER = ModFoodPresets.Cider.get().build();

    public static final FoodProperties PINE_COOKIE = ModFoodPresets.Cookie.get().build();

    /**
     * 14 × 0.9 × 2 gives 25.2 saturation. The Farmer's Delight comfort effect lasts 3000 ticks
     * (150 seconds) and night vision lasts 2000 ticks (100 seconds), both at level II and applied
     * on every eating.
     */
    public static final FoodProperties ROAST_VENISON = new FoodProperties.Builder()
            .nutrition(14).saturationModifier(0.9F)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 3000, 1), 1.0F)
            .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 2000, 1), 1.0F)
            .build();

    public static final FoodProperties SCALEFRUIT_CIDER = ModFoodPresets.Cider.get().build();

    public static final FoodProperties SNOWCAP_MUSHROOM_STEW = ModFoodPresets.Stew.get().build();

    public static final FoodProperties SOLNUT_SHAKE = ModFoodPresets.Shake.get().build();

}
