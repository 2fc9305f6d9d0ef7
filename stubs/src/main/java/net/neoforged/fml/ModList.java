// Stand-in for FML's ModList (NeoForge is not served here): the ids of the installed mods, set by
// the loader before any mod is constructed.
package net.neoforged.fml;

import java.util.Set;

public final class ModList {
    private static ModList instance;
    private final Set<String> mods;

    private ModList(Set<String> mods) {
        this.mods = mods;
    }

    static void set(Set<String> mods) {
        instance = new ModList(Set.copyOf(mods));
    }

    public static ModList get() {
        return instance;
    }

    public boolean isLoaded(String modId) {
        return mods.contains(modId);
    }
}
