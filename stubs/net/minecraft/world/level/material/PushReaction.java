// Stand-in for Minecraft's PushReaction, not the real one.
package net.minecraft.world.level.material;

/**
 * Only DESTROY here; Minecraft also has NORMAL, BLOCK, IGNORE and PUSH_ONLY.
 */
public enum PushReaction {
	DESTROY
}
