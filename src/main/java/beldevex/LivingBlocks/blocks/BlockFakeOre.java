/*
 * Fake ore blocks that look like mined resources but, once broken, release a living stone creature
 * instead of an item. The block instance is compared with the fields in Main to pick which
 * creature to spawn and how much experience to give; the drop hook returns no item, and spawning
 * happens only on the server.
 */
package beldevex.LivingBlocks.blocks;

import beldevex.LivingBlocks.Main;
import beldevex.LivingBlocks.entity.CoalStoneEntity;
import beldevex.LivingBlocks.entity.DiamondStoneEntity;
import beldevex.LivingBlocks.entity.EmeraldStoneEntity;
import beldevex.LivingBlocks.entity.GoldStoneEntity;
import beldevex.LivingBlocks.entity.IronStoneEntity;
import beldevex.LivingBlocks.entity.LapisStoneEntity;
import beldevex.LivingBlocks.entity.RedStoneEntity;
import beldevex.LivingBlocks.entity.StoneEntity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFakeOre extends Block
{
	public BlockFakeOre()
	{
		super(Material.field_151576_e);
		this.func_149647_a(Main.tabLB);
		// Pickaxe tier 0 is set for every fake ore before the per-block checks.
		this.setHarvestLevel("pickaxe", 0);
		if(this == Main.Fakecoal_ore)
		{
			this.setHarvestLevel("pickaxe", 0);
			
		}
		else if(this == Main.Fakeiron_ore)
		{
			this.setHarvestLevel("pickaxe", 1);
		}
		else if(this == Main.Fakegold_ore)
		{
			this.setHarvestLevel("pickaxe", 2);
		}
		else if(this == Main.Fakeredstone_ore)
		{
			this.setHarvestLevel("pickaxe", 2);
		}
		else if(this == Main.Fakelapis_ore)
		{
			this.setHarvestLevel("pickaxe", 2);
		}
		else if(this == Main.Fakediamond_ore)
		{
			this.setHarvestLevel("pickaxe", 2);
		}
		else if(this == Main.Fakeemerald_ore)
		{
			this.setHarvestLevel("pickaxe", 2);
		}
		else if(this == Main.Fakestone)
		{
			this.setHarvestLevel("pickaxe", 0);
		}
	}

	/**
	 * Returns the item to drop on destruction; fake ores drop nothing.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		// Null item: breaking yields no drop, leaving the spawned creature as the only result.
		return null;
	}

	/**
	 * Spawns the living stone matching this fake ore when the block is broken.
	 */
	@Override
	public void func_149664_b(World world, int x, int y, int z, int metadata)
	{
		// Client worlds skip spawning so only the server creates the entity, which then syncs to
		// clients.
		if (!world.field_72995_K)
		{
			// All eight creatures are built up front; the chain below spawns only the one whose
			// Main block equals this block.
			CoalStoneEntity entityCoal = new CoalStoneEntity(world);
			IronStoneEntity entityIron = new IronStoneEntity(world);
			GoldStoneEntity entityGold = new GoldStoneEntity(world);
			RedStoneEntity entityRedstone = new RedStoneEntity(world);
			LapisStoneEntity entityLapis = new LapisStoneEntity(world);
			EmeraldStoneEntity entityEmerald = new EmeraldStoneEntity(world);
			DiamondStoneEntity entityDiamond = new DiamondStoneEntity(world);
			StoneEntity entityStone = new StoneEntity(world);
			if(this == Main.Fakecoal_ore)
			{
				// Placed at the block's integer corner coordinates with zero yaw and pitch, added
				// to the world, then its explosion-particle method is called.
				entityCoal.func_70012_b(x, y, z, 0.0F, 0.0F);
				world.func_72838_d(entityCoal);
				entityCoal.func_70656_aK();
			}
			else if(this == Main.Fakeiron_ore)
			{
				entityIron.func_70012_b(x, y, z, 0.0F, 0.0F);
				world.func_72838_d(entityIron);
				entityIron.func_70656_aK();
			}
			else if(this == Main.Fakegold_ore)
			{
				entityGold.func_70012_b(x, y, z, 0.0F, 0.0F);
				world.func_72838_d(entityGold);
				entityGold.func_70656_aK();
			}
			else if(this == Main.Fakeredstone_ore)
			{
				entityRedstone.func_70012_b(x, y, z, 0.0F, 0.0F);
				world.func_72838_d(entityRedstone);
				entityRedstone.func_70656_aK();
			}
			else if(this == Main.Fakelapis_ore)
			{
				entityLapis.func_70012_b(x, y, z, 0.0F, 0.0F);
				world.func_72838_d(entityLapis);
				entityLapis.func_70656_aK();
			}
			else if(this == Main.Fakediamond_ore)
			{
				entityDiamond.func_70012_b(x, y, z, 0.0F, 0.0F);
				world.func_72838_d(entityDiamond);
				entityDiamond.func_70656_aK();
			}
			else if(this == Main.Fakeemerald_ore)
			{
				entityEmerald.func_70012_b(x, y, z, 0.0F, 0.0F);
				world.func_72838_d(entityEmerald);
				entityEmerald.func_70656_aK();
			}
			else if(this == Main.Fakestone)
			{
				entityStone.func_70012_b(x, y, z, 0.0F, 0.0F);
				world.func_72838_d(entityStone);
				entityStone.func_70656_aK();
			}
		}
		// The parent destroy hook still runs on both sides after any spawn.
		super.func_149664_b(world, x, y, z, metadata);
	}

	/**
	 * Shared by every experience roll of this block type.
	 */
	private Random rand = new Random();

	/**
	 * Returns the amount of exp to drop when the block is destroyed. Args: metadata, fortune.
	 */
	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
	{
		int exp = 0;

		if(this == Main.Fakecoal_ore)
		{
			// Bounds are inclusive: coal rolls 0, 1 or 2 experience.
			exp = MathHelper.func_76136_a(rand, 0, 2);
		}
		else if(this == Main.Fakediamond_ore)
		{
			// Diamond and emerald both roll 3 to 7, five equally likely values each.
			exp = MathHelper.func_76136_a(rand, 3, 7);
		}
		else if(this == Main.Fakeemerald_ore)
		{
			exp = MathHelper.func_76136_a(rand, 3, 7);
		}
		else if(this == Main.Fakelapis_ore)
		{
			// Lapis rolls 2 to 5; iron, gold, redstone and stone fall to the final branch and give
			// 0.
			exp = MathHelper.func_76136_a(rand, 2, 5);
		}
		else
			exp = 0;
		return exp;
	}
}
