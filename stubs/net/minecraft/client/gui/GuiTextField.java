// Stand-in for Minecraft 1.7.10's GuiTextField: holds real text and takes typed keys; draws nothing.
package net.minecraft.client.gui;

public class GuiTextField extends Gui {
	private final FontRenderer font;
	public int field_146209_f;
	public int field_146210_g;
	public int field_146218_h;
	public int field_146219_i;
	private String text = "";
	private int maxLength = 32;
	private boolean focused;
	private boolean enabled = true;

	public GuiTextField(FontRenderer font, int x, int y, int width, int height) {
		this.font = font;
		this.field_146209_f = x;
		this.field_146210_g = y;
		this.field_146218_h = width;
		this.field_146219_i = height;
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

	public void func_146184_c(boolean enabled) {
		this.enabled = enabled;
	}

	public void func_146203_f(int length) {
		this.maxLength = length;
		if (text.length() > length)
			text = text.substring(0, length);
	}

	public int func_146208_g() {
		return maxLength;
	}

	public void func_146178_a() {
	}

	public void func_146194_f() {
	}

	public void func_146192_a(int mouseX, int mouseY, int button) {
		func_146195_b(mouseX >= field_146209_f && mouseX < field_146209_f + field_146218_h && mouseY >= field_146210_g && mouseY < field_146210_g + field_146219_i);
	}

	// Printable characters are appended up to the maximum length; backspace (key 14) removes the last one.
	public boolean func_146201_a(char typed, int key) {
		if (!focused)
			return false;
		if (key == 14) {
			if (enabled && text.length() > 0)
				text = text.substring(0, text.length() - 1);
			return true;
		}
		if (typed >= ' ' && typed != 127 && typed != '\u00a7') {
			if (enabled && text.length() < maxLength)
				text = text + typed;
			return true;
		}
		return false;
	}
}
