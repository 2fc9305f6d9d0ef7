/*
 * Defines the food values for the Ars Nouveau compatibility foods as static FoodProperties
 * constants, each built once when the class is first initialized. Each value starts from one of
 * two kinds of builder. One kind comes from a ModFoodPresets entry through get(). The other is a
 * new FoodProperties.Builder with nutrition and a saturation modifier set explicitly. Either kind
 * may then add Ars Nouveau effects, each with a duration in ticks and a chance from 0 to 1, and is
 * finished by build(). Nothing in the class registers items; the constants are plain values for
 * item definitions to read.
 */
package net.zenvolin.compatdelight.compat.arsnouveaudelight.item;

import com.hollingsworth.arsnouveau.setup.registry.ModPotions;

import net.zenvolin.compatdelight.common.item.ModFoodPresets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * Sandwich preset plus Mana Regen for 2000 ticks, which is 100 seconds at the game's 20 ticks
     * per second. The chance of 1.0F means the effect is applied every time the food is eaten.
     */
    public static final FoodProperties SOURCE_BERRY_SANDWICH = ModFoodPresets.Sandwich.get()
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT, 2000), 1.0F)
            .build();

    /**
     * Same effect and duration as the sandwich, but at chance 0.5F. A random float is rolled for
     * each effect when the food is eaten, so about half of servings grant it.
     */
    public static final FoodProperties SOURCE_BERRY_JEM = ModFoodPresets.Jam.get()
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT, 2000), 0.5F)
            .build();

    public static final FoodProperties MAGIC_JEM = ModFoodPresets.Jam.get()
            .effect(new MobEffectInstance(ModPotions.MAGIC_FIND_EFFECT, 2000), 1.0F)
            .build();

    /**
     * Each of the five effects is rolled independently at 0.2F, so one serving can give anywhere
     * from none to all five. The chance of none is 0.8^5, about 0.33, and the chance of all five
     * is 0.2^5, or 0.00032. Flight lasts 100 ticks (5 seconds), while the other four last 1000
     * ticks (50 seconds).
     */
    public static final FoodProperties MAGIC_FRUIT_SALAD = ModFoodPresets.Salad.get()
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT, 1000), 0.2F)
            .effect(new MobEffectInstance(ModPotions.BLAST_EFFECT, 1000), 0.2F)
            .effect(new MobEffectInstance(ModPotions.FREEZING_EFFECT, 1000), 0.2F)
            .effect(new MobEffectInstance(ModPotions.RECOVERY_EFFECT, 1000), 0.2F)
            .effect(new MobEffectInstance(ModPotions.FLIGHT_EFFECT, 100), 0.2F)
            .build();

    /**
     * Uses explicit values instead of a preset. build() derives saturation as nutrition times
     * modifier times two, so 12 and 0.8F give 19.2 saturation on top of the always-applied Mana
     * Regen.
     */
    public static final FoodProperties ARS_BURGER = new FoodProperties.Builder()
            .nutrition(12)
            .saturationModifier(0.8F)
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT, 1000), 1.0F)
            .build();

    /**
     * Glaze, jelly and yogurt foods use the same hand-written tier for every fruit: glazes 3 and
     * 0.3F, jellies 6 and 0.7F, yogurts 9 and 0.6F. Changing a tier means editing every copy in
     * this class.
     */
    public static final FoodProperties BASTION_GLAZE = new FoodProperties.Builder()
            .nutrition(3)
            .saturationModifier(0.3F)
            .build();

    public static final FoodProperties BASTION_JELLY = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.7F)
            .build();

    /**
     * Preset values with no effect attached; build() is still required to turn the builder into a
     * FoodProperties.
     */
    public static final FoodProperties BASTION_JEM = ModFoodPresets.Jam.get().build();

    public static final FoodProperties BASTION_SHAKE = ModFoodPresets.Shake.get().build();

    public static final FoodProperties BASTION_TEA = ModFoodPresets.Tea.get().build();

    public static final FoodProperties BASTION_YOUGURT = new FoodProperties.Builder()
            .nutrition(9)
            .saturationModifier(0.6F)
            .build();

    /**
     * Blast durations across the pod foods are 80 ticks on the cut pod, 200 on jelly and jam, 300
     * honeyed, 500 on this doughnut, and 1000 on tea and yogurt. Each is applied at chance 1.0F.
     */
    public static final FoodProperties BOMBEGRANATE_DOUGHNUT = new FoodProperties.Builder()
            .nutrition(7)
            .saturationModifier(0.7F)
            .effect(new MobEffectInstance(ModPotions.BLAST_EFFECT, 500), 1.0F)
            .build();

    public static final FoodProperties BOMBEGRANATE_GLAZE = new FoodProperties.Builder()
            .nutrition(3)
            .saturationModifier(0.3F)
            .build();

    public static final FoodProperties BOMBEGRANATE_JELLY = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.7F)
            .effect(new MobEffectInstance(ModPotions.BLAST_EFFECT, 200), 1.0F)
            .build();

    public static final FoodProperties BOMBEGRANATE_JEM = ModFoodPresets.Jam.get()
            .effect(new MobEffectInstance(ModPotions.BLAST_EFFECT, 200), 1.0F)
            .build();

    public static final FoodProperties BOMBEGRANATE_TEA = ModFoodPresets.Tea.get()
            .effect(new MobEffectInstance(ModPotions.BLAST_EFFECT, 1000), 1.0F)
            .build();

    public static final FoodProperties BOMBEGRANATE_YOUGURT = new FoodProperties.Builder()
            .nutrition(9)
            .saturationModifier(0.6F)
            .effect(new MobEffectInstance(ModPotions.BLAST_EFFECT, 1000), 1.0F)
            .build();

    /**
     * Both raw Wilden meats use the Meat preset and both cooked ones use CookedMeat, so steak and
     * stalker meat give identical food values. Their cut forms likewise share the Slice and
     * CookedSlice presets.
     */
    public static final FoodProperties COOKED_WILDEN_GUARDIAN_STEAK = ModFoodPresets.CookedMeat.get().build();

    public static final FoodProperties COOKED_WILDEN_STALKER_MEAT = ModFoodPresets.CookedMeat.get().build();

    public static final FoodProperties CUT_BASTION_POD = ModFoodPresets.Slice.get().build();

    /**
     * Cut pods carry an 80-tick (4 second) effect at chance 1.0F that matches their fruit. The
     * Bastion pod is the exception and carries none.
     */
    public static final FoodProperties CUT_BOMBEGRANATE_POD = ModFoodPresets.Slice.get()
            .effect(new MobEffectInstance(ModPotions.BLAST_EFFECT, 80), 1.0F)
            .build();

    public static final FoodProperties CUT_COOKED_WILDEN_GUARDIAN_STEAK = ModFoodPresets.CookedSlice.get().build();

    public static final FoodProperties CUT_COOKED_WILDEN_STALKER_MEAT = ModFoodPresets.CookedSlice.get().build();

    public static final FoodProperties CUT_FROSTAYA_POD = ModFoodPresets.Slice.get()
            .effect(new MobEffectInstance(ModPotions.FREEZING_EFFECT, 80), 1.0F)
            .build();

    public static final FoodProperties CUT_MENDOSTEEN_POD = ModFoodPresets.Slice.get()
            .effect(new MobEffectInstance(ModPotions.RECOVERY_EFFECT, 80), 1.0F)
            .build();

    public static final FoodProperties CUT_SOURCE_BERRY = ModFoodPresets.Slice.get()
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT, 80), 1.0F)
            .build();

    public static final FoodProperties CUT_WILDEN_GUARDIAN_STEAK = ModFoodPresets.Slice.get().build();

    public static final FoodProperties CUT_WILDEN_STALKER_MEAT = ModFoodPresets.Slice.get().build();

    public static final FoodProperties FROSTAYA_JEM = ModFoodPresets.Jam.get()
            .effect(new MobEffectInstance(ModPotions.FREEZING_EFFECT, 200), 1.0F)
            .build();

    public static final FoodProperties FROSTAYA_GLAZE = new FoodProperties.Builder()
            .nutrition(3)
            .saturationModifier(0.3F)
            .build();

    public static final FoodProperties FROSTAYA_SHAKE = ModFoodPresets.Shake.get()
            .effect(new MobEffectInstance(ModPotions.FREEZING_EFFECT, 1000), 1.0F)
            .build();

    public static final FoodProperties FROSTAYA_TEA = ModFoodPresets.Tea.get()
            .effect(new MobEffectInstance(ModPotions.FREEZING_EFFECT, 1000), 1.0F)
            .build();

    public static final FoodProperties FROSTAYA_YOUGURT = new FoodProperties.Builder()
            .nutrition(9)
            .saturationModifier(0.6F)
            .effect(new MobEffectInstance(ModPotions.FREEZING_EFFECT, 200), 1.0F)
            .build();

    public static final FoodProperties FROSTAYA_JELLY = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.7F)
            .effect(new MobEffectInstance(ModPotions.FREEZING_EFFECT, 200), 1.0F)
            .build();

    /**
     * Every honeyed food is 8 nutrition with modifier 0.9F, which gives 14.4 saturation. The
     * fruits differ only in the effect they add, for 300 ticks (15 seconds), and the Bastion
     * version adds none.
     */
    public static final FoodProperties HONEYED_BASTION = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(0.9F)
            .build();

    public static final FoodProperties HONEYED_BOMBEGRANATE = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(0.9F)
            .effect(new MobEffectInstance(ModPotions.BLAST_EFFECT, 300), 1.0F)
            .build();

    public static final FoodProperties HONEYED_FROSTAYA = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(0.9F)
            .effect(new MobEffectInstance(ModPotions.FREEZING_EFFECT, 300), 1.0F)
            .build();

    public static final FoodProperties HONEYED_MENDOSTEEN = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(0.9F)
            .effect(new MobEffectInstance(ModPotions.RECOVERY_EFFECT, 300), 1.0F)
            .build();

    public static final FoodProperties HONEYED_SOURCE_BERRY = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(0.9F)
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT, 300), 1.0F)
            .build();

    /**
     * 1 nutrition at 0.3F gives only 0.6 saturation, with no effect attached.
     */
    public static final FoodProperties MAGIC_DOUGH = new FoodProperties.Builder()
            .nutrition(1)
            .saturationModifier(0.3F)
            .build();

    public static final FoodProperties MAGIC_PIE = ModFoodPresets.Pie.get().build();

    /**
     * A modifier of 1.0F makes saturation exactly twice the nutrition, 24 here.
     */
    public static final FoodProperties MAGIC_PUNCH = new FoodProperties.Builder()
            .nutrition(12)
            .saturationModifier(1.0F)
            .build();

    public static final FoodProperties MENDOSTEEN_GLAZE = new FoodProperties.Builder()
            .nutrition(3)
            .saturationModifier(0.3F)
            .build();

    public static final FoodProperties MENDOSTEEN_JELLY = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.7F)
            .effect(new MobEffectInstance(ModPotions.RECOVERY_EFFECT, 200), 1.0F)
            .build();

    public static final FoodProperties MENDOSTEEN_JEM = ModFoodPresets.Jam.get()
            .effect(new MobEffectInstance(ModPotions.RECOVERY_EFFECT, 200), 1.0F)
            .build();

    public static final FoodProperties MENDOSTEEN_SHAKE = ModFoodPresets.Shake.get()
            .effect(new MobEffectInstance(ModPotions.RECOVERY_EFFECT, 1000), 1.0F)
            .build();

    public static final FoodProperties MENDOSTEEN_TEA = ModFoodPresets.Tea.get()
            .effect(new MobEffectInstance(ModPotions.RECOVERY_EFFECT, 1000), 1.0F)
            .build();

    public static final FoodProperties MENDOSTEEN_YOUGURT = new FoodProperties.Builder()
            .nutrition(9)
            .saturationModifier(0.6F)
            .effect(new MobEffectInstance(ModPotions.RECOVERY_EFFECT, 1000), 1.0F)
            .build();

    /**
     * 9 nutrition at 0.75F gives 13.5 saturation, plus Mana Regen for 500 ticks (25 seconds) on
     * every serving.
     */
    public static final FoodProperties SOURCE_BERRY_BUN = new FoodProperties.Builder()
            .nutrition(9)
            .saturationModifier(0.75F)
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT, 500), 1.0F)
            .build();

    public static final FoodProperties SOURCE_BERRY_GLAZE = new FoodProperties.Builder()
            .nutrition(3)
            .saturationModifier(0.3F)
            .build();

    /**
     * Ice cream preset plus Mana Regen for 500 ticks at chance 1.0F, the same effect the bun
     * gives.
     */
    public static final FoodProperties SOURCE_BERRY_ICE_CREAM = ModFoodPresets.IceCream.get()
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT, 500), 1.0F)
            .build();

    public static final FoodProperties SOURCE_BERRY_JELLY = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.7F)
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT, 200), 1.0F)
            .build();

    public static final FoodProperties SOURCE_BERRY_SHAKE = ModFoodPresets.Shake.get()
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT, 1000), 1.0F)
            .build();

    public static final FoodProperties SOURCE_BERRY_TEA = ModFoodPresets.Tea.get()
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT, 1000), 1.0F)
            .build();

    public static final FoodProperties SOURCE_BERRY_YOUGURT = new FoodProperties.Builder()
            .nutrition(9)
            .saturationModifier(0.6F)
            .effect(new MobEffectInstance(ModPotions.MANA_REGEN_EFFECT, 1000), 1.0F)
            .build();

    /**
     * The largest value in the class: 30 nutrition at 0.85F yields 51 saturation. The player's
     * hunger is capped at 20, and saturation is capped at the current hunger level, so much of
     * this is lost unless the player is nearly starving.
     */
    public static final FoodProperties WILDEN_CHIMERA_HEART = new FoodProperties.Builder()
            .nutrition(30)
            .saturationModifier(0.85F)
            .build();

    public static final FoodProperties WILDEN_GUARDIAN_STEAK = ModFoodPresets.Meat.get().build();

    public static final FoodProperties WILDEN_STALKER_MEAT = ModFoodPresets.Meat.get().build();

}
