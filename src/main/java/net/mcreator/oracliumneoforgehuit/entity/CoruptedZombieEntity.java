/*
 * Zombie subclass that adds nothing, so its AI, attributes and drops all come from Zombie.
 */
package net.mcreator.oracliumneoforgehuit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class CoruptedZombieEntity extends Zombie {
	public CoruptedZombieEntity(EntityType<CoruptedZombieEntity> type, Level world) {
		super(type, world);
	}
}
