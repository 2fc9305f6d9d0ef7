// Stand-in for FML's ModConfig (NeoForge is not served here): the kinds of config file. A STARTUP
// config is loaded as soon as it is registered; the others once every mod is constructed.
package net.neoforged.fml.config;

public final class ModConfig {
    private ModConfig() {
    }

    public enum Type {
        COMMON,
        CLIENT,
        SERVER,
        STARTUP;

        public String extension() {
            return name().toLowerCase(java.util.Locale.ROOT);
        }
    }
}
