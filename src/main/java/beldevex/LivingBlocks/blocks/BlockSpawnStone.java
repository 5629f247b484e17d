/*
 * A block that, when func_149664_b runs with world.field_72995_K false, calls world.func_147468_f
 * at its own position and puts a new StoneBossEntity there. func_149650_a gives no item for any
 * meta, random or fortune. func_149915_a creates a TileEntitySpawnStone for each placement.
 */
package beldevex.LivingBlocks.blocks;

import beldevex.LivingBlocks.Main;
import beldevex.LivingBlocks.entity.StoneBossEntity;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSpawnStone extends BlockContainer
{
	public BlockSpawnStone(Material material)
	{
		super(material);
		this.func_149711_c(50F);
		this.func_149752_b(200000F);
		this.func_149647_a(Main.tabLB);
	}

	@Override
	public int func_149645_b() 
	{
		return -1; 
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public Item func_149650_a(int meta, Random random,
			int fortune) 
	{
		return null;
	}

	@Override
	public void func_149664_b(World world, int x, int y,
			int z, int meta) 
	{
		if (!world.field_72995_K)
		{
			world.func_147468_f(x, y, z);
			StoneBossEntity stoneboss = new StoneBossEntity(world);
			// Adding 0.5 to x and z puts the entity in the middle of the block's column, not on
			// its corner; the two rotation values are both zero.
			stoneboss.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
			world.func_72838_d(stoneboss);
			stoneboss.func_70656_aK();
		}
		super.func_149664_b(world, x, y, z, meta);
	}
	
	public TileEntity func_149915_a(World world, int meta){
        return new TileEntitySpawnStone();             //spawns a new instance of our tile entity
    }
}
