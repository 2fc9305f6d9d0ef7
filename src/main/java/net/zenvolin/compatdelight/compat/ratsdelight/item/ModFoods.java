/*
 * Holds the food values for the rats-compat items as constants, each built once when the class
 * loads, and RatsModItems passes them into its item properties by name. All but one take a builder
 * from a ModFoodPresets entry and build it with nothing added, so items that start from the same
 * preset, such as the three Slice entries or the two Bread toasts, start from the same values.
 */
package net.zenvolin.compatdelight.compat.ratsdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    // ---------------------------------------------------------------------
    // Mod foods
    // ---------------------------------------------------------------------
    public static final FoodProperties CHEESE_TOAST = ModFoodPresets.Bread.get()
            .build();

    public static final FoodProperties BLUE_CHEESE_SAUCE = ModFoodPresets.Sauce.get()
            .build();

    public static final FoodProperties BLUE_CHEESE_SLICE = ModFoodPresets.Slice.get()
            .build();

    public static final FoodProperties CHEESE_DOUGH = ModFoodPresets.Dough.get()
            .build();

    public static final FoodProperties CHEESE_PASTA = ModFoodPresets.Pasta.get()
            .build();

    public static final FoodProperties CHEESE_SAUCE1 = ModFoodPresets.Sauce.get()
            .build();

    public static final FoodProperties CHEESE_SLICE = ModFoodPresets.Slice.get()
            .build();

    public static final FoodProperties CONTAMINATED_FOOD_ICE_CREAM = ModFoodPresets.IceCream.get()
            .build();

    public static final FoodProperties COOKED_RAT_STICK = ModFoodPresets.Stick.get()
            .build();

    public static final FoodProperties NETHER_CHEESE_SLICE = ModFoodPresets.Slice.get()
            .build();

    public static final FoodProperties NETHER_CHEESE_TOAST = ModFoodPresets.Bread.get()
            .build();

    public static final FoodProperties POTATO_PANCAKE_SANDWICH = ModFoodPresets.Sandwich.get()
            .build();

    /**
     * The only entry here that adds effects to its preset. It adds four effects, each lasting 1200
     * ticks (60 seconds at 20 ticks per second) at amplifier 1, which shows as level II. Each has
     * chance 1.0F, so all four apply every time it is eaten. COMFORT comes from Farmer's Delight's
     * effect registry; the other three are vanilla.
     */
    public static final FoodProperties RAT_SANDWICH = ModFoodPresets.Sandwich.get()
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1.0F)
            .effect(new MobEffectInstance(MobEffects.JUMP, 1200, 1), 1.0F)
            .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1), 1.0F)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1.0F)
            .build();
}
