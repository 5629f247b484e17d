package beldevex.LivingBlocks.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * The grown iron crop. Like a melon it breaks by hand, and it drops one iron ingot.
 */
public class CropIron extends Block
{
	public CropIron()
	{
		super(Material.field_151572_C);
		this.func_149711_c(1.0F);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Items.field_151042_j;
	}
}
