// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package org.lwjgl.input;

/**
 * No keyboard here: every key is up unless a test presses it.
 */
public class Keyboard {
	private static final boolean[] down = new boolean[256];

	public static boolean isKeyDown(int key) {
		return down[key];
	}

	public static void press(int key, boolean isDown) {
		down[key] = isDown;
	}
}
