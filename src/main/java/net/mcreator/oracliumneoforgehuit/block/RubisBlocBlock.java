/*
 * Defines a plain block with metal sounds, hardness 3 and blast resistance 5 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.oracliumneoforgehuit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubisBlocBlock extends Block {
	public RubisBlocBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
