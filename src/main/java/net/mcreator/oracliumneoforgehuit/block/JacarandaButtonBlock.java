/*
 * Defines a wooden button whose click sounds and activation rules come from the oak block set
 * type.
 */
package net.mcreator.oracliumneoforgehuit.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class JacarandaButtonBlock extends ButtonBlock {
	public JacarandaButtonBlock(BlockBehaviour.Properties properties) {
		// The button stays pressed for 30 ticks; entities pass through it, pistons destroy it, and
		// it never conducts redstone like a full block.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(1f, 2f).noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
