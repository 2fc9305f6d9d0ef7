/*
 * Holds the hunger, saturation and status-effect values for each food item, as FoodProperties
 * constants that OtbwgModItems passes to Item.Properties.food. Most entries start from the
 * ModFoodPresets builder for their dish type and only add effects. A few entries with their own
 * stats start from a new FoodProperties.Builder instead. Entries with no extras, such as the
 * cookies, juices and stews, take their values wholly from their preset, so editing a preset
 * changes every item built on it.
 */
package net.zenvolin.compatdelight.compat.otbwgdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

/**
 * Food values for the items registered in OtbwgModItems. Each constant is built once when this
 * class loads and is shared by the item that uses it. Preset-based entries take their base
 * nutrition and any preset effects from ModFoodPresets, then chain only the extras shown here
 * before build().
 */
public class ModFoods {
    /**
     * MobEffectInstance takes a duration in game ticks (20 per second) and a zero-based amplifier.
     * Here 7200 ticks gives six minutes of Comfort at level II, and 1200 gives one minute of Speed
     * II. The trailing 1f is the chance the effect is applied, so both effects always apply.
     */
    public static final FoodProperties FRUITFUL_SALAD =
            ModFoodPresets.Salad.get()
                    .effect(new MobEffectInstance(ModEffects.COMFORT, 7200, 1), 1f)
                    .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1f)
                    .build();

    public static final FoodProperties BLUEBERRIES_COOKIE =
            ModFoodPresets.Cookie.get()
                    .build();

    public static final FoodProperties GREEN_APPLE_CIDER =
            ModFoodPresets.Cider.get()
                    .build();

    public static final FoodProperties GREEN_APPLE_COOKIE =
            ModFoodPresets.Cookie.get()
                    .build();

    public static final FoodProperties GREEN_MUSHROOM_STEW =
            ModFoodPresets.Stew.get()
                    .build();

    public static final FoodProperties ALOE_SHAKE =
            ModFoodPresets.Shake.get()
                    .build();

    /**
     * Stats are set directly rather than taken from a preset. saturationModifier makes the builder
     * store saturation as nutrition × modifier × 2, so here 11 × 0.8 × 2 = 17.6. The int
     * probability 1 widens to 1.0f, the same as 1f elsewhere.
     */
    public static final FoodProperties BAKED_FIRECRACKER =
            new FoodProperties.Builder().nutrition(11).saturationModifier(0.8f)
                    .effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1)
                    .effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1200, 1), 1)
                    .build();

    /**
     * Same nutrition as the baked firecracker, but the lower modifier gives 11 × 0.7 × 2 = 15.4
     * saturation. Water Breathing takes the place of Fire Resistance.
     */
    public static final FoodProperties BAKED_HYDRANGEA =
            new FoodProperties.Builder().nutrition(11).saturationModifier(0.7f)
                    .effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1)
                    .effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1200, 1), 1)
                    .build();

    /**
     * 9 × 0.7 × 2 gives 12.6 saturation, with one minute of Haste II (DIG_SPEED) as the only
     * effect.
     */
    public static final FoodProperties BAKED_SKYRIS_VINE =
            new FoodProperties.Builder().nutrition(9).saturationModifier(0.7f)
                    .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 1), 1)
                    .build();

    public static final FoodProperties BAOBAB_COOKIE =
            ModFoodPresets.Cookie.get()
                    .build();

    public static final FoodProperties BAOBAB_JUICE =
            ModFoodPresets.Juice.get()
                    .build();

    /**
     * Adds one minute of Jump Boost II on top of whatever the Pie preset already carries.
     * YUCCA_PIE uses the same preset with Absorption instead.
     */
    public static final FoodProperties BAOBAB_PIE =
            ModFoodPresets.Pie.get()
                    .effect(new MobEffectInstance(MobEffects.JUMP, 1200, 1), 1)
                    .build();

    public static final FoodProperties BLUEBERRIES_JUICE =
            ModFoodPresets.Juice.get()
                    .build();

    /**
     * CONFUSION is the Nausea effect, given for one minute at level II and always applied.
     */
    public static final FoodProperties CACTUS_SALAD =
            ModFoodPresets.Salad.get()
                    .effect(new MobEffectInstance(MobEffects.CONFUSION, 1200, 1), 1f)
                    .build();

    /**
     * Has no effects and no preset: 10 × 0.85 × 2 gives 17 saturation, against 16 for
     * CATTAILS_SOUP at 0.8.
     */
    public static final FoodProperties CATTAILS_CUSTARD =
            new FoodProperties.Builder().nutrition(10).saturationModifier(0.85f)
                    .build();

    public static final FoodProperties CATTAILS_SOUP =
            new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f)
                    .build();

    public static final FoodProperties FIRECRACKER_ICE_CREAM =
            ModFoodPresets.IceCream.get()
                    .build();

    public static final FoodProperties FIRECRACKER_SHAKE =
            ModFoodPresets.Shake.get()
                    .build();

    public static final FoodProperties GREEN_APPLE_JUICE =
            ModFoodPresets.Juice.get()
                    .build();

    public static final FoodProperties HYDRANGEA_ICE_CREAM =
            ModFoodPresets.IceCream.get()
                    .build();

    public static final FoodProperties HYDRANGEA_SHAKE =
            ModFoodPresets.Shake.get()
                    .build();

    /**
     * 3200 ticks is 160 seconds of Comfort II. The two probabilities are written as 1f and 1, and
     * both mean the effect is certain.
     */
    public static final FoodProperties MUSHROOM_SALAD =
            ModFoodPresets.Salad.get()
                    .effect(new MobEffectInstance(ModEffects.COMFORT, 3200, 1), 1f)
                    .effect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1200, 1), 1)
                    .build();

    public static final FoodProperties PUFFBALL_SANDWICH =
            ModFoodPresets.Sandwich.get()
                    .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1), 1)
                    .build();

    public static final FoodProperties SKYRIS_VINE_PASTA =
            ModFoodPresets.Pasta.get()
                    .build();

    public static final FoodProperties WEEPING_MILKCAP_STEW =
            ModFoodPresets.Stew.get()
                    .build();

    public static final FoodProperties WOOD_BLEWIT_STEW =
            ModFoodPresets.Stew.get()
                    .build();

    public static final FoodProperties YUCCA_COOKIE =
            ModFoodPresets.Cookie.get()
                    .build();

    public static final FoodProperties YUCCA_JUICE =
            ModFoodPresets.Juice.get()
                    .build();

    public static final FoodProperties YUCCA_PIE =
            ModFoodPresets.Pie.get()
                    .effect(new MobEffectInstance(MobEffects.ABSORPTION, 1200, 1), 1)
                    .build();

    /**
     * All six CUT_ entries share the Slice preset with nothing added, so they are identical in
     * food value, and changing Slice changes all six.
     */
    public static final FoodProperties CUT_BLUEBERRIES =
            ModFoodPresets.Slice.get()
                    .build();

    public static final FoodProperties CUT_CATTAILS =
            ModFoodPresets.Slice.get()
                    .build();

    public static final FoodProperties CUT_COOKED_PUFFBALL =
            ModFoodPresets.Slice.get()
                    .build();

    public static final FoodProperties CUT_COOKED_YUCCA =
            ModFoodPresets.Slice.get()
                    .build();

    public static final FoodProperties CUT_PUFFBALL =
            ModFoodPresets.Slice.get()
                    .build();

    public static final FoodProperties CUT_YUCCA =
            ModFoodPresets.Slice.get()
                    .build();
}
