// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.util;

/**
 * Only the bottom of the box, which follows the entity's y.
 */
public class AxisAlignedBB {
	public double field_72338_b;
}
