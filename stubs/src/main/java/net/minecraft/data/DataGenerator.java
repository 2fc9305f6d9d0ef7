// Stand-in for Minecraft's DataGenerator (Minecraft is not served here): the providers of a data
// run, each added only when its flag is true, then run one after another.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class DataGenerator {
    private final PackOutput packOutput;
    private final Map<String, DataProvider> providers = new LinkedHashMap<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.put(provider.getName(), provider);
        }
        return provider;
    }

    public Map<String, DataProvider> getProvidersView() {
        return Collections.unmodifiableMap(providers);
    }

    public void run() {
        providers.values().forEach(provider -> provider.run().join());
    }
}
