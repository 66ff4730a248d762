/*
 * Fence block that sets a wood sound, hardness 1 and blast resistance 2 on the properties passed
 * in, replacing any the caller set.
 */
package net.mcreator.oracliumneoforgehuit.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherFenceBlock extends FenceBlock {
	public AetherFenceBlock(BlockBehaviour.Properties properties) {
		// The false predicate stops it conducting redstone; it hides no neighbour faces and is
		// forced to count as solid.
		super(properties.sound(SoundType.WOOD).strength(1f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
