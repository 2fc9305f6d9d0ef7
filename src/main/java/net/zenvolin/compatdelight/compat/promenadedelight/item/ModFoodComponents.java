/*
 * Defines one food component for each promenade food item, built once at class load and read by
 * the field of the same name in ProModItems. Unlike the bewitchment set, the float varies here: it
 * runs from 0.5F for CUT_DUCK up to 1.5F for MAPLE_JEM, BANANA_COOKIE, BANANA_ICE_CREAM and
 * BANANA_JEM. The integer spans 2 to 14.
 */
package net.zenvolin.compatdelight.compat.promenadedelight.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 BANANA_JUICE = new class_4174.class_4175().method_19238(10).method_19237(1.3F).method_19242();
    public static final class_4174 BLUEBERRIS_COOKIE = new class_4174.class_4175().method_19238(4).method_19237(1.0F).method_19242();
    public static final class_4174 CUT_COOKED_DUCK = new class_4174.class_4175().method_19238(4).method_19237(1.0F).method_19242();
    /**
     * CUT_DUCK has the lowest values in this class, 2 and 0.5F, which is half of CUT_COOKED_DUCK's
     * 4 and 1.0F.
     */
    public static final class_4174 CUT_DUCK = new class_4174.class_4175().method_19238(2).method_19237(0.5F).method_19242();
    public static final class_4174 MAPLE_JEM = new class_4174.class_4175().method_19238(5).method_19237(1.5F).method_19242();
    public static final class_4174 BANANA_COOKIE = new class_4174.class_4175().method_19238(2).method_19237(1.5F).method_19242();
    public static final class_4174 BANANA_ICE_CREAM = new class_4174.class_4175().method_19238(8).method_19237(1.5F).method_19242();
    public static final class_4174 BANANA_JEM = new class_4174.class_4175().method_19238(4).method_19237(1.5F).method_19242();
    /**
     * BANANA_PIE has the largest integer in this class, 14, paired with the lower float 1.1F.
     */
    public static final class_4174 BANANA_PIE = new class_4174.class_4175().method_19238(14).method_19237(1.1F).method_19242();
    public static final class_4174 BLUEBERRIES_JEM = new class_4174.class_4175().method_19238(4).method_19237(1.3F).method_19242();
    public static final class_4174 BLUEBERRIES_SHAKE = new class_4174.class_4175().method_19238(12).method_19237(1.2F).method_19242();
    public static final class_4174 DUCK_SANDWICH = new class_4174.class_4175().method_19238(10).method_19237(1.2F).method_19242();
    public static final class_4174 DUCK_STEW = new class_4174.class_4175().method_19238(12).method_19237(1.1F).method_19242();
    public static final class_4174 DUCK_STICK = new class_4174.class_4175().method_19238(10).method_19237(1.2F).method_19242();
    public static final class_4174 SYRUP_JUICE = new class_4174.class_4175().method_19238(8).method_19237(1.3F).method_19242();
}
