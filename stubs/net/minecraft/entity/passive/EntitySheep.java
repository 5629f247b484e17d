// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySheep extends EntityCreature {
	private int fleeceColor;
	private boolean sheared;

	public EntitySheep(World world) {
		super(world);
	}

	public int func_70896_n() {
		return fleeceColor;
	}

	public void func_70891_b(int color) {
		this.fleeceColor = color;
	}

	public boolean func_70892_o() {
		return sheared;
	}

	public void func_70893_e(boolean sheared) {
		this.sheared = sheared;
	}
}
