// Stand-in for FML's IModBusEvent (NeoForge is not served here): marks the events of a mod's bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
