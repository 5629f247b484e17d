// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps the texture bound last; nothing is loaded.
 */
public class TextureManager {
	public ResourceLocation lastBound;

	public void func_110577_a(ResourceLocation location) {
		this.lastBound = location;
	}
}
