/*
 * Fence gate built on the oak wood type, with wood sound, hardness 1 and blast resistance 2 set
 * over the caller's properties.
 */
package net.mcreator.oracliumneoforgehuit.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AetherFenceGateBlock extends FenceGateBlock {
	public AetherFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the sounds the gate makes when it opens and closes. The false
		// predicate keeps it from conducting redstone.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
