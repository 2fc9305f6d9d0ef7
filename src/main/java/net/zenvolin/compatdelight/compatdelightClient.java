/*
 * Client-side entry point for the compatdelight mod, loaded only on the physical client; it hooks
 * the mod's configs into NeoForge's built-in configuration screen.
 */
package net.zenvolin.compatdelight;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "compatdelight", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "compatdelight", value = Dist.CLIENT)
public class compatdelightClient {
    /**
     * NeoForge builds this class only on the client, because of dist = Dist.CLIENT, and passes in
     * the mod's container.
     */
    public compatdelightClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    }
}
