/*
 * Defines an extremely hard block with gravel sounds, hardness 75 and blast resistance 789 that
 * drops nothing unless broken with the correct tool.
 */
package net.mcreator.oracliumneoforgehuit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedObsidianBlock extends Block {
	public ReinforcedObsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(75f, 789f).requiresCorrectToolForDrops());
	}
}
