/*
 * Declares an empty class with no fields or methods in this package.
 */
package net.zenvolin.compatdelight.compat.mod.voiddelight.item;

public class ModFoods {}
