// Stand-in for LWJGL 2's GL11 (used by Minecraft 1.7.10): draws nothing; only the matrix stack depth is kept.
package org.lwjgl.opengl;

public final class GL11 {
	public static final int GL_LINE_STRIP = 3;
	public static final int GL_QUADS = 7;
	public static final int GL_LIGHTING = 0x0B50;
	public static final int GL_TEXTURE_2D = 0x0DE1;

	private static int matrixDepth;

	public static void glPushMatrix() {
		matrixDepth++;
	}

	public static void glPopMatrix() {
		if (matrixDepth == 0)
			throw new IllegalStateException("GL11.glPopMatrix: stack underflow");
		matrixDepth--;
	}

	// Stand-in's own: empties the matrix stack.
	public static void reset() {
		matrixDepth = 0;
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glTranslated(double x, double y, double z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
	}

	// Stand-in's own: the last colour set (red, green, blue).
	public static float[] lastColor = { 1.0F, 1.0F, 1.0F };

	public static void glColor3f(float r, float g, float b) {
		lastColor = new float[] { r, g, b };
	}

	public static void glColor4f(float r, float g, float b, float a) {
		lastColor = new float[] { r, g, b };
	}

	public static void glEnable(int cap) {
	}

	public static void glDisable(int cap) {
	}
}
