// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * A stem grows one stage (metadata 0 to 7) each random tick; grown, it sets its fruit on a free
 * side that stands over farmland, dirt or grass.
 */
public class BlockStem extends Block {
	private final Block field_149877_a;
	protected IIcon field_149876_b;

	protected BlockStem(Block fruit) {
		super(Material.field_151585_k);
		this.field_149877_a = fruit;
		this.func_149675_a(true);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		int meta = world.func_72805_g(x, y, z);
		if (meta < 7) {
			world.func_72921_c(x, y, z, meta + 1, 2);
			return;
		}
		int[][] sides = { { -1, 0 }, { 1, 0 }, { 0, -1 }, { 0, 1 } };
		for (int[] side : sides)
			if (world.func_147439_a(x + side[0], y, z + side[1]) == field_149877_a)
				return;
		int[] side = sides[random.nextInt(4)];
		Block soil = world.func_147439_a(x + side[0], y - 1, z + side[1]);
		if (world.func_147437_c(x + side[0], y, z + side[1]) && (soil == Blocks.field_150458_ak || soil == Blocks.field_150346_d || soil == Blocks.field_150349_c))
			world.func_147449_b(x + side[0], y, z + side[1], field_149877_a);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}

	@Override
	public void func_149651_a(IIconRegister register) {
		this.field_149761_L = register.func_94245_a(this.func_149641_N() + "_disconnected");
		this.field_149876_b = register.func_94245_a(this.func_149641_N() + "_connected");
	}
}
