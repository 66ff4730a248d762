// Stand-in for Minecraft's Registry, not the real one.
package net.minecraft.core;

public interface Registry<T> {
}
