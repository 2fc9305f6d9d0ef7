// Stand-in for Minecraft's Screen (Minecraft is not served here): a client screen; nothing is drawn.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
