/*
 * Defines the nutrition, saturation and eat-time effects of every food in this file as public
 * static final FoodProperties constants, all built once when the class is initialized. A constant
 * either starts from a ModFoodPresets entry, whose get() supplies a builder that this file may
 * extend with extra effect() calls before build(), or starts from a new FoodProperties.Builder
 * given nutrition and a saturation modifier directly. Each effect is a MobEffectInstance with a
 * duration in ticks (20 per second) and a zero-based amplifier, paired with the probability that
 * eating applies it. No constant reads another, so they can be reordered freely.
 */
package net.zenvolin.compatdelight.common.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

/**
 * Has no instance state or methods and is only read through its static fields. Every preset-based
 * field calls into ModFoodPresets during this class's static initialization, so an exception
 * thrown there makes this class fail to initialize and leaves every constant in it unusable.
 */
public class ModFoods {
    // Void food properties
    public static final FoodProperties VOID_BREAD = ModFoodPresets.Bread.get().effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1), 0.7F).build();
    /**
     * Built without a preset. The builder derives saturation at build() as nutrition times
     * modifier times 2, so 5 and 0.8F give 8 saturation points on top of 5 hunger points.
     */
    public static final FoodProperties VOID_CARROT = new FoodProperties.Builder()
            .nutrition(5)
            .saturationModifier(0.8F)
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1), 0.7F)
            .build();
    /**
     * Same numbers and effect as VOID_CARROT, but built separately, so either can be changed
     * without touching the other.
     */
    public static final FoodProperties VOID_DOG_FOOD = new FoodProperties.Builder()
            .nutrition(5)
            .saturationModifier(0.8F)
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1), 0.7F)
            .build();
    /**
     * The IceCream preset's own values with the shared void regeneration effect added.
     */
    public static final FoodProperties VOID_ICE_CREAM = ModFoodPresets.IceCream.get().effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1), 0.7F).build();
    public static final FoodProperties VOID_JEM = ModFoodPresets.Jam.get().effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1), 0.7F).build();
    public static final FoodProperties VOID_PIE = ModFoodPresets.Pie.get().effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1), 0.7F).build();
    /**
     * One hunger point below the carrot and dog food, which gives 4 × 0.8 × 2 = 6.4 saturation.
     */
    public static final FoodProperties VOID_POTATO = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(0.8F)
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1), 0.7F)
            .build();
    public static final FoodProperties VOID_SHAKE = ModFoodPresets.Shake.get().effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1), 0.7F).build();
    /**
     * The Steak preset keeps its own nutrition and saturation; only the regeneration roll is added
     * here.
     */
    public static final FoodProperties VOID_STEAK = ModFoodPresets.Steak.get().effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1), 0.7F).build();

    //Bamboo Stick foods
    public static final FoodProperties COOKED_BAMBOO = new FoodProperties.Builder()
            .nutrition(2)
            .saturationModifier(0.3F)
            .build();
    /**
     * DIG_SPEED is the haste effect; level II for 10 seconds at a 70% chance, layered on the Stew
     * preset.
     */
    public static final FoodProperties BAMBOO_STEW = ModFoodPresets.Stew.get().effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 0.7F).build();
    /**
     * Preset-only constants add nothing, so any change to the preset changes every food built from
     * it, here and below.
     */
    public static final FoodProperties PIECE_BAMBOO = ModFoodPresets.Pie.get().build();
    public static final FoodProperties BAMBOO_PASTA = ModFoodPresets.Pasta.get().build();
    /**
     * 6 × 0.4 × 2 = 4.8 saturation, with no effect.
     */
    public static final FoodProperties BAMBOO_RICE = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.4F)
            .build();
    /**
     * Amplifier 4 means haste level V, the highest amplifier in this file, yet it still lasts only
     * 200 ticks.
     */
    public static final FoodProperties BAMBOO_TEA = ModFoodPresets.Tea.get().effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 4), 0.7F).build();
    /**
     * 4 × 0.5 × 2 = 4 saturation, equal to its nutrition.
     */
    public static final FoodProperties BAMBOO_TUBE = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(0.5F)
            .build();
    public static final FoodProperties BAMBOO_COOKIE = ModFoodPresets.Cookie.get().build();
    /**
     * Adds the SATURATION effect at amplifier 1 to the Pie preset's own food values, at the usual
     * 70% chance.
     */
    public static final FoodProperties BAMBOO_PIE = ModFoodPresets.Pie.get().effect(new MobEffectInstance(MobEffects.SATURATION, 200, 1), 0.7F).build();
    /**
     * 8 × 0.8 × 2 = 12.8 saturation with no effect attached.
     */
    public static final FoodProperties BAMBOO_PORRIDGE = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(0.8F)
            .build();
    public static final FoodProperties BAMBOO_JUICE = ModFoodPresets.Juice.get().build();

    /// Coral foods
    public static final FoodProperties CORAL_JELLY = new FoodProperties.Builder()
            .nutrition(10)
            .saturationModifier(0.8F)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 0.7F)
            .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 0.7F)
            .build();

    /// Brain Coral
    public static final FoodProperties BRAIN_CORAL_COOKIE = ModFoodPresets.Cookie.get().build();
    /**
     * WATER_BREATHING level II for 10 seconds on roughly 70% of eats.
     */
    public static final FoodProperties BRAIN_CORAL_ICE_CREAM = ModFoodPresets.IceCream.get().effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 200, 1), 0.7F).build();
    public static final FoodProperties BRAIN_CORAL_PASTA = ModFoodPresets.Pasta.get().build();
    public static final FoodProperties BRAIN_CORAL_PIE = ModFoodPresets.Pie.get().effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 200, 1), 0.7F).build();
    public static final FoodProperties BRAIN_JEM = ModFoodPresets.Jam.get().build();

    /// Bubble Coral
    public static final FoodProperties BUBBLE_CORAL_ICE_CREAM = ModFoodPresets.IceCream.get().effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1), 0.7F).build();
    public static final FoodProperties BUBBLE_CORAL_JUICE = ModFoodPresets.Juice.get().build();
    public static final FoodProperties BUBBLE_JEM = ModFoodPresets.Jam.get().build();

    /// Coral Kelp Roll and Slice
    public static final FoodProperties CORAL_KELP_ROLL = ModFoodPresets.Roll.get().build();
    public static final FoodProperties CORAL_KELP_ROLL_SLICE = ModFoodPresets.RollSlice.get().build();

    /// Fire Coral
    public static final FoodProperties FIRE_CORAL_CIDER = ModFoodPresets.Cider.get().build();
    /**
     * Adds HEAL at amplifier 1 to the Salad preset with a 0.7F chance.
     */
    public static final FoodProperties FIRE_CORAL_SALAD = ModFoodPresets.Salad.get().effect(new MobEffectInstance(MobEffects.HEAL, 200, 1), 0.7F).build();
    public static final FoodProperties FIRE_JEM = ModFoodPresets.Jam.get().build();

    /// Horn Coral
    public static final FoodProperties HORN_CORAL_COOKIE = ModFoodPresets.Cookie.get().build();
    /**
     * Same haste roll as the bamboo stew, placed on the Pie preset.
     */
    public static final FoodProperties HORN_CORAL_PIE = ModFoodPresets.Pie.get().effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 0.7F).build();
    public static final FoodProperties HORN_JEM = ModFoodPresets.Jam.get().build();
    public static final FoodProperties HORN_SAUCE = ModFoodPresets.Sauce.get().build();

    /// Tube Coral
    public static final FoodProperties TUBE_CORAL_COOKIE = ModFoodPresets.Cookie.get().build();
    /**
     * INVISIBILITY level II for 10 seconds, rolled at 70%.
     */
    public static final FoodProperties TUBE_CORAL_PIE = ModFoodPresets.Pie.get().effect(new MobEffectInstance(MobEffects.INVISIBILITY, 200, 1), 0.7F).build();
    /**
     * 8 × 0.75 × 2 = 12 saturation, with the same invisibility roll as the pie above.
     */
    public static final FoodProperties TUBE_CORAL_WRAP = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(0.75F)
            .effect(new MobEffectInstance(MobEffects.INVISIBILITY, 200, 1), 0.7F)
            .build();
    public static final FoodProperties TUBE_JEM = ModFoodPresets.Jam.get().build();

    // Дополнительные DragonFoods
    public static final FoodProperties COOKED_DRAGON_EGG = new FoodProperties.Builder()
            .nutrition(40)
            .saturationModifier(1.5F)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 11200, 1), 0.7F)
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 7000, 2), 0.7F)
            .build();
    /**
     * Each effect on a food is rolled on its own, so with two effects at 0.7F both land 49% of the
     * time and neither lands 9% of the time. Amplifier 0 is level I, and 70 ticks is 3.5 seconds.
     * A modifier above 1 gives more saturation than nutrition: 5 × 1.2 × 2 = 12.
     */
    public static final FoodProperties ENDER_DRAGON_BLOOD = new FoodProperties.Builder()
            .nutrition(5)
            .saturationModifier(1.2F)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 200, 1), 0.7F)
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 70, 0), 0.7F)
            .build();
    public static final FoodProperties ENDER_DRAGON_STEAK = new FoodProperties.Builder()
            .nutrition(15)
            .saturationModifier(0.75F)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 200, 1), 0.7F)
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 700, 0), 0.7F)
            .build();
    /**
     * WITHER level II for 10 seconds at 70%; 14 × 0.7 × 2 = 19.6 saturation.
     */
    public static final FoodProperties WITHER_MEAT = new FoodProperties.Builder()
            .nutrition(14)
            .saturationModifier(0.7F)
            .effect(new MobEffectInstance(MobEffects.WITHER, 200, 1), 0.7F)
            .build();
    // Комбо-блюда
    public static final FoodProperties DRAGON_EGG_SOUP = new FoodProperties.Builder()
            .nutrition(70)
            .saturationModifier(1.3F)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 22200, 1), 0.7F)
            .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 5000, 1), 0.7F)
            .build();
    /**
     * The largest values here: nutrition 100 with modifier 1.85F gives 370 saturation, and COMFORT
     * runs 32000 ticks, which is 1600 seconds or 26 minutes 40 seconds. The game's food data caps
     * hunger at 20 and saturation at the current hunger level, so past a full bar the excess has
     * no effect.
     */
    public static final FoodProperties ENDER_DRAGON_AND_ENDER_EGG = new FoodProperties.Builder()
            .nutrition(100)
            .saturationModifier(1.85F)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 32000, 1), 0.7F)
            .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 15000, 1), 0.7F)
            .build();
    /**
     * Two effect() calls are chained on one preset builder before build(); NIGHT_VISION lasts 2000
     * ticks, 100 seconds, and COMFORT 1200 ticks, one minute, each rolled separately at 70%.
     */
    public static final FoodProperties ENDER_DRAGON_SANDWICH = ModFoodPresets.Sandwich.get().effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 0.7F).effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 2000, 1), 0.7F).build();
    /**
     * Same two effects as the sandwich but with explicit stats: 22 × 0.5 × 2 = 22 saturation.
     */
    public static final FoodProperties ENDER_DRAGON_STEW = new FoodProperties.Builder()
            .nutrition(22)
            .saturationModifier(0.5F)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 0.7F)
            .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 2000, 1), 0.7F)
            .build();
    
    // Warden Food
    public static final FoodProperties HAMBURGER_OF_WARDEN = new FoodProperties.Builder()
            .nutrition(20)
            .saturationModifier(0.8F)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 0.7F)
            .effect(new MobEffectInstance(MobEffects.DARKNESS, 500, 1), 0.7F)
            .build();
    /**
     * ABSORPTION level II for 800 ticks, 40 seconds; 16 × 0.75 × 2 = 24 saturation.
     */
    public static final FoodProperties WARDEN_MEAT = new FoodProperties.Builder()
            .nutrition(16)
            .saturationModifier(0.75F)
            .effect(new MobEffectInstance(MobEffects.ABSORPTION, 800, 1), 0.7F)
            .build();
    /**
     * Roll preset with nothing added.
     */
    public static final FoodProperties WARDEN_ROLL = ModFoodPresets.Roll.get().build();
    /**
     * ABSORPTION for 1000 ticks, 50 seconds, 10 longer than the raw meat; 20 × 0.7 × 2 = 28
     * saturation.
     */
    public static final FoodProperties WARDEN_STEW = new FoodProperties.Builder()
            .nutrition(20)
            .saturationModifier(0.7F)
            .effect(new MobEffectInstance(MobEffects.ABSORPTION, 1000, 1), 0.7F)
            .build();
    /**
     * Both effects last 1200 ticks, one minute, and are rolled independently at 70%.
     */
    public static final FoodProperties WITHER_MEAT_STICK = new FoodProperties.Builder()
            .nutrition(15)
            .saturationModifier(0.9F)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 0.7F)
            .effect(new MobEffectInstance(MobEffects.ABSORPTION, 1200, 1), 0.7F)
            .build();
    /**
     * 6 × 0.85 × 2 = 10.2 saturation; one-minute COMFORT and 10-second NIGHT_VISION rolls.
     */
    public static final FoodProperties ALLIUM_CAKE = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.85F)
            .effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 0.7F)
            .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 1), 0.7F)
            .build();
   
    // Другие напитки, еда, десерты
    public static final FoodProperties ALLIUM_SHAKE = ModFoodPresets.Shake.get().effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 1), 0.7F).build();
    /**
     * Haste II for 10 seconds on the Pie preset, as on the horn coral pie.
     */
    public static final FoodProperties CORNFLOWER_PIE = ModFoodPresets.Pie.get().effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 0.7F).build();
    public static final FoodProperties DANDELION_SOUP = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.6F)
            .build();
    /**
     * A modifier of 1.5F gives 2 × 1.5 × 2 = 6 saturation, three times the nutrition.
     */
    public static final FoodProperties FLOWER_HONEY = new FoodProperties.Builder()
            .nutrition(2)
            .saturationModifier(1.5F)
            .build();
    /**
     * Amplifier 2 makes this REGENERATION level III, one level above the void foods' regeneration.
     */
    public static final FoodProperties FLOWER_SALAD = ModFoodPresets.Salad.get().effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 2), 0.7F).build();
    /**
     * FIRE_RESISTANCE for 10 seconds; the shake below uses the same effect on the Shake preset.
     */
    public static final FoodProperties OXEYE_DAISY_TEA = ModFoodPresets.Tea.get().effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 1), 0.7F).build();
    public static final FoodProperties OXEYE_DAISY_SHAKE = ModFoodPresets.Shake.get().effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 1), 0.7F).build();
    /**
     * HEALTH_BOOST at amplifier 1, also used by PETAL_COOKIE.
     */
    public static final FoodProperties PETAL_TEA = ModFoodPresets.Tea.get().effect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 200, 1), 0.7F).build();
    public static final FoodProperties POPPY_PIE = ModFoodPresets.Pie.get().effect(new MobEffectInstance(MobEffects.HEAL, 200, 1), 0.7F).build();
    
    public static final FoodProperties CORNFLOWER_COOKIE = ModFoodPresets.Cookie.get().build();
    public static final FoodProperties PETAL_COOKIE = ModFoodPresets.Cookie.get().effect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 200, 1), 0.7F).build();
    public static final FoodProperties POPPY_COOKIE = ModFoodPresets.Cookie.get().effect(new MobEffectInstance(MobEffects.HEAL, 200, 1), 0.7F).build();

    /**
     * 2 × 0.55 × 2 = 2.2 saturation.
     */
    public static final FoodProperties BUTTER_BOTTLE = new FoodProperties.Builder()
            .nutrition(2)
            .saturationModifier(0.55F)
            .build();

    // Красный гриб
    public static final FoodProperties RED_MUSHROOM_PIE = ModFoodPresets.Pie.get().build();
    
    // Кактусы
    public static final FoodProperties CACTUS_COOKIE = ModFoodPresets.Cookie.get().build();
    /**
     * GLOWING for 10 seconds on the Pie preset.
     */
    public static final FoodProperties CACTUS_PIE = ModFoodPresets.Pie.get().effect(new MobEffectInstance(MobEffects.GLOWING, 200, 1), 0.7F).build();
    
    // Вишня
    public static final FoodProperties CHERRY_COOKIE = ModFoodPresets.Cookie.get().build();
    public static final FoodProperties CHERRY_ICE_CREAM = ModFoodPresets.IceCream.get().build();
    public static final FoodProperties CHERRY_JEM = ModFoodPresets.Jam.get().build();
    public static final FoodProperties CHERRY_JUICE = ModFoodPresets.Juice.get().build();
    /**
     * DAMAGE_BOOST is the strength effect; level II for 10 seconds at 70%.
     */
    public static final FoodProperties CHERRY_PIE = ModFoodPresets.Pie.get().effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 1), 0.7F).build();

    // Водоросли
    public static final FoodProperties KELP_PIE = ModFoodPresets.Pie.get().effect(new MobEffectInstance(MobEffects.JUMP, 200, 1), 0.7F).build();
    /**
     * 9 × 0.8 × 2 = 14.4 saturation, with no effect.
     */
    public static final FoodProperties PASTA_WITH_MANGROVE = new FoodProperties.Builder()
    .nutrition(9)
    .saturationModifier(0.8F)
    .build();

    public static final FoodProperties SEA_PICKLE_JEM = ModFoodPresets.Jam.get().build();
    public static final FoodProperties SEA_PICKLE_SHAKE = ModFoodPresets.Shake.get().build();
    
    // Соки и мороженое из ягод
    public static final FoodProperties SWEET_BERRIES_ICE_CREAM = ModFoodPresets.IceCream.get().build();
    public static final FoodProperties SWEET_BERRIES_JUICE = ModFoodPresets.Juice.get().build();
    
    /**
     * 5 × 0.5 × 2 = 5 saturation.
     */
    public static final FoodProperties WEEPING_VINES_PASTA = new FoodProperties.Builder()
    .nutrition(5)
    .saturationModifier(0.5F)
    .build();
    public static final FoodProperties WITHER_ROSE_JUICE = ModFoodPresets.Juice.get().build();
    public static final FoodProperties WITHER_ROSE_SHAKE = ModFoodPresets.Shake.get().build();

    // Лианы с мясными шариками
    public static final FoodProperties WEEPING_VINES_WITH_MEATBALLS = new FoodProperties.Builder()
    .nutrition(11)
    .saturationModifier(0.8F)
    .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 0.7F)
    .effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1), 0.7F)
    .build();

    // Салат из светящихся ягод
    public static final FoodProperties GLOW_BERRIES_SALAD = ModFoodPresets.Salad.get().effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 400, 1), 0.7F).build();
    // Жаренный лист
    public static final FoodProperties COOKED_DRIPLEAF = ModFoodPresets.CookedMeat.get().build();
    // Жаренный Мшистый лист
    public static final FoodProperties COOKED_MOSSY_SHARD = new FoodProperties.Builder()
    .nutrition(3)
    .saturationModifier(0.3F)
    .build();
    // Жаренная Скалковая вена
    public static final FoodProperties COOKED_SCULK_VEIN = new FoodProperties.Builder()
    .nutrition(2)
    .saturationModifier(0.4F)
    .build();
    // Светящих Джем
    public static final FoodProperties GLOW_BERRIES_JEM = ModFoodPresets.Jam.get().build();
    
    // Пищевая паутинка
    public static final FoodProperties COBWEB_PASTA = ModFoodPresets.Pasta.get().build();
    /**
     * DOLPHINS_GRACE level II for 10 seconds; 10 × 0.55 × 2 = 11 saturation.
     */
    public static final FoodProperties COBWEB_PASTA_WITH_DRIPSTONE = new FoodProperties.Builder()
    .nutrition(10)
    .saturationModifier(0.55F)
    .effect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 200, 1), 0.7F)
    .build();

    public static final FoodProperties COOKED_GLOW_SPRUIT = ModFoodPresets.CookedMeat.get().build();
    public static final FoodProperties GLOW_BERRIES_COOKIE = ModFoodPresets.Cookie.get().build();
    public static final FoodProperties GLOW_BERRIES_ICE_CREAM = ModFoodPresets.IceCream.get().build();
    /**
     * NIGHT_VISION for 200 ticks on the Stew preset; the salad above uses 400 ticks, twice as
     * long.
     */
    public static final FoodProperties GLOW_BERRIES_STEW = ModFoodPresets.Stew.get().effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 1), 0.7F).build();
    // Джем из светящегося лишайника
    public static final FoodProperties GLOW_LICHEN_JEM = ModFoodPresets.Jam.get().build();
    public static final FoodProperties GLOW_SPRUIT = ModFoodPresets.Meat.get().build();
    public static final FoodProperties GLOW_SPRUIT_SANDWICH = ModFoodPresets.Sandwich.get().effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 1), 0.7F).build();
    
    public static final FoodProperties ROOTS_COOKIE = ModFoodPresets.Cookie.get().build();
    public static final FoodProperties ROOTS_JEM = ModFoodPresets.Jam.get().build();
    
    // Сколковый Сидор
    public static final FoodProperties SCULK_CIDER = ModFoodPresets.Cider.get().build();
    // Сколковый Джем
    public static final FoodProperties SCULK_JEM = ModFoodPresets.Jam.get().build();
    // Сколковый суп
    public static final FoodProperties SCULK_STEW = ModFoodPresets.Stew.get().effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 1), 0.7F).build();

    // Сладкий леденец
    public static final FoodProperties LOLIPOP = new FoodProperties.Builder().nutrition(8).saturationModifier(0.85F).build();
    /**
     * Same base stats as LOLIPOP, built again rather than shared, plus MOVEMENT_SPEED II for 2000
     * ticks, 100 seconds. 8 × 0.85 × 2 = 13.6 saturation.
     */
    public static final FoodProperties SWEET_BERRIES_LOLIPOP = new FoodProperties.Builder().nutrition(8).saturationModifier(0.85F).effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2000, 1), 0.7F).build();
    public static final FoodProperties GLOW_BERRY_LOLIPOP = new FoodProperties.Builder().nutrition(8).saturationModifier(0.85F).effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 2000, 1), 0.7F).build();

    // Сладкое мёда
    public static final FoodProperties HONEY_SANDWICH = ModFoodPresets.Sandwich.get().effect(new MobEffectInstance(MobEffects.SATURATION, 200, 1), 0.7F).build();
    public static final FoodProperties HONEY_BREAD = ModFoodPresets.Bread.get().effect(new MobEffectInstance(MobEffects.SATURATION, 200, 1), 0.7F).build();
    /**
     * One-minute COMFORT and 10-second haste, each rolled on its own at 70%; 9 × 0.85 × 2 = 15.3
     * saturation.
     */
    public static final FoodProperties HONEY_BAR = new FoodProperties.Builder().nutrition(9).saturationModifier(0.85F).effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 0.7F).effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 0.7F).build();
    public static final FoodProperties HONEY_COOKIE = ModFoodPresets.Cookie.get().build();
    /**
     * 9 × 0.75 × 2 = 13.5 saturation with a haste roll.
     */
    public static final FoodProperties HONEY_YOUGURT = new FoodProperties.Builder().nutrition(9).saturationModifier(0.75F).effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 0.7F).build();
    
    // Карамель
    public static final FoodProperties CARAMEL = new FoodProperties.Builder().nutrition(4).saturationModifier(0.45F).build();

    /**
     * 5 × 0.8 × 2 = 8 saturation, double that of plain CARAMEL (4 × 0.45 × 2 = 3.6).
     */
    public static final FoodProperties CHOCOLATE_CARAMEL = new FoodProperties.Builder().nutrition(5).saturationModifier(0.8F).build();

    public static final FoodProperties CHOCOLATE_CRUNCH_BAR = new FoodProperties.Builder().nutrition(7).saturationModifier(0.85F).effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 1), 0.7F).build();

    public static final FoodProperties CHOCOLATE_FILLED_MARSHMALLOW = new FoodProperties.Builder().nutrition(9).saturationModifier(0.85F).effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 1), 0.7F).build();
    
    public static final FoodProperties CHOCOLATE_WAFER_BAR = new FoodProperties.Builder().nutrition(7).saturationModifier(0.8F).effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 1), 0.7F).build();

    /**
     * 7 × 0.7 × 2 = 9.8 saturation, with both a COMFORT and a haste roll for 10 seconds.
     */
    public static final FoodProperties COOKED_SMORES = new FoodProperties.Builder().nutrition(7).saturationModifier(0.7F)
    .effect(new MobEffectInstance(ModEffects.COMFORT, 200, 1), 0.7F)
    .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 0.7F)
    .build();

    public static final FoodProperties DARK_CHOCOLATE_BAR = new FoodProperties.Builder().nutrition(7).saturationModifier(0.75F).effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 0.7F).build();

    public static final FoodProperties GRAHAM_CRACKER = new FoodProperties.Builder().nutrition(6).saturationModifier(0.8F).effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 0.7F).build();

    public static final FoodProperties MARSHMALLOW = new FoodProperties.Builder().nutrition(6).saturationModifier(0.65F).effect(new MobEffectInstance(MobEffects.GLOWING, 200, 1), 0.7F).build();

    public static final FoodProperties MILK_CHOCOLATE_BAR = new FoodProperties.Builder().nutrition(8).saturationModifier(0.8F).effect(new MobEffectInstance(MobEffects.GLOWING, 200, 1), 0.7F).build();

    /**
     * Only 3 × 0.2 × 2 = 1.2 saturation, far below COOKED_SMORES; DAMAGE_RESISTANCE level II for
     * 10 seconds.
     */
    public static final FoodProperties SMORES = new FoodProperties.Builder().nutrition(3).saturationModifier(0.2F).effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 1), 0.7F).build();

    public static final FoodProperties TOASTED_MARSHMALLOW = new FoodProperties.Builder().nutrition(9).saturationModifier(0.8F).effect(new MobEffectInstance(MobEffects.GLOWING, 200, 1), 0.7F).build();

    // Огурчик...

    public static final FoodProperties CUCUMBER = new FoodProperties.Builder().nutrition(2).saturationModifier(0.3F).build();

    /**
     * 4 × 0.7 × 2 = 5.6 saturation, up from the raw cucumber's 1.2.
     */
    public static final FoodProperties PICKLED_CUCUMBER = new FoodProperties.Builder().nutrition(4).saturationModifier(0.7F).build();

    /**
     * 9 × 0.8 × 2 = 14.4 saturation.
     */
    public static final FoodProperties CANNED_CUCUMBER = new FoodProperties.Builder().nutrition(9).saturationModifier(0.8F).build();

    // Овощной салат

    public static final FoodProperties VEGETABLE_SALAD = ModFoodPresets.Salad.get().effect(new MobEffectInstance(ModEffects.COMFORT, 400, 1), 0.7F)
    .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 0.5F)
    .effect(new MobEffectInstance(MobEffects.INVISIBILITY, 200, 1), 0.5F)
    .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 1), 0.5F)
    .effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 1), 0.5F)
    .build();

    /**
     * Speed II rolled at only 0.5F, half the time, on the Salad preset.
     */
    public static final FoodProperties COOKED_EGGPLANT_SALAD = ModFoodPresets.Salad.get()
    .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1), 0.5F)
    .build();
    
    /**
     * The lowest stats in the file: 1 × 0.2 × 2 = 0.4 saturation.
     */
    public static final FoodProperties CRUSHED_PEPPER = new FoodProperties.Builder()
    .nutrition(1)
    .saturationModifier(0.2F)
    .build();
    // Cut овощи
    public static final FoodProperties CUT_CUCUMBER = ModFoodPresets.Slice.get().build();

    /**
     * Slice preset unchanged, like the other cut vegetables.
     */
    public static final FoodProperties CUT_EGGPLANT = ModFoodPresets.Slice.get().build();

    public static final FoodProperties CUT_GARLIC = ModFoodPresets.Slice.get().build();

    public static final FoodProperties CUT_PEAS = ModFoodPresets.Slice.get().build();

    /**
     * 2 × 0.3 × 2 = 1.2 saturation, the same stats as CUCUMBER, GARLIC, PEAS and PEPPER_ITEM.
     */
    public static final FoodProperties EGGPLANT = new FoodProperties.Builder().nutrition(2).saturationModifier(0.3F).build();

    public static final FoodProperties GARLIC = new FoodProperties.Builder().nutrition(2).saturationModifier(0.3F).build();

    /**
     * Five effects, each rolled on its own at 0.2F, a lower chance than VEGETABLE_SALAD's 0.7F and
     * 0.5F rolls. Eating gets none of them with probability 0.8^5, about 32.8%, and all five only
     * 0.2^5 = 0.032% of the time.
     */
    public static final FoodProperties MIX_VEGETABLE_SALAD = ModFoodPresets.Salad.get()
    .effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 200, 1), 0.2F)
    .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1), 0.2F)
    .effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 1), 0.2F)
    .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1), 0.2F)
    .effect(new MobEffectInstance(MobEffects.INVISIBILITY, 200, 1), 0.2F)
    .build();
    
    public static final FoodProperties PEAS = new FoodProperties.Builder().nutrition(2).saturationModifier(0.3F).build();
    
    /**
     * Same raw-vegetable stats as PEAS and GARLIC: 2 hunger and 1.2 saturation.
     */
    public static final FoodProperties PEPPER_ITEM = new FoodProperties.Builder().nutrition(2).saturationModifier(0.3F).build();
}
