/*
 * Empty class; the flower items import the common ModFoods instead.
 */
package net.zenvolin.compatdelight.compat.mod.flowerdelight.item;

public class ModFoods {
}
