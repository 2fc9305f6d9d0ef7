// Stand-in for Minecraft's SwordItem (Minecraft is not served here): its durability comes from the
// tier, as in the game.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public SwordItem(Tier tier, Properties properties) {
        super(properties.durability(tier.getUses()));
    }
}
