// Stand-in for Minecraft's MobEffect (Minecraft is not served here): a status effect, known by its
// registry id.
package net.minecraft.world.effect;

public class MobEffect {
}
