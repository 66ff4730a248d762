/*
 * Chest-carrying boat that keeps all vanilla ChestBoat behaviour, including its inventory, and
 * differs only in its linked item.
 */
package net.mcreator.oracliumneoforgehuit.entity;

import net.mcreator.oracliumneoforgehuit.init.OracliumneoforgehuitModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class AetherChestBoatEntity extends ChestBoat {
	public AetherChestBoatEntity(EntityType<AetherChestBoatEntity> type, Level world) {
		// Passes the chest-boat item supplier to ChestBoat as this entity's item.
		super(type, world, OracliumneoforgehuitModItems.AETHER_CHEST_BOAT);
	}
}
