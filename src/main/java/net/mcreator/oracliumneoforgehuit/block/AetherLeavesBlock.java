/*
 * Leaves block with grass sound that hides no neighbour faces; the rest of its behaviour comes
 * from LeavesBlock.
 */
package net.mcreator.oracliumneoforgehuit.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherLeavesBlock extends LeavesBlock {
	public AetherLeavesBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets both hardness and blast resistance, here 0.2.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
