/*
 * Starts one dedicated server host with the combined mod ids keyed in ModCompat and ModCompatA. It
 * checks that items from several modules all register and that the food tab lists both a food and
 * its block. It also checks that every registered knife is a KnifeItem and that no config screen
 * extension is attached on the server.
 */
package net.zenvolin.compatdelight;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.zenvolin.compatdelight.register.ModCompat;
import net.zenvolin.compatdelight.register.ModCompatA;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import vectorwing.farmersdelight.common.item.KnifeItem;

/** A dedicated server with every mod that ModCompat and ModCompatA know installed. */
class AllCompatTest {
    @TempDir
    static Path gameDir;

    /**
     * Reads the static compatMap field by reflection, so renaming that field makes this fail with
     * NoSuchFieldException. get(null) works because the field is static, and copyOf returns an
     * unmodifiable snapshot of the keys.
     */
    static List<String> compatIds(Class<?> compat) throws Exception {
        Field map = compat.getDeclaredField("compatMap");
        map.setAccessible(true);
        return List.copyOf(((Map<String, ?>) map.get(null)).keySet());
    }

    @Test
    void everyCompatLoadsTogetherWithoutAClash() throws Exception {
        List<String> ids = new ArrayList<>(compatIds(ModCompat.class));
        ids.addAll(compatIds(ModCompatA.class));

        // A mod keyed in both maps appears twice in ids, because nothing here removes the
        // duplicate.
        ExampleHost host = ExampleHost.load(gameDir, ids, Dist.DEDICATED_SERVER);

        // Each id is passed as the assertion message, so a failure names the missing item.
        for (String id : List.of("compatdelight:source_berry_sandwich", "compatdelight:icicle_knife",
                "compatdelight:honey_glazed_monster_flesh_block", "compatdelight:cooked_bamboo",
                "compatdelight:spectragel_jem")) {
            assertTrue(BuiltInRegistries.ITEM.containsKey(ResourceLocation.parse(id)), id);
        }
        // Matching uses each item's toString, which these assertions expect to print the
        // namespaced id.
        List<ItemStack> food = host.buildTab(CreativeModeTabs.FOOD_AND_DRINKS);
        assertTrue(food.stream().anyMatch(s -> s.getItem().toString().equals("compatdelight:honey_glazed_monster_flesh")));
        assertTrue(food.stream().anyMatch(s -> s.getItem().toString().equals("compatdelight:honey_glazed_monster_flesh_block")));
        // Every knife is a Farmer's Delight knife, so it mines and cuts as one.
        BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getPath().endsWith("_knife"))
                .forEach(id -> assertInstanceOf(KnifeItem.class, BuiltInRegistries.ITEM.get(id), id.toString()));
        // The client half is not constructed on a server.
        assertTrue(host.getContainer().getCustomExtension(IConfigScreenFactory.class).isEmpty());
    }
}
