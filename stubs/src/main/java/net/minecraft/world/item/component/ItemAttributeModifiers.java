// Stand-in for Minecraft's ItemAttributeModifiers (Minecraft is not served here): what an item adds
// to its holder's attack damage and attack speed.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
    public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
