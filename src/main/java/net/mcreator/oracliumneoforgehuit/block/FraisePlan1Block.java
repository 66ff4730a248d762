/*
 * Same settings as FraisePlan0Block: crop sound, breaks instantly, no collision, and no growth
 * logic of its own.
 */
package net.mcreator.oracliumneoforgehuit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FraisePlan1Block extends Block {
	public FraisePlan1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).instabreak().noCollission());
	}
}
