// Stand-in for Minecraft's Player, not the real one.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	private Component lastMessage;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * The overlay flag is ignored here. In the game, true shows the message on the action bar
	 * instead of in chat.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		System.out.println("[chat] " + message.getString());
		lastMessage = message;
	}

	public Component getLastMessage() {
		return lastMessage;
	}

	// The integrated server makes the menu, then the client opens the screen registered for its type.
	public OptionalInt openMenu(MenuProvider provider) {
		// Counts up without limit, whereas the game's server player wraps its container counter to
		// stay within 1 to 100.
		containerCounter++;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		if (containerMenu == null)
			return OptionalInt.empty();
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), inventory);
		return OptionalInt.of(containerCounter);
	}
}
