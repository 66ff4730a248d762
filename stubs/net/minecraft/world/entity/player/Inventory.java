// Stand-in for Minecraft's Inventory, not the real one.
package net.minecraft.world.entity.player;

public class Inventory {
	public Inventory(Player player) {
	}
}
