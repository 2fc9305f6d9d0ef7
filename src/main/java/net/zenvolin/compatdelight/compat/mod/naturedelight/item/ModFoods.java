/*
 * Holds no members; sibling item classes fully qualify the common ModFoods.
 */
package net.zenvolin.compatdelight.compat.mod.naturedelight.item;

public class ModFoods {
}
