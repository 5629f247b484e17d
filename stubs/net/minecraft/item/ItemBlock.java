// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	private static final int[][] OFFSETS = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		Item.registerBlockItem(block, this);
	}

	/** Named as its block is. */
	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	/**
	 * Sets the block against the clicked side and tells it who placed it.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		x += OFFSETS[side][0];
		y += OFFSETS[side][1];
		z += OFFSETS[side][2];
		world.func_147449_b(x, y, z, field_150939_a);
		field_150939_a.func_149689_a(world, x, y, z, player, stack);
		--stack.field_77994_a;
		return true;
	}
}
