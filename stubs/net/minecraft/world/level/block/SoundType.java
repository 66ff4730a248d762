// Stand-in for Minecraft's SoundType, not the real one.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, GRAVEL, GRASS, CROP, STONE, METAL, GLASS, ROOTED_DIRT, NETHERITE_BLOCK, ANCIENT_DEBRIS
}
