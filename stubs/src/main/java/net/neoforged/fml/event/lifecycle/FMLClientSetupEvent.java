// Stand-in for FML's FMLClientSetupEvent (NeoForge is not served here): posted on the mod bus of a
// client once the registries are filled.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
