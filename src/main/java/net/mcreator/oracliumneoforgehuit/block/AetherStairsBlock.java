/*
 * Stairs block that takes its base state from the AETHER_PLANKS default state, with wood sound,
 * hardness 1 and blast resistance 2.
 */
package net.mcreator.oracliumneoforgehuit.block;

import net.mcreator.oracliumneoforgehuit.init.OracliumneoforgehuitModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherStairsBlock extends StairBlock {
	public AetherStairsBlock(BlockBehaviour.Properties properties) {
		// get() runs while this block is being built, so the planks entry must already exist at
		// that moment.
		super(OracliumneoforgehuitModBlocks.AETHER_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 2f));
	}
}
