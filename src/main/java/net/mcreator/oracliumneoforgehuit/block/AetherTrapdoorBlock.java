/*
 * Trapdoor using the oak block set, with wood sound, hardness 1 and blast resistance 2, which a
 * piston destroys.
 */
package net.mcreator.oracliumneoforgehuit.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class AetherTrapdoorBlock extends TrapDoorBlock {
	public AetherTrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK decides its open and close sounds and whether a hand can open it.
		// PushReaction.DESTROY makes a piston break the trapdoor instead of moving it.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(1f, 2f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
