// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Holds an entity's position, motion, size, riding links and flags for the subclasses to read and
 * change.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70122_E;
	public float field_70143_R;
	public boolean field_70178_ae;
	public boolean field_70128_L;
	public int field_70173_aa;
	public int field_70151_c;
	public Entity field_70153_n;
	public Entity field_70154_o;
	protected DataWatcher field_70180_af = new DataWatcher();
	private boolean sneaking, invisible;

	public Entity(World world) {
		this.field_70170_p = world;
		this.func_70088_a();
	}

	protected void func_70088_a() {
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/**
	 * Only the bounding box's minimum Y follows the position in this stub. The game rebuilds the
	 * whole box from the width and height.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70121_D.field_72338_b = y;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	/**
	 * This entity rides the given one.
	 */
	public void func_70078_a(Entity mount) {
		// A null mount throws here. In the game, a null mount makes the entity dismount.
		this.field_70154_o = mount;
		mount.field_70153_n = this;
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_70015_d(int seconds) {
		if (field_70151_c < seconds * 20)
			field_70151_c = seconds * 20;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
		++field_70173_aa;
	}

	protected void func_70069_a(float distance) {
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_82150_aj() {
		return invisible;
	}

	public void func_82142_c(boolean invisible) {
		this.invisible = invisible;
	}
}
