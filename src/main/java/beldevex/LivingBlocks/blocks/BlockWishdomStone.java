/*
 * A block that answers player interaction in func_149727_a with a random chat line, and for two of
 * the outcomes also applies potion effects, but only on every third call. func_149915_a gives each
 * position a TileEntityWishdomStone. When an entity places the block, func_149689_a writes a
 * direction from 0 to 3, taken from that entity's yaw, into the tile. The answer is picked with
 * Math.random. The pacing is kept in the cooldown field, which only func_149727_a reads and
 * changes.
 */
package beldevex.LivingBlocks.blocks;

import beldevex.LivingBlocks.Main;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockWishdomStone extends BlockContainer
{
	/**
	 * This starts at 2 so that the very first call answers. It belongs to the block object, not to
	 * the tile entity, so every position served by this block object shares one count.
	 */
	private int cooldown = 2;
	
	public BlockWishdomStone(Material material) {
		super(material);
		this.func_149647_a(Main.tabLB);
		this.func_149752_b(100F);
		this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.5F, 0.75F);
	}
	
    public int func_149645_b()
    {
        return -1;
    }
    
    
    public boolean func_149662_c() {
        return false;
    }
    
    @Override
    public boolean func_149686_d() {
        return false;
    }
    
    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityWishdomStone();
    }
    
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack item)
    {
        // If there is no placing entity, nothing is written and the tile keeps the direction value
        // it already had.
        if (entity == null)
            return;
        // This relies on func_147438_o returning the TileEntityWishdomStone made by func_149915_a.
        // Any other tile type would throw ClassCastException, and null would throw
        // NullPointerException on the next line.
        TileEntityWishdomStone tile = (TileEntityWishdomStone) world.func_147438_o(x, y, z);
        // Yaw times 4/360 counts quarter turns, and the added 0.5 shifts each bucket by half a
        // quarter turn. For example, yaw 90 gives 1.5, which func_76128_c turns into an int, and &
        // 3 keeps 0 to 3. For a negative yaw, & 3 still lands in range: -1 & 3 is 3.
        tile.direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
    }
    
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
    	// Only the server answers and counts; its chat and effects reach the client.
    	if (world.field_72995_K)
    		return true;
    	// Math.random() lies in [0,1), so multiplying by 31 and casting to int gives 0 to 30, each
    	// equally likely. This draw happens even on calls that the cooldown blocks.
    	int wishdom = (int)(Math.random() * 31);
    	
    	// Each answering branch resets cooldown to 0, and the else branch below counts it back up.
    	// Starting from 2, call 1 answers, calls 2 and 3 move the count to 1 and then 2, and call
    	// 4 answers again, so answers come on calls 1, 4, 7 and so on.
    	if (cooldown >= 2) {
	    	switch(wishdom) {
				case 0:
					player.func_145747_a(new ChatComponentText("The cake is a sacred gift of Notch!"));
					cooldown = 0;
					break;
				case 1:
					player.func_145747_a(new ChatComponentText("No, a creeper pet is not handy..."));
					cooldown = 0;
					break;
				case 2:
					player.func_145747_a(new ChatComponentText("Never dig straight below you."));
					cooldown = 0;
					break;
				case 3:
					player.func_145747_a(new ChatComponentText("Don't play till 5 a.m. You lose a lot of sleep and I think you should do your homework..."));
					cooldown = 0;
					break;
				case 4:
					player.func_145747_a(new ChatComponentText(" If you find yourself face to face with a creeper, don't run and turn away, punsh it in the face with whatever you have and then turn and run away!"));
					cooldown = 0;
					break;
				case 5:
					player.func_145747_a(new ChatComponentText("Always have torches...no matter what!"));
					cooldown = 0;
					break;
				case 6:
					player.func_145747_a(new ChatComponentText("When coming into a stray tunnel put a torch with a sign that says:"));
					player.func_145747_a(new ChatComponentText("To go forward ->"));
					player.func_145747_a(new ChatComponentText("Leading out <-"));
					cooldown = 0;
					break;
				case 7:
					player.func_145747_a(new ChatComponentText(" When you venture out its best to have a large landmark or just a massive base you can see from a long distance back."));
					cooldown = 0;
					break;
				case 8:
					player.func_145747_a(new ChatComponentText("Tree houses are cool, but sometimes hard to find...remember placement"));
					cooldown = 0;
					break;
				case 9:
					player.func_145747_a(new ChatComponentText("The color of redstone dust is red. There are not many people who know this."));
					cooldown = 0;
					break;
				case 10:
					player.func_145747_a(new ChatComponentText("Redstone charges only lasts for 15 Redstone wires long."));
					cooldown = 0;
					break;
				case 11:
					player.func_145747_a(new ChatComponentText("NEVER put a pet in a tnt cannon or you will never find that pet again..."));
					cooldown = 0;
					break;
				case 12:
					player.func_145747_a(new ChatComponentText("Always bring extra tools, you will probably need them!"));
					cooldown = 0;
					break;
				case 13:
					player.func_145747_a(new ChatComponentText("See that creeper behind you? Run!"));
					cooldown = 0;
					break;
				case 14:
					player.func_145747_a(new ChatComponentText("Houses are for comfort, Forts for protection."));
					cooldown = 0;
					break;
				case 15:
					player.func_145747_a(new ChatComponentText("You can blow up Bedrock..."));
					cooldown = 0;
					break;
				case 16:
					player.func_145747_a(new ChatComponentText("A pickaxe is very painful if you're an ore!"));
					cooldown = 0;
					break;
				case 17:
					player.func_145747_a(new ChatComponentText("Do not hurt any stones or ores, they will take revenge."));
					cooldown = 0;
					break;
				case 18:
					player.func_145747_a(new ChatComponentText("Of course I know everything!"));
					cooldown = 0;
					break;
				case 19:
					player.func_145747_a(new ChatComponentText("The stars say yes"));
					cooldown = 0;
					break;
				case 20:
					player.func_145747_a(new ChatComponentText("Today is a bad day for you ..."));
					cooldown = 0;
					break;
				case 21:
					player.func_145747_a(new ChatComponentText("Of course! Everyone knows that donuts are better than muffins!"));
					cooldown = 0;
					break;
				case 22:
					player.func_145747_a(new ChatComponentText("CHOCOLATE!!!! CHOCOLATE!!!! I WANT MORE CHOCOLATE!!!!!!!!"));
					cooldown = 0;
					break;
				case 23:
					player.func_145747_a(new ChatComponentText("My father was a diamond ore, but an player made a sword of him."));
					cooldown = 0;
					break;
				case 24:
					player.func_145747_a(new ChatComponentText("Hey! I recognize that iron ingot! That's my uncle dave!"));
					cooldown = 0;
					break;
				case 25:
					player.func_145747_a(new ChatComponentText("The secret of life is:"));
					player.func_145747_a(new ChatComponentText("'java.lang.RuntimeException, this is a bug please send this to the modcreator'"));
					cooldown = 0;
					break;
				case 26:
					player.func_145747_a(new ChatComponentText("There are many diamond under your feet!"));
					cooldown = 0;
					break;
				case 27:
					player.func_145747_a(new ChatComponentText("I would like some Villagers Leg Soup..."));
					cooldown = 0;
					break;
				case 28:
					player.func_145747_a(new ChatComponentText("Quiet! I am sleeping"));
					cooldown = 0;
					break;
				case 29:
					player.func_145747_a(new ChatComponentText("How well do you work if you are blind?"));
					// Durations are in game ticks: 60*20 is 1200 ticks, sixty seconds at twenty
					// ticks per second. The last argument, 2, is passed as given.
					player.func_70690_d(new PotionEffect(16, 60*20, 2));
					player.func_70690_d(new PotionEffect(15, 60*20, 2));
					cooldown = 0;
					break;
				case 30:
					player.func_145747_a(new ChatComponentText("Use the power of a magic stone for solving your problem...!"));
					// Each of these thirteen effects lasts 30*20 = 600 ticks, which is thirty
					// seconds. All of them get the same last argument, 100.
					player.func_70690_d(new PotionEffect(1, 30*20, 100));
					player.func_70690_d(new PotionEffect(3, 30*20, 100));
					player.func_70690_d(new PotionEffect(5, 30*20, 100));
					player.func_70690_d(new PotionEffect(6, 30*20, 100));
					player.func_70690_d(new PotionEffect(8, 30*20, 100));
					player.func_70690_d(new PotionEffect(10, 30*20, 100));
					player.func_70690_d(new PotionEffect(11, 30*20, 100));
					player.func_70690_d(new PotionEffect(12, 30*20, 100));
					player.func_70690_d(new PotionEffect(13, 30*20, 100));
					player.func_70690_d(new PotionEffect(14, 30*20, 100));
					player.func_70690_d(new PotionEffect(16, 30*20, 100));
					player.func_70690_d(new PotionEffect(22, 30*20, 100));
					player.func_70690_d(new PotionEffect(23, 30*20, 100));
					cooldown = 0;
					break;
				default:
					player.func_145747_a(new ChatComponentText("Wearing a cape does not make you fly..."));
					cooldown = 0;
					break;
	    	}
    	}
    	else
    		cooldown = cooldown + 1;
    	// True is returned whether or not an answer was given, just as the client branch above
    	// also returns true.
    	return true;
    }
}
