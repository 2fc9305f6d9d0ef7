// Stand-in for Minecraft's defaulted registry (Minecraft is not served here): get of an id that is
// not registered answers the entry under the default id; getOptional stays empty for it.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DefaultedRegistry<T> extends Registry<T> {
    private final ResourceLocation defaultId;

    public DefaultedRegistry(ResourceKey<? extends Registry<T>> key, ResourceLocation defaultId) {
        super(key);
        this.defaultId = defaultId;
    }

    @Override
    public T get(ResourceLocation id) {
        return containsKey(id) ? super.get(id) : super.get(defaultId);
    }
}
