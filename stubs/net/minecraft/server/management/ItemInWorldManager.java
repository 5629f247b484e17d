// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A player breaking a block: the block is removed and told so, then drops its items and its
 * experience.
 */
public class ItemInWorldManager {
	public final World field_73092_a;
	public final EntityPlayer field_73090_b;

	public ItemInWorldManager(World world, EntityPlayer player) {
		this.field_73092_a = world;
		this.field_73090_b = player;
	}

	public boolean func_73084_b(int x, int y, int z) {
		Block block = field_73092_a.func_147439_a(x, y, z);
		int meta = field_73092_a.func_72805_g(x, y, z);
		field_73092_a.func_147468_f(x, y, z);
		block.func_149664_b(field_73092_a, x, y, z, meta);
		block.func_149697_b(field_73092_a, x, y, z, meta, 0);
		block.func_149657_c(field_73092_a, x, y, z, block.getExpDrop(field_73092_a, meta, 0));
		return true;
	}
}
