// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/**
 * Slot 0 holds the held item and slots 1 to 4 the armor, boots first.
 */
public class EntityPlayer extends EntityLivingBase {
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
	public int field_71068_ca;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_145747_a(IChatComponent message) {
		chat.add(message);
	}

	public ItemStack func_82169_q(int armorSlot) {
		return func_71124_b(armorSlot + 1);
	}

	public void func_82242_a(int levels) {
		field_71068_ca += levels;
	}

	/**
	 * The held item is updated and each worn piece ticks, as the inventory does each tick.
	 */
	@Override
	public void func_70636_d() {
		ItemStack held = func_70694_bm();
		if (held != null)
			held.func_77973_b().func_77663_a(held, field_70170_p, this, 0, true);
		for (int i = 0; i < 4; i++) {
			ItemStack armor = func_82169_q(i);
			if (armor != null)
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
		}
		super.func_70636_d();
	}
}
