/*
 * Holds the food values for the Apotheosis items as constants that ApotheosisModItems' suppliers
 * read. Most start from a ModFoodPresets builder and some add effects to it; the rest set
 * nutrition and saturation directly. In each MobEffectInstance the numbers are the duration in
 * ticks (20 per second) and the amplifier (0 is level I), and the float that follows is the chance
 * the effect is applied on eating.
 */
package net.zenvolin.compatdelight.compat.apotheosisdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    /**
     * Saturation is derived as nutrition × modifier × 2, so 12 × 0.75 × 2 gives 18 saturation
     * points, which are still capped by the player's food level.
     */
    public static final FoodProperties COOKED_WARDEN_TENDRIL  = new FoodProperties.Builder().nutrition(12).saturationModifier(0.75F).build();
    public static final FoodProperties DRAGON_BREATH_STEW     = ModFoodPresets.Stew.get().effect(new MobEffectInstance(MobEffects.REGENERATION, 400, 1), 0.2F).build();
    public static final FoodProperties SHARD_RARE_MATERIAL    = new FoodProperties.Builder().nutrition(7).saturationModifier(0.2F).build();
    public static final FoodProperties GEM_DUST_STEW          = ModFoodPresets.Stew.get().build();
    public static final FoodProperties GEM_ICE_CREAM          = ModFoodPresets.IceCream.get().build();
    public static final FoodProperties GEM_SALAD              = ModFoodPresets.Salad.get().build();
    public static final FoodProperties GEM_SANDWICH           = ModFoodPresets.Sandwich.get().build();
    public static final FoodProperties GEM_SHAKE              = ModFoodPresets.Shake.get().build();
    public static final FoodProperties GEM_JUICE              = ModFoodPresets.Juice.get().build();
    /**
     * Comfort is always applied (chance 1) at level II for 1200 ticks, or 60 seconds; Regeneration
     * and Haste each get a separate 20% roll for 10 seconds.
     */
    public static final FoodProperties GLAZED_WARDEN_TENDRIL  = new FoodProperties.Builder().nutrition(15).saturationModifier(0.8F).effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1).effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1), 0.2F).effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 0.2F).build();
    public static final FoodProperties INFUSED_BREATH_COOKIE  = ModFoodPresets.Cookie.get().build();
    /**
     * These effects are added after the Pie preset's values: Regeneration II for 10 seconds at
     * 80%, and Strength II for 25 seconds at 20%.
     */
    public static final FoodProperties INFUSED_BREATH_PIE     = ModFoodPresets.Pie.get().effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1), 0.8F).effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 500, 1), 0.2F).build();
    public static final FoodProperties INFUSED_BREATH_SHAKE   = ModFoodPresets.Shake.get().build();
    /**
     * Five 20% effects of 10 seconds each are rolled separately, so one meal can give none or all
     * of them; Comfort II always follows, for 11200 ticks, or 560 seconds.
     */
    public static final FoodProperties INFUSED_PUMPKIN        = new FoodProperties.Builder().nutrition(8).saturationModifier(0.75F).effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 0.2F).effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 1), 0.2F).effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 1), 0.2F).effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1), 0.2F).effect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 200, 1), 0.2F).effect(new MobEffectInstance(ModEffects.COMFORT, 11200, 1), 1F).build();
    public static final FoodProperties RARE_MATERIAL_SANDWICH = ModFoodPresets.Sandwich.get().build();
    public static final FoodProperties WARDEN_PASTA           = ModFoodPresets.Pasta.get().build();
    /**
     * Instant Health ignores the 100-tick duration; amplifier 4 heals 4 << 4 = 64 health, which
     * refills an unmodified health bar.
     */
    public static final FoodProperties WARDEN_PASTA_WITH_RARE_MATERIAL = new FoodProperties.Builder().nutrition(14).saturationModifier(0.9F).effect(new MobEffectInstance(MobEffects.HEAL, 100, 4), 1).build();
}
