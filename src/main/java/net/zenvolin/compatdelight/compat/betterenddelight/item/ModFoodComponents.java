/*
 * Holds the Better End food stats as shared constants, each made with the vanilla food component
 * builder from a hunger value and a saturation modifier. BetterEndModItems reads them while
 * building its items, which initializes this class first.
 */
package net.zenvolin.compatdelight.compat.betterenddelight.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Restores 12 hunger and adds 12 × 1.2 × 2 = 28.8 saturation. Saturation is capped at the
     * player's food level, so at most 20 of it can count.
     */
    public static final class_4174 BLOSSOM_BERRY_CAVE_PIE = new class_4174.class_4175().method_19238(12).method_19237(1.2f).method_19242();
    public static final class_4174 BLOSSOM_BERRY_CUSTARD = new class_4174.class_4175().method_19238(9).method_19237(1.2f).method_19242();
    public static final class_4174 BLOSSOM_BERRY_ICE_CREAM = new class_4174.class_4175().method_19238(8).method_19237(1.1f).method_19242();
    /**
     * The jem entries at 115, 119 and 129 share hunger 4 and modifier 1.0, giving 4 × 1.0 × 2 = 8
     * saturation each.
     */
    public static final class_4174 BLOSSOM_BERRY_JEM = new class_4174.class_4175().method_19238(4).method_19237(1.0f).method_19242();
    public static final class_4174 END_FISH_ROLL = new class_4174.class_4175().method_19238(7).method_19237(1.1f).method_19242();
    public static final class_4174 END_FISH_SLICE = new class_4174.class_4175().method_19238(5).method_19237(0.8f).method_19242();
    public static final class_4174 END_FISH_STEW = new class_4174.class_4175().method_19238(10).method_19237(1.2f).method_19242();
    public static final class_4174 GELATINE_JEM = new class_4174.class_4175().method_19238(4).method_19237(1.0f).method_19242();
    public static final class_4174 GELATINE_JUICE = new class_4174.class_4175().method_19238(8).method_19237(1.1f).method_19242();
    public static final class_4174 GELATINE_PIE = new class_4174.class_4175().method_19238(12).method_19237(1.2f).method_19242();
    public static final class_4174 GLOWING_BLUB_JUICE = new class_4174.class_4175().method_19238(8).method_19237(1.1f).method_19242();
    public static final class_4174 GLOWING_BLUB_SHAKE = new class_4174.class_4175().method_19238(11).method_19237(1.2f).method_19242();
    /**
     * This is the highest hunger value in the set: 18 points nearly refills the 20-point bar from
     * empty. Its nominal saturation, 18 × 1.2 × 2 = 43.2, is far beyond the food-level cap.
     */
    public static final class_4174 GRILLED_END_FISH = new class_4174.class_4175().method_19238(18).method_19237(1.2f).method_19242();
    public static final class_4174 MUSHROOM_AND_ROOT_STICK = new class_4174.class_4175().method_19238(14).method_19237(1.2f).method_19242();
    public static final class_4174 MUSHROOM_GLAZED_AMBER_ROOT = new class_4174.class_4175().method_19238(16).method_19237(1.1f).method_19242();
    public static final class_4174 PANCAKE_WITH_SHADOW_JEM = new class_4174.class_4175().method_19238(9).method_19237(1.2f).method_19242();
    public static final class_4174 SHADOW_BERRY_ICE_CREAM = new class_4174.class_4175().method_19238(8).method_19237(1.2f).method_19242();
    public static final class_4174 SHADOW_BERRY_JEM = new class_4174.class_4175().method_19238(4).method_19237(1.0f).method_19242();
    public static final class_4174 SHADOW_BERRY_PIE = new class_4174.class_4175().method_19238(12).method_19237(1.2f).method_19242();
    public static final class_4174 TOMATO_CAVE_PIE = new class_4174.class_4175().method_19238(12).method_19237(1.2f).method_19242();
}
