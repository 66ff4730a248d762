/*
 * Skeleton subclass that adds nothing, so its AI, attributes and drops all come from Skeleton.
 */
package net.mcreator.oracliumneoforgehuit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

public class CoruptedSkeletonEntity extends Skeleton {
	public CoruptedSkeletonEntity(EntityType<CoruptedSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
