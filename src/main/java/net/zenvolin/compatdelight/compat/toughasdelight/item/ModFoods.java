/*
 * Holds the food values for the Tough As Nails compat items as static FoodProperties, built once
 * when the class loads. Every entry starts from a ModFoodPresets supplier: cider, jam, shake, ice
 * cream, cookie or pie. The jams, the cookie, the cider and the glow berry pie keep their preset
 * unchanged. The shakes, the ice creams and the melon pie each add one effect.
 */
package net.zenvolin.compatdelight.compat.toughasdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

/**
 * This shares its simple name with the supplementariesdelight ModFoods. ToughAsModItems sits in
 * this package, so it uses this class without an import.
 */
public class ModFoods {

	public static final FoodProperties CACTUS_CIDER = ModFoodPresets.Cider.get().build();
	
	public static final FoodProperties APPLE_JEM = ModFoodPresets.Jam.get().build();
	
	/**
	 * Each effect added in this class uses the same pattern: amplifier 1 (level II), 1200 ticks
	 * (60 seconds at 20 ticks per second), and chance 1.0 so it always applies. Only the effect
	 * type differs.
	 */
	public static final FoodProperties APPLE_SHAKE = ModFoodPresets.Shake.get()
			  .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1.0f)
			  .build();
	
	public static final FoodProperties CACTUS_ICE_CREAM = ModFoodPresets.IceCream.get()
			  .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1), 1.0f)
			  .build();
	
	public static final FoodProperties CACTUS_JEM = ModFoodPresets.Jam.get().build();
	
	public static final FoodProperties CHARC_OS_COOKIE = ModFoodPresets.Cookie.get().build();
	
	public static final FoodProperties CHARC_OS_ICE_CREAM = ModFoodPresets.IceCream.get()
			  .effect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 1), 1.0f)
			  .build();
	
	public static final FoodProperties CHORUS_FRUIT_JEM = ModFoodPresets.Jam.get().build();
	
	public static final FoodProperties CHORUS_FRUIT_SHAKE = ModFoodPresets.Shake.get()
			  .effect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1200, 1), 1.0f)
			  .build();
	
	public static final FoodProperties GLOW_BERRY_JEM = ModFoodPresets.Jam.get().build();
	
	/**
	 * Glow berry pie keeps the bare pie preset. Melon pie below is the only pie that adds an
	 * effect.
	 */
	public static final FoodProperties GLOW_BERRY_PIE = ModFoodPresets.Pie.get().build();
	
	public static final FoodProperties ICE_CREAM_SHAKE = ModFoodPresets.Shake.get()
			  .effect(new MobEffectInstance(MobEffects.JUMP, 1200, 1), 1.0f)
			  .build();
	
	public static final FoodProperties MELON_JEM = ModFoodPresets.Jam.get().build();
	
	/**
	 * Water Breathing II for 60 seconds on top of the pie preset.
	 */
	public static final FoodProperties MELON_PIE = ModFoodPresets.Pie.get()
			  .effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1200, 1), 1.0f)
			  .build();
	
	public static final FoodProperties PUMPKIN_JEM = ModFoodPresets.Jam.get().build();
	
	public static final FoodProperties PUMPKIN_SHAKE = ModFoodPresets.Shake.get()
			  .effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1200, 1), 1.0f)
			  .build();
	
	public static final FoodProperties SWEET_BERRY_ICE_CREAM = ModFoodPresets.IceCream.get()
			  .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 1), 1.0f)
			  .build();
	
	public static final FoodProperties SWEET_BERRY_JEM = ModFoodPresets.Jam.get().build();
	
	
}
