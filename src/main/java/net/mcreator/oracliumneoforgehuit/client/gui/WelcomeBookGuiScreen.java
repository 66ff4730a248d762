/*
 * Screen for the welcome book menu; it adds nothing to AbstractContainerScreen except an empty
 * background.
 */
package net.mcreator.oracliumneoforgehuit.client.gui;

import net.mcreator.oracliumneoforgehuit.world.inventory.WelcomeBookGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WelcomeBookGuiScreen extends AbstractContainerScreen<WelcomeBookGuiMenu> {
	public WelcomeBookGuiScreen(WelcomeBookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Draws no background texture, so only what AbstractContainerScreen draws on its own shows,
	 * such as the title and the inventory labels.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
