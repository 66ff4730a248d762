/*
 * Plain vanilla boat that differs only in the item it is linked to.
 */
package net.mcreator.oracliumneoforgehuit.entity;

import net.mcreator.oracliumneoforgehuit.init.OracliumneoforgehuitModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class AetherBoatEntity extends Boat {
	public AetherBoatEntity(EntityType<AetherBoatEntity> type, Level world) {
		// Hands Boat the registered item supplier it uses as this entity's item.
		super(type, world, OracliumneoforgehuitModItems.AETHER_BOAT);
	}
}
