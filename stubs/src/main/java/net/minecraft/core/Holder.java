// Stand-in for Minecraft's Holder (Minecraft is not served here): a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
    T value();
}
