/*
 * Vanilla ChestBoat subclass, so it carries a chest inventory, tied to the Jacaranda chest-boat
 * item.
 */
package net.mcreator.oracliumneoforgehuit.entity;

import net.mcreator.oracliumneoforgehuit.init.OracliumneoforgehuitModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class JacarandaBoatChestEntity extends ChestBoat {
	public JacarandaBoatChestEntity(EntityType<JacarandaBoatChestEntity> type, Level world) {
		// Item supplier that ChestBoat keeps as this entity's item; its renderer uses a chest-boat
		// model layer to match.
		super(type, world, OracliumneoforgehuitModItems.JACARANDA_BOAT_CHEST);
	}
}
