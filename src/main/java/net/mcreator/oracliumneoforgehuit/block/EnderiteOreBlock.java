/*
 * Defines an ore block with ancient debris sounds, hardness 30 and blast resistance 1200 that
 * yields drops only when broken with the correct tool.
 */
package net.mcreator.oracliumneoforgehuit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
