/*
 * Defines a plain block with metal sounds, hardness 2 and blast resistance 3 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.oracliumneoforgehuit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuraliteBlocBlock extends Block {
	public AuraliteBlocBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 3f).requiresCorrectToolForDrops());
	}
}
