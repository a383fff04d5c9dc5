// Stand-in for Minecraft 1.7.10's Tessellator: draws nothing, counts vertices and draw calls.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();

	// Stand-in's own: vertices added and draws made since the last reset.
	public int vertexCount;
	public int drawCount;
	private boolean drawing;

	public void func_78382_b() {
		func_78371_b(GL11.GL_QUADS);
	}

	public void func_78371_b(int mode) {
		if (drawing)
			throw new IllegalStateException("Already tesselating!");
		drawing = true;
	}

	public int func_78381_a() {
		if (!drawing)
			throw new IllegalStateException("Not tesselating!");
		drawing = false;
		drawCount++;
		return 0;
	}

	public void func_78377_a(double x, double y, double z) {
		vertexCount++;
	}

	public void func_78374_a(double x, double y, double z, double u, double v) {
		vertexCount++;
	}

	public void func_78378_d(int color) {
	}

	// Stand-in's own: zeroes the counters.
	public void reset() {
		vertexCount = 0;
		drawCount = 0;
		drawing = false;
	}
}
