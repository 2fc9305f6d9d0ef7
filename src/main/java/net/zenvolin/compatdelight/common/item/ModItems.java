/*
 * Builds and registers this mod's items when the class is initialized. Each public static final
 * field constructs a class_1792 or a KnifeItem and passes it with an id string to register, which
 * files it in class_7923.field_41178 under the "compatdelight" namespace and returns it to be
 * stored in the field. Food entries get a fresh builder from settings() plus a ModFoods constant
 * through method_19265. Entries with no food data use settings() alone, and the ten knives build
 * their own builder and pick a class_1834 constant. registerModItems has an empty body, so calling
 * it only forces class initialization, which runs every field initializer in declaration order.
 */
package net.zenvolin.compatdelight.common.item;

import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import vectorwing.farmersdelight.common.item.KnifeItem;

/**
 * Holds no instance state and is never instantiated here. Its only job is done by the static field
 * initializers, so the first access to any member triggers every registration below in one pass.
 */
public class ModItems {
    /**
     * Initializers run top to bottom, so items are registered in exactly this declaration order.
     * Calling settings() and register, which are declared at the bottom, is legal here because
     * Java's forward-reference rule restricts fields only, not methods. If any register call
     * throws, initialization of the whole class fails, and later accesses fail too rather than
     * seeing a partly filled set of fields.
     */
    public static final class_1792 VOID_BONE = register("void_bone", new class_1792(settings()));
    /**
     * The pattern for every food entry is a fresh builder from settings(), the matching ModFoods
     * constant passed to method_19265, and the result registered under the id. For example,
     * "void_bread" pairs with ModFoods.VOID_BREAD. Nothing checks that the id string, the field
     * name and the ModFoods constant agree, so keep all three in step when adding or copying a
     * line.
     */
    public static final class_1792 VOID_BREAD = register("void_bread", new class_1792(settings().method_19265(ModFoods.VOID_BREAD)));
    public static final class_1792 VOID_CARROT = register("void_carrot", new class_1792(settings().method_19265(ModFoods.VOID_CARROT)));
    public static final class_1792 VOID_DOG_FOOD = register("void_dog_food", new class_1792(settings().method_19265(ModFoods.VOID_DOG_FOOD)));
    public static final class_1792 VOID_ICE_CREAM = register("void_ice_cream", new class_1792(settings().method_19265(ModFoods.VOID_ICE_CREAM)));
    public static final class_1792 VOID_JEM = register("void_jem", new class_1792(settings().method_19265(ModFoods.VOID_JEM)));
    public static final class_1792 VOID_PIE = register("void_pie", new class_1792(settings().method_19265(ModFoods.VOID_PIE)));
    public static final class_1792 VOID_POTATO = register("void_potato", new class_1792(settings().method_19265(ModFoods.VOID_POTATO)));
    public static final class_1792 VOID_SHAKE = register("void_shake", new class_1792(settings().method_19265(ModFoods.VOID_SHAKE)));
    public static final class_1792 VOID_STEAK = register("void_steak", new class_1792(settings().method_19265(ModFoods.VOID_STEAK)));
    /**
     * Every ModFoods name referenced here must exist as a field of ModFoods or this class does not
     * compile. So adding an item here means adding its food constant there as well.
     */
    public static final class_1792 COOKED_BAMBOO = register("cooked_bamboo", new class_1792(settings().method_19265(ModFoods.COOKED_BAMBOO)));
    public static final class_1792 BAMBOO_STEW = register("bamboo_stew", new class_1792(settings().method_19265(ModFoods.BAMBOO_STEW)));
    public static final class_1792 PIECE_BAMBOO = register("piece_bamboo", new class_1792(settings().method_19265(ModFoods.PIECE_BAMBOO)));
    public static final class_1792 BAMBOO_PASTA = register("bamboo_pasta", new class_1792(settings().method_19265(ModFoods.BAMBOO_PASTA)));
    public static final class_1792 BAMBOO_RICE = register("bamboo_rice", new class_1792(settings().method_19265(ModFoods.BAMBOO_RICE)));
    public static final class_1792 BAMBOO_TEA = register("bamboo_tea", new class_1792(settings().method_19265(ModFoods.BAMBOO_TEA)));
    public static final class_1792 BAMBOO_TUBE = register("bamboo_tube", new class_1792(settings().method_19265(ModFoods.BAMBOO_TUBE)));
    public static final class_1792 BAMBOO_COOKIE = register("bamboo_cookie", new class_1792(settings().method_19265(ModFoods.BAMBOO_COOKIE)));
    public static final class_1792 BAMBOO_PIE = register("bamboo_pie", new class_1792(settings().method_19265(ModFoods.BAMBOO_PIE)));
    public static final class_1792 BAMBOO_PORRIDGE = register("bamboo_porridge", new class_1792(settings().method_19265(ModFoods.BAMBOO_PORRIDGE)));
    public static final class_1792 BAMBOO_JUICE = register("bamboo_juice", new class_1792(settings().method_19265(ModFoods.BAMBOO_JUICE)));
    /**
     * Knives skip settings() and call new class_1792.class_1793() inline before method_24359.
     * settings() returns that same fresh constructor call, so the two forms differ only in
     * spelling. This knife is the only one using class_1834.field_8922. The KnifeItem is stored in
     * a class_1792 field, so callers see only the supertype even though register hands back the
     * KnifeItem type T.
     */
    public static final class_1792 BAMBOO_KNIFE = register("bamboo_knife", new KnifeItem(class_1834.field_8922, (new class_1792.class_1793()).method_24359()));
    /**
     * The id string, not the field name, is what reaches method_60655, so renaming a field changes
     * only Java references. Editing an id such as "coral_jelly" changes the identifier the item is
     * registered under.
     */
    public static final class_1792 CORAL_JELLY = register("coral_jelly", new class_1792(settings().method_19265(ModFoods.CORAL_JELLY)));
    public static final class_1792 BRAIN_CORAL_COOKIE = register("brain_coral_cookie", new class_1792(settings().method_19265(ModFoods.BRAIN_CORAL_COOKIE)));
    public static final class_1792 BRAIN_CORAL_ICE_CREAM = register("brain_coral_ice_cream", new class_1792(settings().method_19265(ModFoods.BRAIN_CORAL_ICE_CREAM)));
    public static final class_1792 BRAIN_CORAL_PASTA = register("brain_coral_pasta", new class_1792(settings().method_19265(ModFoods.BRAIN_CORAL_PASTA)));
    public static final class_1792 BRAIN_CORAL_PIE = register("brain_coral_pie", new class_1792(settings().method_19265(ModFoods.BRAIN_CORAL_PIE)));
    public static final class_1792 BRAIN_JEM = register("brain_jem", new class_1792(settings().method_19265(ModFoods.BRAIN_JEM)));
    public static final class_1792 BUBBLE_CORAL_ICE_CREAM = register("bubble_coral_ice_cream", new class_1792(settings().method_19265(ModFoods.BUBBLE_CORAL_ICE_CREAM)));
    public static final class_1792 BUBBLE_CORAL_JUICE = register("bubble_coral_juice", new class_1792(settings().method_19265(ModFoods.BUBBLE_CORAL_JUICE)));
    public static final class_1792 BUBBLE_JEM = register("bubble_jem", new class_1792(settings().method_19265(ModFoods.BUBBLE_JEM)));
    public static final class_1792 CORAL_KELP_ROLL = register("coral_kelp_roll", new class_1792(settings().method_19265(ModFoods.CORAL_KELP_ROLL)));
    public static final class_1792 CORAL_KELP_ROLL_SLICE = register("coral_kelp_roll_slice", new class_1792(settings().method_19265(ModFoods.CORAL_KELP_ROLL_SLICE)));
    public static final class_1792 FIRE_CORAL_CIDER = register("fire_coral_cider", new class_1792(settings().method_19265(ModFoods.FIRE_CORAL_CIDER)));
    public static final class_1792 FIRE_CORAL_SALAD = register("fire_coral_salad", new class_1792(settings().method_19265(ModFoods.FIRE_CORAL_SALAD)));
    public static final class_1792 FIRE_JEM = register("fire_jem", new class_1792(settings().method_19265(ModFoods.FIRE_JEM)));
    public static final class_1792 HORN_CORAL_COOKIE = register("horn_coral_cookie", new class_1792(settings().method_19265(ModFoods.HORN_CORAL_COOKIE)));
    public static final class_1792 HORN_CORAL_PIE = register("horn_coral_pie", new class_1792(settings().method_19265(ModFoods.HORN_CORAL_PIE)));
    public static final class_1792 HORN_JEM = register("horn_jem", new class_1792(settings().method_19265(ModFoods.HORN_JEM)));
    public static final class_1792 HORN_SAUCE = register("horn_sauce", new class_1792(settings().method_19265(ModFoods.HORN_SAUCE)));
    public static final class_1792 TUBE_CORAL_COOKIE = register("tube_coral_cookie", new class_1792(settings().method_19265(ModFoods.TUBE_CORAL_COOKIE)));
    public static final class_1792 TUBE_CORAL_PIE = register("tube_coral_pie", new class_1792(settings().method_19265(ModFoods.TUBE_CORAL_PIE)));
    public static final class_1792 TUBE_CORAL_WRAP = register("tube_coral_wrap", new class_1792(settings().method_19265(ModFoods.TUBE_CORAL_WRAP)));
    public static final class_1792 TUBE_JEM = register("tube_jem", new class_1792(settings().method_19265(ModFoods.TUBE_JEM)));
    /**
     * These four knives share class_1834.field_8923 and identical builder calls, so they differ
     * only by id and field. A change meant for all of them has to be repeated on each line.
     */
    public static final class_1792 BRAIN_CORAL_KNIFE = register("brain_coral_knife", new KnifeItem(class_1834.field_8923, (new class_1792.class_1793()).method_24359()));
    public static final class_1792 FIRE_CORAL_KNIFE = register("fire_coral_knife", new KnifeItem(class_1834.field_8923, (new class_1792.class_1793()).method_24359()));
    public static final class_1792 HORN_CORAL_KNIFE = register("horn_coral_knife", new KnifeItem(class_1834.field_8923, (new class_1792.class_1793()).method_24359()));
    public static final class_1792 TUBE_CORAL_KNIFE = register("tube_coral_knife", new KnifeItem(class_1834.field_8923, (new class_1792.class_1793()).method_24359()));
    /**
     * No field initializer in this class reads another field of the class; each one reads only
     * ModFoods, class_1834 or the helpers. Reordering lines therefore changes registration order
     * but never leaves a field seeing another one still null.
     */
    public static final class_1792 COOKED_DRAGON_EGG = register("cooked_dragon_egg", new class_1792(settings().method_19265(ModFoods.COOKED_DRAGON_EGG)));
    public static final class_1792 ENDER_DRAGON_BLOOD = register("ender_dragon_blood", new class_1792(settings().method_19265(ModFoods.ENDER_DRAGON_BLOOD)));
    public static final class_1792 ENDER_DRAGON_STEAK = register("ender_dragon_steak", new class_1792(settings().method_19265(ModFoods.ENDER_DRAGON_STEAK)));
    public static final class_1792 WITHER_MEAT = register("wither_meat", new class_1792(settings().method_19265(ModFoods.WITHER_MEAT)));
    public static final class_1792 DRAGON_EGG_SOUP = register("dragon_egg_soup", new class_1792(settings().method_19265(ModFoods.DRAGON_EGG_SOUP)));
    public static final class_1792 ENDER_DRAGON_AND_ENDER_EGG = register("ender_dragon_and_ender_egg", new class_1792(settings().method_19265(ModFoods.ENDER_DRAGON_AND_ENDER_EGG)));
    public static final class_1792 ENDER_DRAGON_SANDWICH = register("ender_dragon_sandwich", new class_1792(settings().method_19265(ModFoods.ENDER_DRAGON_SANDWICH)));
    public static final class_1792 ENDER_DRAGON_STEW = register("ender_dragon_stew", new class_1792(settings().method_19265(ModFoods.ENDER_DRAGON_STEW)));
    public static final class_1792 HAMBURGER_OF_WARDEN = register("hamburger_of_warden", new class_1792(settings().method_19265(ModFoods.HAMBURGER_OF_WARDEN)));
    public static final class_1792 WARDEN_MEAT = register("warden_meat", new class_1792(settings().method_19265(ModFoods.WARDEN_MEAT)));
    public static final class_1792 WARDEN_ROLL = register("warden_roll", new class_1792(settings().method_19265(ModFoods.WARDEN_ROLL)));
    public static final class_1792 WARDEN_STEW = register("warden_stew", new class_1792(settings().method_19265(ModFoods.WARDEN_STEW)));
    public static final class_1792 WITHER_MEAT_STICK = register("wither_meat_stick", new class_1792(settings().method_19265(ModFoods.WITHER_MEAT_STICK)));
    /**
     * Traced for one entry, "allium_cake" and the builder returned by
     * settings().method_19265(ModFoods.ALLIUM_CAKE) go into a new class_1792. register then passes
     * "compatdelight" and "allium_cake" to method_60655 and stores the returned value in
     * ALLIUM_CAKE.
     */
    public static final class_1792 ALLIUM_CAKE = register("allium_cake", new class_1792(settings().method_19265(ModFoods.ALLIUM_CAKE)));
    public static final class_1792 ALLIUM_SHAKE = register("allium_shake", new class_1792(settings().method_19265(ModFoods.ALLIUM_SHAKE)));
    public static final class_1792 CORNFLOWER_PIE = register("cornflower_pie", new class_1792(settings().method_19265(ModFoods.CORNFLOWER_PIE)));
    public static final class_1792 DANDELION_SOUP = register("dandelion_soup", new class_1792(settings().method_19265(ModFoods.DANDELION_SOUP)));
    public static final class_1792 FLOWER_HONEY = register("flower_honey", new class_1792(settings().method_19265(ModFoods.FLOWER_HONEY)));
    public static final class_1792 FLOWER_SALAD = register("flower_salad", new class_1792(settings().method_19265(ModFoods.FLOWER_SALAD)));
    public static final class_1792 OXEYE_DAISY_TEA = register("oxeye_daisy_tea", new class_1792(settings().method_19265(ModFoods.OXEYE_DAISY_TEA)));
    public static final class_1792 OXEYE_DAISY_SHAKE = register("oxeye_daisy_shake", new class_1792(settings().method_19265(ModFoods.OXEYE_DAISY_SHAKE)));
    public static final class_1792 PETAL_TEA = register("petal_tea", new class_1792(settings().method_19265(ModFoods.PETAL_TEA)));
    public static final class_1792 POPPY_PIE = register("poppy_pie", new class_1792(settings().method_19265(ModFoods.POPPY_PIE)));
    public static final class_1792 CORNFLOWER_COOKIE = register("cornflower_cookie", new class_1792(settings().method_19265(ModFoods.CORNFLOWER_COOKIE)));
    public static final class_1792 PETAL_COOKIE = register("petal_cookie", new class_1792(settings().method_19265(ModFoods.PETAL_COOKIE)));
    public static final class_1792 POPPY_COOKIE = register("poppy_cookie", new class_1792(settings().method_19265(ModFoods.POPPY_COOKIE)));
    /**
     * From SALT through CUP, and again at SPICES and SWEETENER, items are built from bare
     * settings() with no method_19265 call and no ModFoods entry. The id "pepper" here differs
     * from "pepper_item" at the end of the list, and that difference is what keeps the two fields
     * from being registered under the same identifier.
     */
    public static final class_1792 SALT = register("salt", new class_1792(settings()));
    public static final class_1792 CHOPSTICKS = register("chopsticks", new class_1792(settings()));
    public static final class_1792 FORK = register("fork", new class_1792(settings()));
    public static final class_1792 PEPPER = register("pepper", new class_1792(settings()));
    public static final class_1792 SPOON = register("spoon", new class_1792(settings()));
    public static final class_1792 CUP = register("cup", new class_1792(settings()));
    /**
     * BUTTER_BOTTLE sits among the items without food data, but unlike its neighbours it does pass
     * a ModFoods constant to method_19265.
     */
    public static final class_1792 BUTTER_BOTTLE = register("butter_bottle", new class_1792(settings().method_19265(ModFoods.BUTTER_BOTTLE)));
    public static final class_1792 SPICES = register("spices", new class_1792(settings()));
    public static final class_1792 SWEETENER = register("sweetener", new class_1792(settings()));
    /**
     * CLEAVER is built exactly like the coral knives, with class_1834.field_8923 and an inline
     * builder plus method_24359. It is declared as a KnifeItem despite its id.
     */
    public static final class_1792 CLEAVER = register("cleaver", new KnifeItem(class_1834.field_8923, (new class_1792.class_1793()).method_24359()));
    /**
     * Food entries resume here and follow the same settings(), method_19265, register pattern as
     * above. Only the id and the ModFoods constant change from line to line.
     */
    public static final class_1792 RED_MUSHROOM_PIE = register("red_mushroom_pie", new class_1792(settings().method_19265(ModFoods.RED_MUSHROOM_PIE)));
    public static final class_1792 CACTUS_COOKIE = register("cactus_cookie", new class_1792(settings().method_19265(ModFoods.CACTUS_COOKIE)));
    public static final class_1792 CACTUS_PIE = register("cactus_pie", new class_1792(settings().method_19265(ModFoods.CACTUS_PIE)));
    public static final class_1792 CHERRY_COOKIE = register("cherry_cookie", new class_1792(settings().method_19265(ModFoods.CHERRY_COOKIE)));
    public static final class_1792 CHERRY_ICE_CREAM = register("cherry_ice_cream", new class_1792(settings().method_19265(ModFoods.CHERRY_ICE_CREAM)));
    public static final class_1792 CHERRY_JEM = register("cherry_jem", new class_1792(settings().method_19265(ModFoods.CHERRY_JEM)));
    public static final class_1792 CHERRY_JUICE = register("cherry_juice", new class_1792(settings().method_19265(ModFoods.CHERRY_JUICE)));
    public static final class_1792 CHERRY_PIE = register("cherry_pie", new class_1792(settings().method_19265(ModFoods.CHERRY_PIE)));
    public static final class_1792 KELP_PIE = register("kelp_pie", new class_1792(settings().method_19265(ModFoods.KELP_PIE)));
    public static final class_1792 PASTA_WITH_MANGROVE = register("pasta_with_mangrove", new class_1792(settings().method_19265(ModFoods.PASTA_WITH_MANGROVE)));
    public static final class_1792 SEA_PICKLE_JEM = register("sea_pickle_jem", new class_1792(settings().method_19265(ModFoods.SEA_PICKLE_JEM)));
    public static final class_1792 SEA_PICKLE_SHAKE = register("sea_pickle_shake", new class_1792(settings().method_19265(ModFoods.SEA_PICKLE_SHAKE)));
    public static final class_1792 SWEET_BERRIES_ICE_CREAM = register("sweet_berries_ice_cream", new class_1792(settings().method_19265(ModFoods.SWEET_BERRIES_ICE_CREAM)));
    public static final class_1792 SWEET_BERRIES_JUICE = register("sweet_berries_juice", new class_1792(settings().method_19265(ModFoods.SWEET_BERRIES_JUICE)));
    public static final class_1792 WEEPING_VINES_PASTA = register("weeping_vines_pasta", new class_1792(settings().method_19265(ModFoods.WEEPING_VINES_PASTA)));
    public static final class_1792 WEEPING_VINES_WITH_MEATBALLS = register("weeping_vines_with_meatballs", new class_1792(settings().method_19265(ModFoods.WEEPING_VINES_WITH_MEATBALLS)));
    public static final class_1792 WITHER_ROSE_JUICE = register("wither_rose_juice", new class_1792(settings().method_19265(ModFoods.WITHER_ROSE_JUICE)));
    public static final class_1792 WITHER_ROSE_SHAKE = register("wither_rose_shake", new class_1792(settings().method_19265(ModFoods.WITHER_ROSE_SHAKE)));
    /**
     * Ids are passed verbatim, so spellings such as "cooked_glow_spruit" below are the registered
     * identifiers. Any data keyed by these ids has to use the same strings.
     */
    public static final class_1792 GLOW_BERRIES_SALAD = register("glow_berries_salad", new class_1792(settings().method_19265(ModFoods.GLOW_BERRIES_SALAD)));
    public static final class_1792 COOKED_DRIPLEAF = register("cooked_dripleaf", new class_1792(settings().method_19265(ModFoods.COOKED_DRIPLEAF)));
    public static final class_1792 COOKED_MOSSY_SHARD = register("cooked_mossy_shard", new class_1792(settings().method_19265(ModFoods.COOKED_MOSSY_SHARD)));
    public static final class_1792 COOKED_SCULK_VEIN = register("cooked_sculk_vein", new class_1792(settings().method_19265(ModFoods.COOKED_SCULK_VEIN)));
    public static final class_1792 GLOW_BERRIES_JEM = register("glow_berries_jem", new class_1792(settings().method_19265(ModFoods.GLOW_BERRIES_JEM)));
    public static final class_1792 COBWEB_PASTA = register("cobweb_pasta", new class_1792(settings().method_19265(ModFoods.COBWEB_PASTA)));
    public static final class_1792 COBWEB_PASTA_WITH_DRIPSTONE = register("cobweb_pasta_with_dripstone", new class_1792(settings().method_19265(ModFoods.COBWEB_PASTA_WITH_DRIPSTONE)));
    public static final class_1792 COOKED_GLOW_SPRUIT = register("cooked_glow_spruit", new class_1792(settings().method_19265(ModFoods.COOKED_GLOW_SPRUIT)));
    public static final class_1792 GLOW_BERRIES_COOKIE = register("glow_berries_cookie", new class_1792(settings().method_19265(ModFoods.GLOW_BERRIES_COOKIE)));
    public static final class_1792 GLOW_BERRIES_ICE_CREAM = register("glow_berries_ice_cream", new class_1792(settings().method_19265(ModFoods.GLOW_BERRIES_ICE_CREAM)));
    public static final class_1792 GLOW_BERRIES_STEW = register("glow_berries_stew", new class_1792(settings().method_19265(ModFoods.GLOW_BERRIES_STEW)));
    public static final class_1792 GLOW_LICHEN_JEM = register("glow_lichen_jem", new class_1792(settings().method_19265(ModFoods.GLOW_LICHEN_JEM)));
    public static final class_1792 GLOW_SPRUIT = register("glow_spruit", new class_1792(settings().method_19265(ModFoods.GLOW_SPRUIT)));
    public static final class_1792 GLOW_SPRUIT_SANDWICH = register("glow_spruit_sandwich", new class_1792(settings().method_19265(ModFoods.GLOW_SPRUIT_SANDWICH)));
    public static final class_1792 ROOTS_COOKIE = register("roots_cookie", new class_1792(settings().method_19265(ModFoods.ROOTS_COOKIE)));
    public static final class_1792 ROOTS_JEM = register("roots_jem", new class_1792(settings().method_19265(ModFoods.ROOTS_JEM)));
    public static final class_1792 SCULK_CIDER = register("sculk_cider", new class_1792(settings().method_19265(ModFoods.SCULK_CIDER)));
    public static final class_1792 SCULK_JEM = register("sculk_jem", new class_1792(settings().method_19265(ModFoods.SCULK_JEM)));
    public static final class_1792 SCULK_STEW = register("sculk_stew", new class_1792(settings().method_19265(ModFoods.SCULK_STEW)));
    /**
     * Three more knives on class_1834.field_8923, making eight of the ten KnifeItem fields that
     * use that constant.
     */
    public static final class_1792 MOSS_KNIFE = register("moss_knife", new KnifeItem(class_1834.field_8923, (new class_1792.class_1793()).method_24359()));
    public static final class_1792 SCULK_VEIN_KNIFE = register("sculk_vein_knife", new KnifeItem(class_1834.field_8923, (new class_1792.class_1793()).method_24359()));
    public static final class_1792 DRIPSTONE_KNIFE = register("dripstone_knife", new KnifeItem(class_1834.field_8923, (new class_1792.class_1793()).method_24359()));
    /**
     * Same food pattern. Each line's ModFoods constant is read during this class's initialization,
     * so it must already hold its value when these initializers run.
     */
    public static final class_1792 COOKED_CREAKING = register("cooked_creaking", new class_1792(settings().method_19265(ModFoods.COOKED_CREAKING)));
    public static final class_1792 CREAKING_SANDWICH = register("creaking_sandwich", new class_1792(settings().method_19265(ModFoods.CREAKING_SANDWICH)));
    public static final class_1792 EYEBLOSSOM_SALAD = register("eyeblossom_salad", new class_1792(settings().method_19265(ModFoods.EYEBLOSSOM_SALAD)));
    public static final class_1792 EYEBLOSSOM_SANDWICH = register("eyeblossom_sandwich", new class_1792(settings().method_19265(ModFoods.EYEBLOSSOM_SANDWICH)));
    public static final class_1792 RESIN_COOKIE = register("resin_cookie", new class_1792(settings().method_19265(ModFoods.RESIN_COOKIE)));
    public static final class_1792 RESIN_DUMPLINGS = register("resin_dumplings", new class_1792(settings().method_19265(ModFoods.RESIN_DUMPLINGS)));
    public static final class_1792 RESIN_ICE_CREAM = register("resin_ice_cream", new class_1792(settings().method_19265(ModFoods.RESIN_ICE_CREAM)));
    public static final class_1792 RESIN_JEM = register("resin_jem", new class_1792(settings().method_19265(ModFoods.RESIN_JEM)));
    public static final class_1792 RESIN_SHAKE = register("resin_shake", new class_1792(settings().method_19265(ModFoods.RESIN_SHAKE)));
    /**
     * The only knife on class_1834.field_8930. Together with field_8922 and field_8923, that makes
     * three distinct class_1834 constants across the knives in this class.
     */
    public static final class_1792 RESIN_KNIFE = register("resin_knife", new KnifeItem(class_1834.field_8930, (new class_1792.class_1793()).method_24359()));
    /**
     * Ids "lolipop", "sweet_berries_lolipop" and "glow_berry_lolipop" are registered exactly as
     * written. The field names mirror them, so fixing the spelling in either place alone breaks
     * the match with the other.
     */
    public static final class_1792 LOLIPOP = register("lolipop", new class_1792(settings().method_19265(ModFoods.LOLIPOP)));
    public static final class_1792 SWEET_BERRIES_LOLIPOP = register("sweet_berries_lolipop", new class_1792(settings().method_19265(ModFoods.SWEET_BERRIES_LOLIPOP)));
    public static final class_1792 GLOW_BERRY_LOLIPOP = register("glow_berry_lolipop", new class_1792(settings().method_19265(ModFoods.GLOW_BERRY_LOLIPOP)));
    /**
     * The id "honey_yougurt" on its field further down is likewise registered as written. Changing
     * it changes the identifier, not just the label.
     */
    public static final class_1792 HONEY_SANDWICH = register("honey_sandwich", new class_1792(settings().method_19265(ModFoods.HONEY_SANDWICH)));
    public static final class_1792 HONEY_BREAD = register("honey_bread", new class_1792(settings().method_19265(ModFoods.HONEY_BREAD)));
    public static final class_1792 HONEY_BAR = register("honey_bar", new class_1792(settings().method_19265(ModFoods.HONEY_BAR)));
    public static final class_1792 HONEY_COOKIE = register("honey_cookie", new class_1792(settings().method_19265(ModFoods.HONEY_COOKIE)));
    public static final class_1792 HONEY_YOUGURT = register("honey_yougurt", new class_1792(settings().method_19265(ModFoods.HONEY_YOUGURT)));
    /**
     * Confectionery entries through TOASTED_MARSHMALLOW, each paired one to one with a ModFoods
     * constant of the same name.
     */
    public static final class_1792 CARAMEL = register("caramel", new class_1792(settings().method_19265(ModFoods.CARAMEL)));
    public static final class_1792 CHOCOLATE_CARAMEL = register("chocolate_caramel", new class_1792(settings().method_19265(ModFoods.CHOCOLATE_CARAMEL)));
    public static final class_1792 CHOCOLATE_CRUNCH_BAR = register("chocolate_crunch_bar", new class_1792(settings().method_19265(ModFoods.CHOCOLATE_CRUNCH_BAR)));
    public static final class_1792 CHOCOLATE_FILLED_MARSHMALLOW = register("chocolate_filled_marshmallow", new class_1792(settings().method_19265(ModFoods.CHOCOLATE_FILLED_MARSHMALLOW)));
    public static final class_1792 CHOCOLATE_WAFER_BAR = register("chocolate_wafer_bar", new class_1792(settings().method_19265(ModFoods.CHOCOLATE_WAFER_BAR)));
    public static final class_1792 COOKED_SMORES = register("cooked_smores", new class_1792(settings().method_19265(ModFoods.COOKED_SMORES)));
    public static final class_1792 DARK_CHOCOLATE_BAR = register("dark_chocolate_bar", new class_1792(settings().method_19265(ModFoods.DARK_CHOCOLATE_BAR)));
    public static final class_1792 GRAHAM_CRACKER = register("graham_cracker", new class_1792(settings().method_19265(ModFoods.GRAHAM_CRACKER)));
    public static final class_1792 MARSHMALLOW = register("marshmallow", new class_1792(settings().method_19265(ModFoods.MARSHMALLOW)));
    public static final class_1792 MILK_CHOCOLATE_BAR = register("milk_chocolate_bar", new class_1792(settings().method_19265(ModFoods.MILK_CHOCOLATE_BAR)));
    public static final class_1792 SMORES = register("smores", new class_1792(settings().method_19265(ModFoods.SMORES)));
    public static final class_1792 TOASTED_MARSHMALLOW = register("toasted_marshmallow", new class_1792(settings().method_19265(ModFoods.TOASTED_MARSHMALLOW)));
    /**
     * Vegetable entries. CUCUMBER and CUT_CUCUMBER, and EGGPLANT and CUT_EGGPLANT, are separate
     * items with separate ids and ModFoods constants; nothing in this class links a raw item to
     * its cut form.
     */
    public static final class_1792 CUCUMBER = register("cucumber", new class_1792(settings().method_19265(ModFoods.CUCUMBER)));
    public static final class_1792 PICKLED_CUCUMBER = register("pickled_cucumber", new class_1792(settings().method_19265(ModFoods.PICKLED_CUCUMBER)));
    public static final class_1792 CANNED_CUCUMBER = register("canned_cucumber", new class_1792(settings().method_19265(ModFoods.CANNED_CUCUMBER)));
    public static final class_1792 VEGETABLE_SALAD = register("vegetable_salad", new class_1792(settings().method_19265(ModFoods.VEGETABLE_SALAD)));
    public static final class_1792 COOKED_EGGPLANT_SALAD = register("cooked_eggplant_salad", new class_1792(settings().method_19265(ModFoods.COOKED_EGGPLANT_SALAD)));
    public static final class_1792 CRUSHED_PEPPER = register("crushed_pepper", new class_1792(settings().method_19265(ModFoods.CRUSHED_PEPPER)));
    public static final class_1792 CUT_CUCUMBER = register("cut_cucumber", new class_1792(settings().method_19265(ModFoods.CUT_CUCUMBER)));
    public static final class_1792 CUT_EGGPLANT = register("cut_eggplant", new class_1792(settings().method_19265(ModFoods.CUT_EGGPLANT)));
    public static final class_1792 CUT_GARLIC = register("cut_garlic", new class_1792(settings().method_19265(ModFoods.CUT_GARLIC)));
    public static final class_1792 CUT_PEAS = register("cut_peas", new class_1792(settings().method_19265(ModFoods.CUT_PEAS)));
    public static final class_1792 EGGPLANT = register("eggplant", new class_1792(settings().method_19265(ModFoods.EGGPLANT)));
    public static final class_1792 GARLIC = register("garlic", new class_1792(settings().method_19265(ModFoods.GARLIC)));
    public static final class_1792 MIX_VEGETABLE_SALAD = register("mix_vegetable_salad", new class_1792(settings().method_19265(ModFoods.MIX_VEGETABLE_SALAD)));
    public static final class_1792 PEAS = register("peas", new class_1792(settings().method_19265(ModFoods.PEAS)));
    /**
     * Last field initializer. Once it returns, every field is set and class initialization is
     * complete, which is the point at which a call to registerModItems returns.
     */
    public static final class_1792 PEPPER_ITEM = register("pepper_item", new class_1792(settings().method_19265(ModFoods.PEPPER_ITEM)));

    /**
     * Returns a new builder on each call, so no two items share one builder object, and a
     * method_19265 call for one item is made on that item's own builder. Knives bypass this helper
     * but end up with the same kind of fresh instance.
     */
    private static class_1792.class_1793 settings() {
        return new class_1792.class_1793();
    }

    /**
     * Generic so the call site gets back its own subtype T rather than plain class_1792. The (T)
     * cast is unchecked, because method_10230's result is not statically known to be a T. The
     * returned value, not the item argument, is what each field ends up holding. The id must be
     * non-null and is used as given, with no validation here.
     */
    private static <T extends class_1792> T register(String id, T item) {
        // Every item goes to the same registry, class_7923.field_41178, with the same hard-coded
        // namespace "compatdelight". For example, register("cup", item) calls
        // method_60655("compatdelight", "cup") and passes that result and item to method_10230.
        return (T) class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("compatdelight", id), item);
    }

    /**
     * The body is empty by design of the class layout. Invoking any static method of a class
     * initializes it first under Java's rules, so this call runs every field initializer above if
     * they have not run yet. Calling it again does nothing, since a class is initialized only
     * once.
     */
    public static void registerModItems() {

    }
}
