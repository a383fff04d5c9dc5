// Stand-in for LWJGL 2's Keyboard (used by Minecraft 1.7.10): the key codes the mod reads; key repeat does nothing.
package org.lwjgl.input;

public final class Keyboard {
	public static final int KEY_ESCAPE = 1;
	public static final int KEY_BACK = 14;

	public static void enableRepeatEvents(boolean enable) {
	}
}
