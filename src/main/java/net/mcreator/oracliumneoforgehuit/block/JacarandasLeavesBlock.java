/*
 * Leaves block with grass sound, hardness and blast resistance of 0.2, and no occlusion of
 * neighbour faces.
 */
package net.mcreator.oracliumneoforgehuit.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JacarandasLeavesBlock extends LeavesBlock {
	public JacarandasLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
