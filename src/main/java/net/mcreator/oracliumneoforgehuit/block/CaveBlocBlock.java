/*
 * Defines a plain block with glass sounds; the single-argument strength call sets both hardness
 * and blast resistance to 1.
 */
package net.mcreator.oracliumneoforgehuit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaveBlocBlock extends Block {
	public CaveBlocBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f));
	}
}
