// Stand-in for NeoForge's NeoForge class (NeoForge is not served here): the game's event bus, which
// refuses mod bus events, as the real one does.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public final class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(eventType -> {
        if (IModBusEvent.class.isAssignableFrom(eventType)) {
            throw new IllegalArgumentException(eventType + " is a mod bus event and can't go on the game bus");
        }
    }).build();

    private NeoForge() {
    }
}
