// Stand-in for FML's IExtensionPoint (NeoForge is not served here): what a mod hands to the loader
// through its container.
package net.neoforged.fml;

public interface IExtensionPoint {
}
