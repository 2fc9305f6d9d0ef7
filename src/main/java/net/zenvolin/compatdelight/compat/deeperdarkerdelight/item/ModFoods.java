/*
 * Holds the FoodProperties that DeepModItems attaches to its food items, one constant per item.
 * Some are built directly from nutrition and saturation values and may carry effects. Others start
 * from a ModFoodPresets entry, whose get() yields a builder that is built here. All constants are
 * built when this class first loads, which happens when the first item supplier in DeepModItems
 * reads one of them.
 */
package net.zenvolin.compatdelight.compat.deeperdarkerdelight.item;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

	/**
	 * Saturation restored is nutrition × modifier × 2, so 9 with 0.8 gives 9 food points and 14.4
	 * saturation.
	 */
	public static final FoodProperties SOUL_CUSTARD = new FoodProperties.Builder().nutrition(9).saturationModifier(0.8f).build();
	public static final FoodProperties ECHO_FRUIT = new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build();
	public static final FoodProperties GLOOMY_CACTUS_FRUIT = new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build();
	public static final FoodProperties SCULK_LEECH = new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f).build();

	/**
	 * Leech, angler fish and sculk meat all use the CookedMeat preset, so a change to that preset
	 * changes all three foods at once.
	 */
	public static final FoodProperties COOKED_SCULK_LEECH = ModFoodPresets.CookedMeat.get().build();

	public static final FoodProperties ANGLER_FISH = new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build();
	public static final FoodProperties BLOOM_BERRIES_COOKIE = ModFoodPresets.Cookie.get().build();
	public static final FoodProperties BLOOM_BERRIES_PIE = ModFoodPresets.Pie.get().build();
	public static final FoodProperties BLOOM_JEM = ModFoodPresets.Jam.get().build();
	public static final FoodProperties COOKED_ANGLER_FISH = ModFoodPresets.CookedMeat.get().build();

	/**
	 * MobEffectInstance takes a duration in ticks and a zero-based amplifier, and the trailing 1
	 * is the chance of applying, so every effect always applies: Comfort II for 160 s, Speed II
	 * for 60 s, Regeneration V for 10 s and Resistance V for 60 s. At 20% per level, Resistance V
	 * blocks all damage for that minute. Saturation works out to 16 × 0.7 × 2 = 22.4.
	 */
	public static final FoodProperties COOKED_HEART_OF_THE_DEEP = new FoodProperties.Builder()
			.nutrition(16)
			.saturationModifier(0.7F)
			.effect(new MobEffectInstance(ModEffects.COMFORT, 3200, 1), 1)
			.effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1)
			.effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 4), 1)
			.effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 4), 1)
			.build();

	public static final FoodProperties COOKED_SCULK_MEAT = ModFoodPresets.CookedMeat.get().build();
	public static final FoodProperties COOKED_STALKER_MEAT = new FoodProperties.Builder().nutrition(11).saturationModifier(0.6F).build();

	/**
	 * Speed II for 200 ticks, which is 10 s; 8 nutrition at 0.3 gives 4.8 saturation.
	 */
	public static final FoodProperties CRUSHED_ICE_LILY = new FoodProperties.Builder()
			.nutrition(8)
			.saturationModifier(0.3F)
			.effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1), 1)
			.build();

	/**
	 * Raw cuts use Slice and cooked cuts use CookedSlice, no matter which meat they are cut from.
	 */
	public static final FoodProperties CUT_ANGLER_FISH = ModFoodPresets.Slice.get().build();
	public static final FoodProperties CUT_COOKED_ANGLER_FISH = ModFoodPresets.CookedSlice.get().build();
	public static final FoodProperties CUT_COOKED_SCULK_LEECH = ModFoodPresets.CookedSlice.get().build();
	public static final FoodProperties CUT_COOKED_SCULK_MEAT = ModFoodPresets.CookedSlice.get().build();
	public static final FoodProperties CUT_COOKED_STALKER_MEAT = ModFoodPresets.CookedSlice.get().build();
	public static final FoodProperties CUT_SCULK_LEECH = ModFoodPresets.Slice.get().build();
	public static final FoodProperties CUT_SCULK_MEAT = ModFoodPresets.Slice.get().build();
	public static final FoodProperties CUT_STALKER_MEAT = ModFoodPresets.Slice.get().build();
	public static final FoodProperties RESONARIUM_BUN = new FoodProperties.Builder().nutrition(7).saturationModifier(0.7F).build();

	public static final FoodProperties RESONARIUM_JEM = ModFoodPresets.Jam.get().build();

	/**
	 * Speed II and Haste II each last 200 ticks, which is 10 s, and both always apply.
	 */
	public static final FoodProperties RESONARIUM_WRAP = new FoodProperties.Builder()
			.nutrition(8)
			.saturationModifier(0.7F)
			.effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1), 1)
			.effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 1)
			.build();

	public static final FoodProperties SCULK_DOG_FOOD = new FoodProperties.Builder().nutrition(8).saturationModifier(0.6F).build();
	public static final FoodProperties SCULK_FLOUR = new FoodProperties.Builder().nutrition(3).saturationModifier(0.5F).build();
	/**
	 * Raw sculk meat uses the Meat preset, while raw stalker meat below sets its own values.
	 */
	public static final FoodProperties SCULK_MEAT = ModFoodPresets.Meat.get().build();
	public static final FoodProperties SOUL_CRYSTAL_SHARD = new FoodProperties.Builder().nutrition(3).saturationModifier(0.7F).build();
	public static final FoodProperties STALKER_MEAT = new FoodProperties.Builder().nutrition(6).saturationModifier(0.3F).build();
}
