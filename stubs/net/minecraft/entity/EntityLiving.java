// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private String customName = "";

	public EntityLiving(World world) {
		super(world);
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * One of func_146068_u(), when there is one.
	 */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item item = this.func_146068_u();
		if (item != null)
			this.func_70099_a(new ItemStack(item), 0.0F);
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		return data;
	}

	public void func_94058_c(String name) {
		this.customName = name;
	}

	public String func_94057_bL() {
		return customName;
	}

	public void func_70656_aK() {
	}
}
