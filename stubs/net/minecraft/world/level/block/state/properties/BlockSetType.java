// Stand-in for Minecraft's BlockSetType, not the real one.
package net.minecraft.world.level.block.state.properties;

/**
 * Only OAK here; Minecraft's BlockSetType is a record with many types.
 */
public enum BlockSetType {
	OAK
}
