// Stand-in for Minecraft's LootContextParams (Minecraft is not served here).
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public final class LootContextParams {
    /** The entity whose loot is rolled, such as the mob that died. */
    public static final LootContextParam<Entity> THIS_ENTITY = new LootContextParam<>(ResourceLocation.withDefaultNamespace("this_entity"));

    private LootContextParams() {
    }
}
