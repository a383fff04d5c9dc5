// Stand-in for Minecraft 1.7.10's GuiScreen: buttons, size and key input work; drawing does nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import org.lwjgl.input.Keyboard;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List field_146292_n = new ArrayList();
	protected FontRenderer field_146289_q;

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (Object button : field_146292_n)
			((GuiButton) button).func_146112_a(field_146297_k, mouseX, mouseY);
	}

	protected void func_73869_a(char typedChar, int keyCode) {
		if (keyCode == Keyboard.KEY_ESCAPE)
			field_146297_k.func_147108_a(null);
	}

	protected void func_146284_a(GuiButton button) {
	}

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}

	public void func_146276_q_() {
		func_146270_b(0);
	}

	public void func_146270_b(int tint) {
		func_146278_c(tint);
	}

	public void func_146278_c(int tint) {
	}

	// Stand-in's own: clicks the enabled, visible button with that id (as a mouse click on it would).
	public void clickButton(int id) {
		for (Object o : new ArrayList(field_146292_n)) {
			GuiButton button = (GuiButton) o;
			if (button.field_146127_k == id) {
				if (!button.field_146124_l || !button.field_146125_m)
					throw new IllegalStateException("Button " + id + " is disabled or hidden");
				func_146284_a(button);
				return;
			}
		}
		throw new IllegalArgumentException("No button with id " + id);
	}

	// Stand-in's own: types one key (character and key code) into the screen.
	public void typeKey(char typedChar, int keyCode) {
		func_73869_a(typedChar, keyCode);
	}

	// Stand-in's own: types each character of the text as a key.
	public void typeText(String text) {
		for (char c : text.toCharArray())
			func_73869_a(c, 0);
	}
}
