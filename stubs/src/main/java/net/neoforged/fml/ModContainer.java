// Stand-in for FML's ModContainer (NeoForge is not served here): one loaded mod, with its config
// files under the game folder's config/ and its extension points.
package net.neoforged.fml;

import java.nio.file.Path;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    private final String modId;
    private final Path configDir;
    private final Map<ModConfig.Type, ModConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);
    private final Map<Class<?>, IExtensionPoint> extensions = new HashMap<>();

    ModContainer(String modId, Path configDir) {
        this.modId = modId;
        this.configDir = configDir;
    }

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        configs.put(type, spec);
        if (type == ModConfig.Type.STARTUP) {
            loadConfig(type);
        }
    }

    void loadConfig(ModConfig.Type type) {
        // Every type is read from config/ here, while NeoForge reads SERVER configs from the
        // world's serverconfig folder instead.
        configs.get(type).load(configDir.resolve(modId + "-" + type.extension() + ".toml"));
    }

    Map<ModConfig.Type, ModConfigSpec> getConfigs() {
        return configs;
    }

    public <T extends IExtensionPoint> void registerExtensionPoint(Class<T> point, T extension) {
        extensions.put(point, extension);
    }

    public <T extends IExtensionPoint> Optional<T> getCustomExtension(Class<T> point) {
        return Optional.ofNullable(point.cast(extensions.get(point)));
    }
}
