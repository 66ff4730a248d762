/*
 * Plain vanilla boat variant whose only difference is the Jacaranda item it is linked to.
 */
package net.mcreator.oracliumneoforgehuit.entity;

import net.mcreator.oracliumneoforgehuit.init.OracliumneoforgehuitModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class JacarandaBoatEntity extends Boat {
	public JacarandaBoatEntity(EntityType<JacarandaBoatEntity> type, Level world) {
		// Gives Boat the supplier for this entity's item.
		super(type, world, OracliumneoforgehuitModItems.JACARANDA_BOAT);
	}
}
