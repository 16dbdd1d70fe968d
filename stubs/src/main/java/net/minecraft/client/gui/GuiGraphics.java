// Stand-in for the game's class GuiGraphics, which no reachable registry serves.
package net.minecraft.client.gui;

public class GuiGraphics {
}
