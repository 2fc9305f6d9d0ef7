/*
 * Declares an empty class whose simple name shadows the common ModFoods inside this package.
 */
package net.zenvolin.compatdelight.compat.mod.bossdelight.item;

public class ModFoods {
}
