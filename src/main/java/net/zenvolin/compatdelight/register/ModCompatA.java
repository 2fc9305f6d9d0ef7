/*
 * Works the same way as ModCompat but over a separate map of eight mod ids. Its register visits
 * only these entries, so this class's register must also be called for these mods' content to be
 * attached. No key here also appears in ModCompat, so no mod gets callbacks from both maps.
 */
package net.zenvolin.compatdelight.register;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.zenvolin.compatdelight.compat.cavebiomesdelight.block.CaveModBlocks;
import net.zenvolin.compatdelight.compat.cavebiomesdelight.item.CaveModItems;
import net.zenvolin.compatdelight.compat.ratsdelight.item.RatsModItems;
import net.zenvolin.compatdelight.compat.refinedstoragedelight.item.RSModItems;
import net.zenvolin.compatdelight.compat.regionsunexploreddelight.item.RegionsModItems;
import net.zenvolin.compatdelight.compat.stalwartdungeonsdelight.item.StalwartModItems;
import net.zenvolin.compatdelight.compat.supplementariesdelight.item.SupplementariesModItems;
import net.zenvolin.compatdelight.compat.toughasdelight.item.ToughAsModItems;
import net.zenvolin.compatdelight.compat.tropicraftdelight.item.TropiCraftModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;

public class ModCompatA {

    /**
     * Separate from ModCompat's map. Iteration is in hash order here as well, so mods are visited
     * in no fixed written order.
     */
    private static final Map<String, Consumer<IEventBus>> compatMap = new HashMap<>();

    static {
        // Keys are matched against the loader's ids exactly as written; the log text is display
        // only.
        compatMap.put("rats", bus -> {
            System.out.println("[Compat Delight] Rats detected — registering compat");
            RatsModItems.register(bus);
        });
        compatMap.put("refinedstorage", bus -> {
            System.out.println("[Compat Delight] Refined Storage detected — registering compat");
            RSModItems.register(bus);
        });
        compatMap.put("regions_unexplored", bus -> {
            System.out.println("[Compat Delight] Regions Unexplored detected — registering compat");
            RegionsModItems.register(bus);
        });
        // The key stalwart_dungeons includes the underscore.
        compatMap.put("stalwart_dungeons", bus -> {
            System.out.println("[Compat Delight] Stalwart Dungeons detected — registering compat");
            StalwartModItems.register(bus);
        });
        compatMap.put("supplementaries", bus -> {
            System.out.println("[Compat Delight] Supplementaries detected — registering compat");
            SupplementariesModItems.register(bus);
        });
        // The key toughasnails is one word, and the holder uses the shorter name ToughAsModItems.
        compatMap.put("toughasnails", bus -> {
            System.out.println("[Compat Delight] Tough As Nails detected — registering compat");
            ToughAsModItems.register(bus);
        });
        compatMap.put("tropicraft", bus -> {
            System.out.println("[Compat Delight] Tropi Craft detected — registering compat");
            TropiCraftModItems.register(bus);
        });
        // This is the only entry in this map with two holders. Items are registered before blocks,
        // in the written order, under the key yungscavebiomes.
        compatMap.put("yungscavebiomes", bus -> {
            System.out.println("[Compat Delight] Yungs Cave Biomes detected — registering compat");
            CaveModItems.register(bus);
            CaveModBlocks.register(bus);
        });
        // adicionar outros mods aqui…
    }

    /**
     * Runs the callback of every loaded id in this map and passes the bus on unchanged. Nothing
     * stops a second call from repeating the registration.
     */
    public static void register(IEventBus modEventBus) {
        for (Map.Entry<String, Consumer<IEventBus>> entry : compatMap.entrySet()) {
            String modid = entry.getKey();
            // Absent mods are skipped, so their holder classes are never initialized.
            if (ModList.get().isLoaded(modid)) {
                entry.getValue().accept(modEventBus);
            }
        }
    }
}
