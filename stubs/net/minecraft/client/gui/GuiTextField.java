// Stand-in for Minecraft 1.7.10's GuiTextField: holds real text and takes typed keys; draws nothing.
package net.minecraft.client.gui;

import org.lwjgl.input.Keyboard;

public class GuiTextField extends Gui {
	private String text = "";
	private int maxLength = 32;
	private boolean focused;

	public GuiTextField(FontRenderer font, int x, int y, int width, int height) {
	}

	public void func_146180_a(String newText) {
		this.text = newText.length() > maxLength ? newText.substring(0, maxLength) : newText;
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146195_b(boolean focused) {
		this.focused = focused;
	}

	public boolean func_146206_l() {
		return focused;
	}

	public void func_146194_f() {
	}

	// Printable characters are appended up to the maximum length; backspace (key 14) removes the last one.
	public boolean func_146201_a(char typed, int key) {
		if (!focused)
			return false;
		if (key == Keyboard.KEY_BACK) {
			if (text.length() > 0)
				text = text.substring(0, text.length() - 1);
			return true;
		}
		if (typed >= ' ' && typed != 127 && typed != '\u00a7') {
			if (text.length() < maxLength)
				text = text + typed;
			return true;
		}
		return false;
	}
}
