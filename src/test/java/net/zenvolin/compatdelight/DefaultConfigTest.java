/*
 * Loads a client host with no mods into a fresh temp folder, so no config file exists and every
 * key takes its default. The test checks that the bamboo module's block, its BlockItem and a food
 * all register, and that the box appears in the functional blocks tab. It also checks that the
 * startup config file is written with its keys set to true.
 */
package net.zenvolin.compatdelight;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A first start: no config file yet, so every key takes its default. */
class DefaultConfigTest {
    @TempDir
    static Path gameDir;
    static ExampleHost host;

    @BeforeAll
    static void load() throws Exception {
        host = ExampleHost.load(gameDir, List.of(), Dist.CLIENT);
    }

    @Test
    void everyModuleIsOnAndTheConfigFileIsWritten() throws Exception {
        ResourceLocation box = ResourceLocation.parse("compatdelight:bamboo_box");
        BlockItem boxItem = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(box));
        // assertSame ties the BlockItem to the block registered under the same id.
        assertSame(BuiltInRegistries.BLOCK.get(box), boxItem.getBlock());
        assertTrue(BuiltInRegistries.ITEM.containsKey(ResourceLocation.parse("compatdelight:cooked_bamboo")));
        assertTrue(host.buildTab(CreativeModeTabs.FUNCTIONAL_BLOCKS).stream().map(ItemStack::getItem).anyMatch(boxItem::equals));

        // The file name is the mod id with a startup suffix, matching the STARTUP config type. If
        // the file is missing, readString throws and the test fails.
        String file = Files.readString(gameDir.resolve("config/compatdelight-startup.toml"));
        assertTrue(file.contains("bamboo_delight = true"), file);
        assertTrue(file.contains("vegetables_delight = true"), file);
    }
}
