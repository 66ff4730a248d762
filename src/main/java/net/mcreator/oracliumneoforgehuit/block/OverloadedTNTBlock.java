/*
 * TNT block that keeps TntBlock's priming and explosion behaviour but breaks instantly, sounds
 * like grass and can be set alight by lava.
 */
package net.mcreator.oracliumneoforgehuit.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OverloadedTNTBlock extends TntBlock {
	public OverloadedTNTBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().ignitedByLava());
	}
}
