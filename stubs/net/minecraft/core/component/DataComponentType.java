// Stand-in for Minecraft's DataComponentType, not the real one.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
