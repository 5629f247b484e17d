// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	protected Entity field_70789_a;

	public EntityCreature(World world) {
		super(world);
	}

	/**
	 * Finds a target when it has none, then attacks it.
	 */
	@Override
	protected void func_70626_be() {
		if (field_70789_a == null)
			field_70789_a = this.func_70782_k();
		if (field_70789_a != null) {
			double dx = field_70789_a.field_70165_t - field_70165_t, dy = field_70789_a.field_70163_u - field_70163_u, dz = field_70789_a.field_70161_v - field_70161_v;
			this.func_70785_a(field_70789_a, (float) Math.sqrt(dx * dx + dy * dy + dz * dz));
		}
	}

	protected Entity func_70782_k() {
		return null;
	}

	protected void func_70785_a(Entity target, float distance) {
	}
}
