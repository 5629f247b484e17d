// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

/**
 * Hands back an icon with the requested name and keeps the names asked for.
 */
public class TextureMap implements IIconRegister {
	public final List<String> registered = new ArrayList<String>();

	@Override
	public IIcon func_94245_a(final String name) {
		registered.add(name);
		return new IIcon() {
			@Override
			public String func_94215_i() {
				return name;
			}
		};
	}
}
