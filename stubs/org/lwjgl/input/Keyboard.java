// Stand-in for LWJGL 2's Keyboard (used by Minecraft 1.7.10): key codes and the repeat-events switch.
package org.lwjgl.input;

public final class Keyboard {
	public static final int KEY_ESCAPE = 1;
	public static final int KEY_BACK = 14;
	public static final int KEY_TAB = 15;
	public static final int KEY_RETURN = 28;
	public static final int KEY_LEFT = 203;
	public static final int KEY_RIGHT = 205;
	public static final int KEY_DELETE = 211;

	private static boolean repeatEvents;

	private Keyboard() {
	}

	public static void enableRepeatEvents(boolean enable) {
		repeatEvents = enable;
	}

	public static boolean areRepeatEventsEnabled() {
		return repeatEvents;
	}
}
