// Stand-in for Minecraft's BottleItem (Minecraft is not served here).
package net.minecraft.world.item;

public class BottleItem extends Item {
    public BottleItem(Properties properties) {
        super(properties);
    }
}
