// Stand-in for Minecraft's WoodType, not the real one.
package net.minecraft.world.level.block.state.properties;

/**
 * Only OAK here; Minecraft's WoodType is a record with many types.
 */
public enum WoodType {
	OAK
}
