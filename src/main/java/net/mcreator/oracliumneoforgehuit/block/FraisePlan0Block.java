/*
 * Crop-sounding block with no collision that breaks instantly; it has no growth logic of its own.
 */
package net.mcreator.oracliumneoforgehuit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FraisePlan0Block extends Block {
	public FraisePlan0Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).instabreak().noCollission());
	}
}
