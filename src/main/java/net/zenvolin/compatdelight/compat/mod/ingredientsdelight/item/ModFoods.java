/*
 * Holds no members; sibling item classes fully qualify the common ModFoods.
 */
package net.zenvolin.compatdelight.compat.mod.ingredientsdelight.item;

public class ModFoods {
}
