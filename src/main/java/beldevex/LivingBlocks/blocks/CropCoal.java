package beldevex.LivingBlocks.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * The grown coal crop. Like a melon it breaks by hand, and it drops one piece of coal.
 */
public class CropCoal extends Block
{
	public CropCoal()
	{
		super(Material.field_151572_C);
		this.func_149711_c(1.0F);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Items.field_151044_h;
	}
}
