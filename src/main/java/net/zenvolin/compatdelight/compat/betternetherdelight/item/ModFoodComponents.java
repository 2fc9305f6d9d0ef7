/*
 * Holds the Better Nether food stats, each built from a hunger value and a saturation modifier,
 * and read by BetterNetherModItems.
 */
package net.zenvolin.compatdelight.compat.betternetherdelight.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Stew and cider share the highest modifier here, 1.3: stew gives 12 × 1.3 × 2 = 31.2
     * saturation and cider 10 × 1.3 × 2 = 26.
     */
    public static final class_4174 BLACK_APPLE_STEW = new class_4174.class_4175().method_19238(12).method_19237(1.3f).method_19242();
    public static final class_4174 BLACK_APPLE_CIDER = new class_4174.class_4175().method_19238(10).method_19237(1.3f).method_19242();
    public static final class_4174 BLACK_APPLE_JEM = new class_4174.class_4175().method_19238(4).method_19237(1.0f).method_19242();
    public static final class_4174 BLACK_APPLE_SHAKE = new class_4174.class_4175().method_19238(12).method_19237(1.1f).method_19242();
    public static final class_4174 HOOK_MUSHROOM_JEM = new class_4174.class_4175().method_19238(4).method_19237(1.0f).method_19242();
    public static final class_4174 HOOK_MUSHROOM_STEW = new class_4174.class_4175().method_19238(12).method_19237(1.2f).method_19242();
    /**
     * 18 hunger with modifier 1.1 gives a nominal 18 × 1.1 × 2 = 39.6 saturation, capped in play
     * by the food level.
     */
    public static final class_4174 MOSS_GLAZED_BLACK_APPLE = new class_4174.class_4175().method_19238(18).method_19237(1.1f).method_19242();
    public static final class_4174 MOSS_ICE_CREAM = new class_4174.class_4175().method_19238(8).method_19237(1.0f).method_19242();
    public static final class_4174 MOSS_SAUCE = new class_4174.class_4175().method_19238(8).method_19237(1.3f).method_19242();
    public static final class_4174 MUSHROOM_STICK = new class_4174.class_4175().method_19238(10).method_19237(1.2f).method_19242();
}
