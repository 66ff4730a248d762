// Stand-in for Minecraft's BlockState, not the real one.
package net.minecraft.world.level.block.state;

/**
 * Holds no block or properties, unlike Minecraft's BlockState.
 */
public class BlockState {
}
