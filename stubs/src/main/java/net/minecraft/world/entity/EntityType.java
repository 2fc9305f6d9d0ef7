// Stand-in for Minecraft's EntityType (Minecraft is not served here): the vanilla entity types the
// mod names, registered under minecraft: when this class is loaded.
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.entity.EntityTypeTest;

public final class EntityType<T extends Entity> implements EntityTypeTest<Entity, T> {
    public static final EntityType<ItemEntity> ITEM = register("item", ItemEntity.class);
    public static final EntityType<LivingEntity> PIG = register("pig", LivingEntity.class);
    public static final EntityType<LivingEntity> ZOMBIE = register("zombie", LivingEntity.class);

    private final Class<T> baseClass;

    private EntityType(Class<T> baseClass) {
        this.baseClass = baseClass;
    }

    private static <T extends Entity> EntityType<T> register(String name, Class<T> baseClass) {
        return (EntityType<T>) BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.withDefaultNamespace(name), new EntityType<>(baseClass)).value();
    }

    @Override
    public T tryCast(Entity entity) {
        return entity.getType() == this ? baseClass.cast(entity) : null;
    }
}
