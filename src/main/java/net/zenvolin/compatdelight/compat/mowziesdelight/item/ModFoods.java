/*
 * Defines the FoodProperties values for the Mowzie's-themed foods, as hunger, saturation and
 * optional status effects. Some are built directly with a FoodProperties.Builder. Others start
 * from a ModFoodPresets builder, and GLOWING_JELLY_ICE_CREAM adds effects to a preset before
 * building. Each MobEffectInstance takes an effect, a duration in ticks at 20 per second, and a
 * zero-based amplifier. The float after each effect is the chance that it is applied when the food
 * is eaten. COMFORT comes from the Farmer's Delight effect registry, and the rest are vanilla
 * effects.
 */
package net.zenvolin.compatdelight.compat.mowziesdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    /**
     * Saturation is derived as nutrition × modifier × 2, so this gives 8 × 0.8 × 2 = 12.8 points,
     * and the player's saturation is capped at their current food level.
     */
    public static final FoodProperties NAGI_TAIL = new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build();
    public static final FoodProperties COOKED_FOLIAATH = new FoodProperties.Builder().nutrition(12).saturationModifier(0.65f).build();
    /**
     * Amplifier 4 is Resistance V, which in vanilla cancels all damage that resistance applies to,
     * for 600 ticks (30 seconds), with chance 1.0 so it always applies.
     */
    public static final FoodProperties EDIBLE_IRON_PIECE = new FoodProperties.Builder().nutrition(11).saturationModifier(0.9f).effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 600, 4), 1.0f).build();
    /**
     * Amplifier 0 is level I; 200 ticks is 10 seconds.
     */
    public static final FoodProperties GLOWING_JELLY_BOWL = new FoodProperties.Builder().nutrition(7).saturationModifier(0.4f).effect(new MobEffectInstance(MobEffects.GLOWING, 200, 0), 1.0f).build();
    public static final FoodProperties FROSTMAW_POTATO = new FoodProperties.Builder().nutrition(13).saturationModifier(0.6f).build();
    /**
     * Both effects last 1200 ticks (60 seconds) at amplifier 1, which is level II; each effect
     * call adds one more entry, and all of them are rolled on eating.
     */
    public static final FoodProperties FROSTMAW_STEAK = new FoodProperties.Builder().nutrition(11).saturationModifier(0.7f).effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1.0f).effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1.0f).build();
    /**
     * The preset returns a builder, so build is still needed to turn it into a FoodProperties
     * value.
     */
    public static final FoodProperties ICE_ICE_CREAM = ModFoodPresets.IceCream.get().build();
    /**
     * Comfort lasts 4200 ticks (210 seconds), while levitation and strength last only 200 ticks
     * (10 seconds), each at level II.
     */
    public static final FoodProperties MARINATED_NAGI_TAIL = new FoodProperties.Builder().nutrition(14).saturationModifier(0.85f).effect(new MobEffectInstance(ModEffects.COMFORT, 4200, 1), 1.0f).effect(new MobEffectInstance(MobEffects.LEVITATION, 200, 1), 1.0f).effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 1), 1.0f).build();
    public static final FoodProperties COOKED_GROTTOL_MEAT = ModFoodPresets.CookedMeat.get().build();
    /**
     * Cooked grottol and naga meat share the same preset, so changing the preset changes both.
     */
    public static final FoodProperties COOKED_NAGA_MEAT = ModFoodPresets.CookedMeat.get().build();
    /**
     * A nutrition of 20 equals a full hunger bar, and saturation 20 × 0.75 × 2 = 30 is capped at
     * the food level, so one serving tops up both.
     */
    public static final FoodProperties COOKED_UMVUTHANA = new FoodProperties.Builder().nutrition(20).saturationModifier(0.75f).effect(new MobEffectInstance(ModEffects.COMFORT, 2200, 1), 1.0f).effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1.0f).effect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 1), 1.0f).effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 1), 1.0f).build();
    public static final FoodProperties CUT_COOKED_GROTTOL_MEAT = ModFoodPresets.CookedSlice.get().build();
    /**
     * Both cut cooked meats use the same preset, like their whole counterparts.
     */
    public static final FoodProperties CUT_COOKED_NAGA_MEAT = ModFoodPresets.CookedSlice.get().build();
    public static final FoodProperties CUT_COOKED_UMVUTHANA = new FoodProperties.Builder().nutrition(7).saturationModifier(0.5f).build();
    public static final FoodProperties CUT_FROSTMAW_STEAK = new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build();
    public static final FoodProperties CUT_GROTTOL_MEAT = ModFoodPresets.Slice.get().build();
    public static final FoodProperties CUT_NAGA_MEAT = ModFoodPresets.Slice.get().build();
    /**
     * Three raw cuts share the Slice preset and differ only in their item.
     */
    public static final FoodProperties CUT_UMVUTHANA = ModFoodPresets.Slice.get().build();
    public static final FoodProperties GLOWING_JELLY_BREAD = ModFoodPresets.Bread.get().build();
    public static final FoodProperties GROTTOL_MEAT = ModFoodPresets.Meat.get().build();
    public static final FoodProperties GROTTOL_WRAP = new FoodProperties.Builder().nutrition(9).saturationModifier(0.65f).build();
    public static final FoodProperties HAMBURGER_OF_UMVUTHANA = ModFoodPresets.Hamburger.get().build();
    /**
     * Comfort and speed both last 2200 ticks, which is 110 seconds.
     */
    public static final FoodProperties ICE_SANDWICH = new FoodProperties.Builder().nutrition(14).saturationModifier(0.9f).effect(new MobEffectInstance(ModEffects.COMFORT, 2200, 1), 1.0f).effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2200, 1), 1.0f).build();
    /**
     * 12200 ticks is 610 seconds, just over ten minutes of comfort.
     */
    public static final FoodProperties MARINATED_NAGA_HEART = new FoodProperties.Builder().nutrition(10).saturationModifier(0.75f).effect(new MobEffectInstance(ModEffects.COMFORT, 12200, 1), 1.0f).build();
    /**
     * The low modifier gives 14 × 0.1 × 2 = 2.8 saturation despite the high nutrition.
     */
    public static final FoodProperties NAGA_HEART = new FoodProperties.Builder().nutrition(14).saturationModifier(0.1f).effect(new MobEffectInstance(ModEffects.COMFORT, 3000, 1), 1.0f).effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2200, 1), 1.0f).build();
    public static final FoodProperties NAGA_MEAT = ModFoodPresets.Meat.get().build();
    public static final FoodProperties NAGA_SOUP = new FoodProperties.Builder().nutrition(12).saturationModifier(0.7f).build();
    /**
     * Speed amplifier 3 is level IV; Health Boost amplifier 4 is level V, which in vanilla adds 4
     * max health per level, 20 in all, for 200 ticks (10 seconds).
     */
    public static final FoodProperties SUNS_SHAKE = new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1.0f).effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2200, 3), 1.0f).effect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 1200, 1), 1.0f).effect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 200, 4), 1.0f).build();
    /**
     * Uses the same four effects and durations as SUNS_SHAKE, with more nutrition and saturation.
     */
    public static final FoodProperties SUNS_PIE = new FoodProperties.Builder().nutrition(9).saturationModifier(0.8f).effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1.0f).effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2200, 3), 1.0f).effect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 1200, 1), 1.0f).effect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 200, 4), 1.0f).build();
    public static final FoodProperties THATCH_DOUGH = ModFoodPresets.Dough.get().build();
    public static final FoodProperties UMVUTHANA = ModFoodPresets.CookedMeat.get().build();
    /**
     * 9999999 ticks is about 138.9 hours of Resistance I, which is finite but long enough to
     * outlast most sessions.
     */
    public static final FoodProperties GEOMANCER_SHARD = new FoodProperties.Builder().nutrition(3).saturationModifier(0.9f).effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 9999999, 0), 1.0f).build();
    /**
     * Effects chained onto the preset builder are added to whatever the preset already defines
     * before build.
     */
    public static final FoodProperties GLOWING_JELLY_ICE_CREAM = ModFoodPresets.IceCream.get().effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 4), 1.0f).effect(new MobEffectInstance(MobEffects.GLOWING, 600, 4), 1.0f).build();
    /**
     * Each 0.2 effect is rolled independently, so on average one of the five applies, and none
     * applies with chance 0.8^5 ≈ 33%; comfort at 1.0 always applies. Saturation is 16 × 1.2 × 2 =
     * 38.4, capped at the food level.
     */
    public static final FoodProperties PEACH_BLOSSOM = new FoodProperties.Builder().nutrition(16).saturationModifier(1.2f).effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 4), 0.2f).effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, 4), 0.2f).effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 4), 0.2f).effect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 4), 0.2f).effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1200, 4), 0.2f).effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1.0f).build();
    /**
     * At 0.1 each, none of the five rolled effects applies with chance 0.9^5 ≈ 59%, so this is the
     * less reliable version of PEACH_BLOSSOM.
     */
    public static final FoodProperties PEACH_LEAF = new FoodProperties.Builder().nutrition(14).saturationModifier(1.2f).effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 4), 0.1f).effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, 4), 0.1f).effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 4), 0.1f).effect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 4), 0.1f).effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1200, 4), 0.1f).effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1.0f).build();
}
