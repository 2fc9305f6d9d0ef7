/*
 * Loads a host with no mods and asks it twice for a data generator over the same output folder.
 * With server data on, exactly one provider, a ModItemTagsProvider, is added and run. With server
 * data off, no provider is added.
 */
package net.zenvolin.compatdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.zenvolin.compatdelight.data.tag.ModItemTagsProvider;
import net.minecraft.data.DataGenerator;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ExampleHost;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The data run: the generator gets the item tags provider only when server data is asked for. */
class DataRunTest {
    @TempDir
    static Path dir;

    @Test
    void serverDataAddsTheItemTagsProvider() throws Exception {
        ExampleHost host = ExampleHost.load(dir.resolve("game"), List.of(), Dist.CLIENT);

        DataGenerator withServer = host.gatherData(dir.resolve("generated"), true);
        assertEquals(1, withServer.getProvidersView().size());
        assertInstanceOf(ModItemTagsProvider.class, withServer.getProvidersView().values().iterator().next());
        // run writes the generated tags under dir/generated, a folder the second gatherData call
        // reuses without running.
        withServer.run();

        assertTrue(host.gatherData(dir.resolve("generated"), false).getProvidersView().isEmpty());
    }
}
