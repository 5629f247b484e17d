// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockColored extends Block {
	public BlockColored(Material material) {
		super(material);
	}

	/**
	 * Wool colours run opposite to dye colours.
	 */
	public static int func_150032_b(int dyeDamage) {
		return ~dyeDamage & 15;
	}
}
