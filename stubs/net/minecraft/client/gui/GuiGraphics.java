// Stand-in for Minecraft's GuiGraphics, not the real one.
package net.minecraft.client.gui;

public class GuiGraphics {
}
