// Stand-in for Minecraft 1.7.10's Minecraft: the client singleton holding the world, the player and the open screen.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance;

	public WorldClient field_71441_e;
	public EntityClientPlayerMP field_71439_g;
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	public TextureManager field_71446_o = new TextureManager();
	public int field_71443_c = 854;
	public int field_71440_d = 480;

	public static Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	// Stand-in's own: starts a fresh client (no world, no player, no screen) and returns it.
	public static Minecraft reset() {
		instance = new Minecraft();
		return instance;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	// Closes the open screen (onGuiClosed), then shows the given one at the scaled size (gui scale 2); null shows none.
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
	}

	public void func_110437_J() {
	}
}
