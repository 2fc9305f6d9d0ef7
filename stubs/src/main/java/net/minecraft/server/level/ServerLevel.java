// Stand-in for Minecraft's ServerLevel (Minecraft is not served here): a level on the server side.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.entity.EntityTypeTest;

public class ServerLevel extends Level {
    public ServerLevel(ResourceKey<Level> dimension) {
        super(dimension, false);
    }

    /** A new list of the entities still in the level that the test picks and the predicate accepts. */
    public <T extends Entity> List<? extends T> getEntities(EntityTypeTest<Entity, T> test, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities) {
            T picked = test.tryCast(entity);
            if (picked != null && !entity.isRemoved() && predicate.test(picked)) {
                found.add(picked);
            }
        }
        return found;
    }
}
