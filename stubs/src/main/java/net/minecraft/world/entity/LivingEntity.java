// Stand-in for Minecraft's LivingEntity (Minecraft is not served here): a mob or player, which can
// eat.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }
}
