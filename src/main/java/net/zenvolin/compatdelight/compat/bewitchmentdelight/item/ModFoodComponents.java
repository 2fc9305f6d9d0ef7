/*
 * Holds one food component for each edible bewitchment item. Each is built once when the class
 * loads and is read by the field of the same name in WitchModItems. Every entry passes 1.2F to
 * method_19237, so they differ only in the integer given to method_19238, from 4 for
 * HEAVEN_EXTRACT_JAM to 12 for GRIM_ELIXIR_SHAKE. The promenade package has a class with the same
 * simple name; WitchModItems gets this one because it is in the same package and needs no import.
 */
package net.zenvolin.compatdelight.compat.bewitchmentdelight.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Each builder chain sets the integer, then the float, and method_19242 produces the finished
     * component; all four juices share the values 8 and 1.2F.
     */
    public static final class_4174 AQUA_JUICE = new class_4174.class_4175().method_19238(8).method_19237(1.2F).method_19242();
    public static final class_4174 CLEANSING_JUICE = new class_4174.class_4175().method_19238(8).method_19237(1.2F).method_19242();
    public static final class_4174 EARTH_JUICE = new class_4174.class_4175().method_19238(8).method_19237(1.2F).method_19242();
    public static final class_4174 ECTOPLASM_PUMPKIN = new class_4174.class_4175().method_19238(10).method_19237(1.2F).method_19242();
    public static final class_4174 ECTOPLASM_ROLL = new class_4174.class_4175().method_19238(7).method_19237(1.2F).method_19242();
    public static final class_4174 FIERY_JUICE = new class_4174.class_4175().method_19238(8).method_19237(1.2F).method_19242();
    public static final class_4174 GARLIC_STEW = new class_4174.class_4175().method_19238(10).method_19237(1.2F).method_19242();
    public static final class_4174 GRILLED_GARLIC_STICK = new class_4174.class_4175().method_19238(11).method_19237(1.2F).method_19242();
    public static final class_4174 GRIM_ELIXIR_SHAKE = new class_4174.class_4175().method_19238(12).method_19237(1.2F).method_19242();
    public static final class_4174 HEAVEN_EXTRACT_JAM = new class_4174.class_4175().method_19238(4).method_19237(1.2F).method_19242();
    public static final class_4174 WITCH_PLANT_SALAD = new class_4174.class_4175().method_19238(9).method_19237(1.2F).method_19242();
    public static final class_4174 WITCHBERRY_CUSTARD = new class_4174.class_4175().method_19238(9).method_19237(1.2F).method_19242();
    public static final class_4174 WITCHBERRY_ICE_CREAM = new class_4174.class_4175().method_19238(10).method_19237(1.2F).method_19242();

}
