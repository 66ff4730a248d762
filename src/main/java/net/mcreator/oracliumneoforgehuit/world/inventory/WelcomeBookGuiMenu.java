/*
 * Welcome book menu that has no slots, so it carries no items and exists only so a screen can
 * open.
 */
package net.mcreator.oracliumneoforgehuit.world.inventory;

import net.mcreator.oracliumneoforgehuit.init.OracliumneoforgehuitModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class WelcomeBookGuiMenu extends AbstractContainerMenu {
	public WelcomeBookGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Only the id is used. The inventory and the buffer are not read, so the null buffer from
		// WelcomeBookItem never reaches anything.
		super(OracliumneoforgehuitModMenus.WELCOME_BOOK_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true means the menu is never closed because of distance or a missing item.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing. With no slots there is nothing to move.
		return ItemStack.EMPTY;
	}
}
