/*
 * Supplies knife tool stats through the Tier interface: the single constant passes its four
 * numbers to the constructor, which stores them in final fields, and each override returns one of
 * them unchanged, so editing the constant's arguments changes every knife built on it.
 */
package net.zenvolin.compatdelight.common.item.custom;

import net.minecraft.world.item.Tier;

/**
 * Tool materials of the knives. Every knife of the mod uses CUSTOM_KNIFE, with iron's values.
 */
public enum ModKnifeMaterials implements Tier {
    /**
     * In constructor order: 250 uses before breaking, mining speed 6.0, attack damage bonus 2.0
     * and enchantability 14.
     */
    CUSTOM_KNIFE(250, 6.0F, 2.0F, 14);

    private final int uses;
    private final float speed;
    private final float attackDamageBonus;
    private final int enchantmentValue;

    ModKnifeMaterials(int uses, float speed, float attackDamageBonus, int enchantmentValue) {
        this.uses = uses;
        this.speed = speed;
        this.attackDamageBonus = attackDamageBonus;
        this.enchantmentValue = enchantmentValue;
    }

    @Override
    public int getUses() {
        return uses;
    }

    @Override
    public float getSpeed() {
        return speed;
    }

    @Override
    public float getAttackDamageBonus() {
        return attackDamageBonus;
    }

    @Override
    public int getEnchantmentValue() {
        return enchantmentValue;
    }
}
