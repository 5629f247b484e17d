// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package org.lwjgl.input;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

/**
 * No keyboard here: every key is up unless a test presses it. A dedicated server has no LWJGL.
 */
public class Keyboard {
	public static final int KEY_SPACE = 57;
	private static final boolean[] down = new boolean[256];

	public static boolean isKeyDown(int key) {
		if (FMLCommonHandler.instance().getSide() == Side.SERVER)
			throw new NoClassDefFoundError("org/lwjgl/input/Keyboard");
		return down[key];
	}

	public static void press(int key, boolean isDown) {
		down[key] = isDown;
	}
}
