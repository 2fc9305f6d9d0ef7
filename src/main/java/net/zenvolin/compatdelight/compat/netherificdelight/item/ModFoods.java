/*
 * Holds the food stats for the ectoplasm, hoglin, nether fungus and strange stew items that
 * NetherificModItems registers. Most constants start from a ModFoodPresets builder and some add
 * status effects, while the dumplings and grilled hoglin set nutrition and saturation by hand.
 * Each constant is built once when the class loads, and the item suppliers read it later.
 */
package net.zenvolin.compatdelight.compat.netherificdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    //Ectoplasm Foods
    public static final FoodProperties ECTOPLASM_PIE = ModFoodPresets.Pie.get()
            .effect(new MobEffectInstance(ModEffects.COMFORT, 3200, 1), 1f)
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2200, 1), 1f)
            .build();

    public static final FoodProperties ECTOPLASM_COOKIE = ModFoodPresets.Cookie.get()
            .build();

    /**
     * Built without a preset: 11 nutrition at modifier 0.7 gives 15.4 saturation (11 × 0.7 × 2).
     * The effect lasts 1500 ticks, which is 75 seconds at 20 ticks per second. Amplifier 1 is the
     * second level, so this is Speed II, and the 1f chance applies it every time.
     */
    public static final FoodProperties ECTOPLASM_DUMPLINGS = new FoodProperties.Builder().nutrition(11).saturationModifier(0.7f)
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1500, 1), 1f)
            .build();

    public static final FoodProperties ECTOPLASM_JEM = ModFoodPresets.Jam.get()
            .build();

    public static final FoodProperties ECTOPLASM_STEW = ModFoodPresets.Stew.get()
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1f)
            .build();



    //Grilled Hoglin
    public static final FoodProperties GRILLED_HOGLIN = new FoodProperties.Builder().nutrition(9).saturationModifier(0.9f)
            .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 1), 1f)
            .build();

    /**
     * Resistance II lasts only 800 ticks (40 seconds), shorter than any other effect in this
     * class.
     */
    public static final FoodProperties HOGLIN_SANDWICH = ModFoodPresets.Sandwich.get()
            .effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 800, 1), 1f)
            .build();

    //Nether Fungus Foods
    public static final FoodProperties NETHER_FUNGUS_JEM = ModFoodPresets.Jam.get()
            .build();

    public static final FoodProperties NETHER_FUNGUS_ROLL = ModFoodPresets.Roll.get()
            .build();

    //Strange Stew Foods
    public static final FoodProperties STRANGE_STEW = ModFoodPresets.Stew.get()
            .build();

    /**
     * Both effects run for 1200 ticks, 60 seconds each. Comfort comes from the Farmer's Delight
     * effect registry rather than vanilla MobEffects.
     */
    public static final FoodProperties STRANGE_ELIXIR_SHAKE = ModFoodPresets.Shake.get()
            .effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1f)
            .effect(new MobEffectInstance(MobEffects.JUMP, 1200, 1), 1f)
            .build();

    public static final FoodProperties STRANGE_JUICE = ModFoodPresets.Juice.get()
            .build();

}
