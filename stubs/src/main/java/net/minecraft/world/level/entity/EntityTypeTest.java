// Stand-in for Minecraft's EntityTypeTest (Minecraft is not served here): picks the entities of
// one kind.
package net.minecraft.world.level.entity;

public interface EntityTypeTest<B, T extends B> {
    /** The entity as a T, or null when it is not one. */
    T tryCast(B entity);
}
