// Stand-in for Minecraft's LootContextParam (Minecraft is not served here): a named value that a
// loot roll may carry.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public record LootContextParam<T>(ResourceLocation name) {
}
