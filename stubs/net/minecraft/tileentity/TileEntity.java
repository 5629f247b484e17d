// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	protected World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	// Saving is not kept here, so the base has nothing of its own to write or read.
	public void func_145841_b(NBTTagCompound tag) {
	}

	public void func_145839_a(NBTTagCompound tag) {
	}
}
