/*
 * Defines a plain block with wood sounds, hardness 1 and blast resistance 2, and no correct-tool
 * requirement for its drops.
 */
package net.mcreator.oracliumneoforgehuit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JacarandaPlanksBlock extends Block {
	public JacarandaPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 2f));
	}
}
