// Stand-in for Minecraft's Entity, not the real one.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	// Nothing turns an entity here, and a yaw of 0 faces south.
	public Direction getDirection() {
		return Direction.SOUTH;
	}
}
