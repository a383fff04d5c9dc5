// Stand-in for Minecraft 1.7.10's Gui: the drawing helpers, which draw nothing.
package net.minecraft.client.gui;

public class Gui {
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
