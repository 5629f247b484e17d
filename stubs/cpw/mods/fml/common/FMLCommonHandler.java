// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/**
 * Tells which program runs the mod: the loader records the side it loads on.
 */
public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	Side side;

	public static FMLCommonHandler instance() {
		return instance;
	}

	public Side getSide() {
		return side;
	}
}
