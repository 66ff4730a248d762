/*
 * Stairs block based on the JACARANDA_PLANKS default state, with wood sound, hardness 1 and blast
 * resistance 2.
 */
package net.mcreator.oracliumneoforgehuit.block;

import net.mcreator.oracliumneoforgehuit.init.OracliumneoforgehuitModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JacarandaStairsBlock extends StairBlock {
	public JacarandaStairsBlock(BlockBehaviour.Properties properties) {
		// The planks must already be registered, because get() is called while these stairs are
		// being constructed.
		super(OracliumneoforgehuitModBlocks.JACARANDA_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 2f));
	}
}
