// Stand-in for Minecraft's Level, not the real one.
package net.minecraft.world.level;

public abstract class Level {
}
