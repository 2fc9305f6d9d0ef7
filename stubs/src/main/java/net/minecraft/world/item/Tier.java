// Stand-in for Minecraft's Tier (Minecraft is not served here): a tool material.
package net.minecraft.world.item;

public interface Tier {
    int getUses();

    float getSpeed();

    float getAttackDamageBonus();

    int getEnchantmentValue();
}
