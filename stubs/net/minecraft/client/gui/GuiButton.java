// Stand-in for Minecraft 1.7.10's GuiButton: id and enabled/visible state; draws nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
	public int field_146127_k;
	public boolean field_146124_l = true;
	public boolean field_146125_m = true;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
	}

	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
	}
}
