/*
 * Defines a plain block with rooted dirt sounds, hardness 1 and blast resistance 3, and no
 * correct-tool requirement for its drops.
 */
package net.mcreator.oracliumneoforgehuit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarmlandBlock extends Block {
	public FarmlandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ROOTED_DIRT).strength(1f, 3f));
	}
}
