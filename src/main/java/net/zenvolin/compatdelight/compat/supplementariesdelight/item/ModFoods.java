/*
 * Defines the food values for the soap, candy, lumisene and pancake items as static FoodProperties
 * constants, built once when the class loads. Nine of the twelve call get() on a ModFoodPresets
 * entry, may chain extra effects, then build. The other three set nutrition and saturation
 * directly. SupplementariesModItems reads these constants inside its item suppliers.
 */
package net.zenvolin.compatdelight.compat.supplementariesdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

	public static final FoodProperties SOAP_DUST = new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build();
	
	public static final FoodProperties CANDY_COOKIE = ModFoodPresets.Cookie.get().build();
	
	public static final FoodProperties CANDY_JEM = ModFoodPresets.Jam.get().build();
	
	/**
	 * Amplifier 1 is effect level II. Durations are in ticks at 20 per second, so 1200 lasts 60
	 * seconds. A chance of 1.0F applies the effect on every bite.
	 */
	public static final FoodProperties CANDY_PANCAKE = new FoodProperties.Builder().nutrition(9).saturationModifier(0.75F)
			.effect(new MobEffectInstance(MobEffects.SATURATION, 1200, 1), 1.0F).build();
	
	public static final FoodProperties KELP_SOAP_ROLL = ModFoodPresets.Roll.get().build();
	
	/**
	 * Glowing at amplifier 0 (level I) for 500 ticks, which is 25 seconds. The shake and stew
	 * below add the same effect on top of their own presets.
	 */
	public static final FoodProperties LUMISENE_ICE_CREAM = ModFoodPresets.IceCream.get().effect(new MobEffectInstance(MobEffects.GLOWING, 500, 0), 1.0F).build();
	
	public static final FoodProperties LUMISENE_SHAKE = ModFoodPresets.Shake.get().effect(new MobEffectInstance(MobEffects.GLOWING, 500, 0), 1.0F).build();
	
	public static final FoodProperties LUMISENE_STEW = ModFoodPresets.Stew.get().effect(new MobEffectInstance(MobEffects.GLOWING, 500, 0), 1.0F).build();
	
	/**
	 * Stacks two effects, both always applied. Comfort comes from Farmer's Delight's effect
	 * registry: 4200 ticks is 210 seconds at level II. Speed is level II for 60 seconds.
	 */
	public static final FoodProperties PANCAKE_DUMPLINGS = new FoodProperties.Builder().nutrition(9).saturationModifier(0.8F)
			.effect(new MobEffectInstance(ModEffects.COMFORT, 4200, 1), 1.0F)
			.effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1.0F)
			.build();

	/**
	 * The sandwich preset plus Comfort II for 160 seconds and a Heal II instance with a 1200-tick
	 * duration.
	 */
	public static final FoodProperties SOAP_SANDWICH = ModFoodPresets.Sandwich.get()
			  .effect(new MobEffectInstance(ModEffects.COMFORT, 3200, 1), 1.0f)
			  .effect(new MobEffectInstance(MobEffects.HEAL, 1200, 1), 1.0f)
			  .build();
	
	public static final FoodProperties SOAP_ICE_CREAM = ModFoodPresets.IceCream.get().build();
	
	public static final FoodProperties SOAP_COOKIE = ModFoodPresets.Cookie.get().build();
}
