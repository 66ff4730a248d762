// Stand-in for Minecraft's Entity, not the real one.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	// Nothing turns an entity here, and a yaw of 0 faces south.
	public Direction getDirection() {
		return Direction.SOUTH;
	}
}
