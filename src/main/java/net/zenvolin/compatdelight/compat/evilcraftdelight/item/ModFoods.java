/*
 * Holds the food values for the evilcraft items. Most start from ModFoodPresets builders, some
 * with an extra effect added. Two are built from scratch and use Farmer's Delight's Comfort effect
 * alongside vanilla effects.
 */
package net.zenvolin.compatdelight.compat.evilcraftdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    public static final FoodProperties FLESH_WEREWOLF_SANDWICH = ModFoodPresets.Sandwich.get()
            .build();

    public static final FoodProperties DARK_COOKIE = ModFoodPresets.Cookie.get()
            .build();

    public static final FoodProperties DARK_JEM = ModFoodPresets.Jam.get()
            .build();

    public static final FoodProperties DULL_DUST_SAUCE = ModFoodPresets.Sauce.get()
            .build();

    /**
     * Adds Regeneration at amplifier 1, which is level II, for 200 ticks, or ten seconds. A chance
     * of 1.0 means it is applied on every meal.
     */
    public static final FoodProperties DULL_DUST_STEW = ModFoodPresets.Stew.get()
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1), 1.0F)
            .build();

    /**
     * Resistance II for ten seconds, always applied, on top of the Stick preset.
     */
    public static final FoodProperties FLESH_WEREWOLF_STICK = ModFoodPresets.Stick.get()
            .effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 1), 1.0F)
            .build();

    /**
     * Saturation is 11 × 0.6 × 2 = 13.2. Eating it grants Comfort II for 1200 ticks, one minute,
     * and Speed II for ten seconds, each at a chance of 1.0.
     */
    public static final FoodProperties GARMONBOZIA_CUSTARD = new FoodProperties.Builder()
            .nutrition(11)
            .saturationModifier(0.6f)
            .effect(new MobEffectInstance(ModEffects.COMFORT,1200 , 1), 1.0f )
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED,200 , 1), 1.0F)
            .build();

    public static final FoodProperties GARMONBOZIA_ICE_CREAM = ModFoodPresets.IceCream.get()
            .build();

    public static final FoodProperties GARMONBOZIA_JEM = ModFoodPresets.Jam.get()
            .build();

    /**
     * Adds Speed II for ten seconds to the Pie preset.
     */
    public static final FoodProperties GARMONBOZIA_PIE = ModFoodPresets.Pie.get()
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1), 1.0F)
            .build();

    public static final FoodProperties LIGHTNING_CRENADE_JEM = ModFoodPresets.Jam.get()
            .build();

    public static final FoodProperties LIGHTNING_GRENADE_COOKIE = ModFoodPresets.Cookie.get()
            .build();

    public static final FoodProperties LIGHTNING_GRENADE_SHAKE = ModFoodPresets.Shake.get()
            .build();

    /**
     * Saturation is 12 × 0.7 × 2 = 16.8. It grants Comfort II for 3200 ticks, 160 seconds, and
     * Health Boost II for 1200 ticks, one minute, both always applied.
     */
    public static final FoodProperties PASTA_WITH_LIGHTNING_GRENADE = new FoodProperties.Builder()
            .nutrition(12)
            .saturationModifier(0.7f)
            .effect(new MobEffectInstance(ModEffects.COMFORT,3200, 1), 1.0f )
            .effect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1200, 1), 1.0f )
            .build();
}
