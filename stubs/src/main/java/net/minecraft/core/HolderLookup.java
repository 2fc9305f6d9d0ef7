// Stand-in for Minecraft's HolderLookup (Minecraft is not served here).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
    /** The registries a data run reads. */
    interface Provider {
        <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> registryKey);
    }
}
