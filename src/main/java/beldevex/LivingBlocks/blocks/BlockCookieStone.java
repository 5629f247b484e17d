/*
 * A small talking block that hands out cookies: right-clicking it on the server, once a cooldown
 * has recovered, posts one of three chat lines and drops one random cookie near the player, then
 * resets the cooldown. Random block ticks raise the cooldown back up. A tile entity created per
 * block stores a facing computed from the placer's yaw.
 */
package beldevex.LivingBlocks.blocks;

import beldevex.LivingBlocks.Main;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockCookieStone extends BlockContainer 
{

	/**
	 * Starts at 5 so the first click succeeds; random ticks lift it by one up to a ceiling of 6.
	 * Kept on the block object, so every placed cookie stone shares this one counter.
	 */
	private int cooldown = 5;
	private final Random random = new Random();

	public BlockCookieStone(Material material) 
	{
		super(material);

		this.func_149647_a(Main.tabLB);
		this.func_149752_b(100f);

		// Collision and selection box is the middle half horizontally and the bottom half
		// vertically.
		func_149676_a(0.25F, 0, 0.25F, 0.75F, 0.5F, 0.75F);

		// Random ticks are what refill cooldown after each handout.
		this.func_149675_a(true);
	}

	@Override
	public int func_149645_b(){
		// -1 turns off the standard block model; with the two overrides below, the block is not
		// drawn or treated as a full opaque cube.
		return -1;
	}

	@Override
	public boolean func_149662_c(){
		return false;
	}

	@Override
	public boolean func_149686_d(){
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata){
		return new TileEntityCookieStone();
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack item){
		if (entity == null)
			return;

		TileEntityCookieStone tile = (TileEntityCookieStone)world.func_147438_o(x, y, z);
		// Quantizes yaw into four quarter turns: yaw 90 gives floor(1.5)=1, yaw -90 gives
		// floor(-0.5)=-1 which &3 turns into 3, and yaw 350 gives 4, wrapped to 0.
		tile.direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand){
		// Climbs one per random tick, so five ticks after a handout the block is ready again; at 6
		// it stops.
		if (cooldown <= 5)
			cooldown = cooldown + 1;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) 
	{
		// Yields 0, 1 or 2, choosing which chat line is sent; every branch then rolls the same
		// cookie table.
		int saying = (int) (Math.random() * 3);

		// Below 5 the server refuses the player and leaves the cooldown unchanged.
		if (cooldown >= 5) 
		{
			switch(saying)
			{
			case 0:
				if (!world.field_72995_K) 
				{
					player.func_145747_a(new ChatComponentText("COOKIE! COOKIE! I WANT MORE COOKIE!"));
					// nextInt(7) gives 0 to 6, one per ore cookie, and nextInt(4) gives 0 to 3,
					// used as drop height.
					int random = this.random.nextInt(7);
					int random2 = this.random.nextInt(4);
					Item item;
					if (random == 0)
					{
						item = Main.foodDiamondOreCookie;
					}
					else if (random == 1)
					{
						item = Main.foodEmeraldOreCookie;
					}
					else if (random == 2)
					{
						item = Main.foodGoalOreCookie;
					}
					else if (random == 3)
					{
						item = Main.foodGoldOreCookie;
					}
					else if (random == 4)
					{
						item = Main.foodIronOreCookie;
					}
					else if (random == 5)
					{
						item = Main.foodLapisOreCookie;
					}
					else if (random == 6)
					{
						item = Main.foodRedstoneOreCookie;
					}
					else
					{
						item = Main.foodStoneCookie;
					}
					ItemStack cookie = new ItemStack(item);
					// Drops a single cookie 1 to 4 blocks above the player's position, e.g.
					// random2 of 2 gives height 3.
					player.func_70099_a(cookie, 1 + random2);
					// Only the server resets the counter, and only after a successful handout.
					cooldown = 0;
				}
				break;
			case 1:
				if (!world.field_72995_K) 
				{
					player.func_145747_a(new ChatComponentText("I LOVE COOKIE!!!!!"));
					int random = this.random.nextInt(7);
					int random2 = this.random.nextInt(4);
					Item item;
					if (random == 0)
					{
						item = Main.foodDiamondOreCookie;
					}
					else if (random == 1)
					{
						item = Main.foodEmeraldOreCookie;
					}
					else if (random == 2)
					{
						item = Main.foodGoalOreCookie;
					}
					else if (random == 3)
					{
						item = Main.foodGoldOreCookie;
					}
					else if (random == 4)
					{
						item = Main.foodIronOreCookie;
					}
					else if (random == 5)
					{
						item = Main.foodLapisOreCookie;
					}
					else if (random == 6)
					{
						item = Main.foodRedstoneOreCookie;
					}
					else
					{
						item = Main.foodStoneCookie;
					}
					ItemStack cookie = new ItemStack(item);
					player.func_70099_a(cookie, 1 + random2);
					cooldown = 0;
				}
				break;
			case 2:
				if (!world.field_72995_K) 
				{
					player.func_145747_a(new ChatComponentText("BIG COOKIE IS MINE!!!!!"));
					int random = this.random.nextInt(7);
					int random2 = this.random.nextInt(4);
					Item item;
					if (random == 0)
					{
						item = Main.foodDiamondOreCookie;
					}
					else if (random == 1)
					{
						item = Main.foodEmeraldOreCookie;
					}
					else if (random == 2)
					{
						item = Main.foodGoalOreCookie;
					}
					else if (random == 3)
					{
						item = Main.foodGoldOreCookie;
					}
					else if (random == 4)
					{
						item = Main.foodIronOreCookie;
					}
					else if (random == 5)
					{
						item = Main.foodLapisOreCookie;
					}
					else if (random == 6)
					{
						item = Main.foodRedstoneOreCookie;
					}
					else
					{
						item = Main.foodStoneCookie;
					}
					ItemStack cookie = new ItemStack(item);
					player.func_70099_a(cookie, 1 + random2);
					cooldown = 0;
				}
				break;
			default:
				if (!world.field_72995_K) 
				{
					player.func_145747_a(new ChatComponentText("COOKIE! COOKIE! I WANT MORE COOKIE!"));
					int random = this.random.nextInt(7);
					int random2 = this.random.nextInt(4);
					Item item;
					if (random == 0)
					{
						item = Main.foodDiamondOreCookie;
					}
					else if (random == 1)
					{
						item = Main.foodEmeraldOreCookie;
					}
					else if (random == 2)
					{
						item = Main.foodGoalOreCookie;
					}
					else if (random == 3)
					{
						item = Main.foodGoldOreCookie;
					}
					else if (random == 4)
					{
						item = Main.foodIronOreCookie;
					}
					else if (random == 5)
					{
						item = Main.foodLapisOreCookie;
					}
					else if (random == 6)
					{
						item = Main.foodRedstoneOreCookie;
					}
					else
					{
						item = Main.foodStoneCookie;
					}
					ItemStack cookie = new ItemStack(item);
					player.func_70099_a(cookie, 1 + random2);
					cooldown = 0;
				}
				break;
			}
		} 
		else if (!world.field_72995_K) 
		{
			player.func_145747_a(new ChatComponentText("NO! NO! IT IS MY COOKIE!"));
		}
		// Returns true on both sides so the click counts as handled even when refused.
		return true;
	}
}
