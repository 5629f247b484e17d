/*
 * Places a small stone that, when right-clicked on the server, rolls a random number and casts one
 * effect on the clicking player: a chat line plus dropped named items, potion effects, a spawned
 * ocelot, or blocks set and cleared around the player. A cooldown counter gates the casts. Each
 * cast sets it to 0, block ticks raise it by one up to a cap of 8, and a click while it is below 7
 * only gets a busy reply. When the block is placed, the placer's facing quadrant is stored in the
 * tile entity that func_149915_a creates, and that tile saves it.
 */
package beldevex.LivingBlocks.blocks;

import beldevex.LivingBlocks.Main;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockWizardStone extends BlockContainer {
	/**
	 * The counter lives on the block object, not on the tile entity, so one counter serves every
	 * position where this block is placed. Starting at 7 lets the first click cast at once. After
	 * a cast resets it to 0, seven ticks bring it back to 7.
	 */
	private int cooldown = 7;
	/**
	 * Makes the choices inside a spell, such as which block case 5 places. The spell number itself
	 * comes from Math.random.
	 */
	private final Random random = new Random();
	
	public BlockWizardStone(Material materialIn) {
		super(materialIn);
		/** Tells Minecraft what CreativeTab it is in in the inventory */
		func_149647_a(Main.tabLB);
		func_149752_b(100.0F);
		// The box runs from 0.25 to 0.75 on x and z and from 0 to 0.5 on y. That gives a
		// half-height stone centred in its cell, which matches the non-full-block overrides below.
		func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.5F, 0.75F);
		func_149675_a(true);
	}
	/**========================================================HERE ARE SOME SUBCLASS METHODS==========================================**/
	/**@Overide Prevents the block from behaving like a normal block but allowed to be a tile entity*/
	public int func_149645_b() { return -1; }
	/**Prevents it from being a normal model*/
	public boolean func_149662_c () { return false;	}
	/**Not rendered as a normal full block*/
	public boolean func_149686_d () { return false; }

	/**========================================================HERE ARE SOME FOR THE TILEENTITY==========================================**/
	
	public TileEntity func_149915_a(World world, int metadata) {
		// Each placed block gets a new tile. func_149689_a casts the tile at the placed position
		// to this type, so the two must stay in step.
		return new TileEntityWizardStone();
	}
	
   /**@Overide Called when the block is placed by an entity; stores the facing direction in the tile entity */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack item){
        // With no placer there is no yaw to read, so the tile keeps its default direction of 0.
        if (entity == null){
            return;
        }
        // The tile at this position is the one func_149915_a returned, which is why the cast to
        // TileEntityWizardStone holds.
        TileEntityWizardStone tile = (TileEntityWizardStone) world.func_147438_o(x, y, z);
        // The yaw is turned into quarter turns, rounded by adding 0.5 and flooring, then masked to
        // 0..3. Yaw 90 gives 1.5, floored to 1. Yaw -90 gives -0.5, floored to -1, and -1 & 3 is
        // 3, so negative yaws also land in range.
        tile.direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
    }
    
   /**@Overide Recovers the cooldown on block ticks */
   	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		// The counter climbs one per tick while it is at most 7, so it stops at 8: 7 becomes 8,
		// and then the test fails. Both 7 and 8 pass the check in func_149727_a, so a cast resets
		// to 0 and needs seven ticks before the next one.
		if (cooldown <= 7) {
			cooldown++;
		}
	}
   /**@Overide Picks a random reaction when the block is right-clicked*/
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Only the server rolls, casts and resets the cooldown; what it changes reaches the client.
		if (world.field_72995_K)
			return true;
		// Math.random is below 1, so the result is 0 to 20. For example, 0.999 times 21 is 20.98,
		// which truncates to 20.
		int spell = (int)(Math.random() * 21.0); // Roll the dice.
		// Below 7 the player only gets the busy reply. The cooldown is not touched, and the method
		// still returns true.
		if (!(cooldown >= 7)) {
			player.func_145747_a(new ChatComponentText("I'm busy, come back later. NEHEHEHEHEH!"));
		} else {
			switch (spell) {
			case 0: {
				// Items and entities are only created on the server so the client does not make
				// its own copy.
				if (!world.field_72995_K) {
					player.func_145747_a(new ChatComponentText("Here, use this!"));
					ItemStack fish = new ItemStack(Items.field_151115_aP);
					// The enchantment is added at level 50 and the stack is then given a custom
					// name that shows in place of the item's own.
					fish.func_77966_a(Enchantment.field_77337_m, 50);
					fish.func_151001_c("Stinky Fish");
					// The second argument raises the drop point above the player, here by 1.0.
					player.func_70099_a(fish, 1.0F);
					// Resetting to 0 starts the recovery counted by func_149674_a. Each case in
					// this switch ends with the same reset.
					cooldown = 0;
				}
				break;
			}
			case 1: {
				if (!world.field_72995_K) {
					player.func_145747_a(new ChatComponentText("Here, have some Villagers Leg Soup..."));
					ItemStack soup = new ItemStack(Items.field_151009_A);
					soup.func_151001_c("Villagers Leg Soup");
					player.func_70099_a(soup, 1.0F);
					cooldown = 0;
				}
				break;
			}
			case 2: {
				player.func_145747_a(new ChatComponentText("I gave you speed, run now!"));
				// Both effects last 600 ticks, which is 30 seconds at 20 ticks per second, with
				// different amplifiers.
				player.func_70690_d(new PotionEffect(2, 600, 100));
				player.func_70690_d(new PotionEffect(1, 600, 3));
				cooldown = 0;
				break;
			}
			case 3: {
				player.func_145747_a(new ChatComponentText("Free redstone block! NEHEHEHEHEH!"));
				// Fills the blocks 3 and 2 below the player's position and clears the one right
				// beneath the feet.
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u - 3D), MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150335_W);
				world.func_147449_b( MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u - 2D), MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150451_bX);
				world.func_147468_f( MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u - 1D), MathHelper.func_76128_c(player.field_70161_v));
				cooldown = 0;
				break;
			}
			case 4: {
				if (!world.field_72995_K) {
					player.func_145747_a(new ChatComponentText("Go! Witch Queen Go!"));
					EntityOcelot ocelot = new EntityOcelot(world);
					// The position is the centre of the cell diagonally next to the stone, one
					// cell higher, with yaw and pitch 0.
					ocelot.func_70012_b(x + 1.5D, y + 1.0D, z + 1.5D, 0.0F, 0.0F);
					// The ocelot is added to the world first; the particles and the custom name
					// are applied to the live entity afterwards.
					world.func_72838_d(ocelot);
					ocelot.func_70656_aK();
					ocelot.func_94058_c("Witch Queen");
					cooldown = 0;
				}	
				break;
			}
			case 5: {
				player.func_145747_a(new ChatComponentText("Look! My friend! Do not hurt him!"));
				Block block;
				// nextInt(5) gives 0 to 4, so the final else takes the value 4.
				int random2 = random.nextInt(5);
				if(random2 == 0)
					block = Blocks.field_150352_o;
				else if(random2 == 1)
					block = Blocks.field_150365_q;
				else if(random2 == 2)
					block = Blocks.field_150366_p;
				else if(random2 == 3)
					block = Blocks.field_150450_ax;
				else
					block = Blocks.field_150369_x;
				// The block goes one cell back on both x and z from the player's cell at feet
				// height, replacing whatever was there. A player at (10.3, 64.0, 5.7) gets it at
				// (9, 64, 4).
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t) - 1, MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v) - 1, block);
				cooldown = 0;
				break;
			}
			case 6: {
				player.func_145747_a(new ChatComponentText("I give you my  heart(s)..."));
				// The effect lasts 900 ticks, or 45 seconds.
				player.func_70690_d(new PotionEffect(22, 900, 20));
				cooldown = 0;
				break;
			}
			case 7: {
				player.func_145747_a(new ChatComponentText("Use my experience."));
				player.func_82242_a(30);
				cooldown = 0;
				break;
			}
			case 8: {
				if(!world.field_72995_K) {
					player.func_145747_a(new ChatComponentText("I buy the item in your hand. NEHEHEHEHEH!"));
					ItemStack paper = new ItemStack(Items.field_151121_aF);
					paper.func_151001_c("\u00ef\u00bf\u00bd50,-");
					// Slot 0 is the held slot, so the paper replaces the stack in the player's
					// hand instead of being dropped.
					player.func_70062_b(0, paper);
					cooldown = 0;
				}	
				break;
			}
			case 9: {
				player.func_145747_a(new ChatComponentText("Where are you?"));
				player.func_82142_c(true);
				cooldown = 0;
				break;
			}
			case 10: {
				player.func_145747_a(new ChatComponentText("I borrow some lives from you."));
				player.func_70606_j(0.5F);
				cooldown = 0;
				break;
			}
			case 11: {
				if (!world.field_72995_K) {
					player.func_145747_a(new ChatComponentText("BURN! BURN! BURN FOR EVER!!!!"));
					// The block is set one below the floored y, the cell under the player's feet.
					// A player at y 70.2 gets it at 69.
					world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u) - 1, MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150480_ab);
					cooldown = 0;
				}	
				break;
			}
			case 12: {
				player.func_145747_a(new ChatComponentText("I hope you have some milk! NEHEHEHEHEH!"));
				player.func_70690_d(new PotionEffect(2, 1200, 200000));
				cooldown = 0;
				break;
			}
			case 13: {
				if(!world.field_72995_K) {
					player.func_145747_a(new ChatComponentText("Can you keep uncle Dave save for me?"));
					ItemStack uncle = new ItemStack(Main.armorLapisChest);
					uncle.func_151001_c("Uncle Dave");
					player.func_70099_a(uncle, 1.0F);
					cooldown = 0;
				}	
				break;
			}
			case 14: {
				if (!world.field_72995_K) {
					player.func_145747_a(new ChatComponentText("Wear this if you do not want to be a bad (wo)man."));
					// Four armour pieces are each named and dropped on their own, all at offset
					// 1.0.
					ItemStack cap = new ItemStack(Items.field_151024_Q);
					cap.func_151001_c("stone friendly helmet");
					player.func_70099_a(cap, 1.0F);
					ItemStack chest = new ItemStack(Items.field_151027_R);
					chest.func_151001_c("stone friendly chestplate");
					player.func_70099_a(chest,1.0F);
					ItemStack leg = new ItemStack(Items.field_151026_S);
					leg.func_151001_c("stone friendly leggings");
					player.func_70099_a(leg, 1.0F);
					ItemStack boots = new ItemStack(Items.field_151021_T);
					boots.func_151001_c("stone friendly boots");
					player.func_70099_a(boots, 1.0F);
					cooldown = 0;
				}	
				break;
			}
			case 15: {
				if (!world.field_72995_K) {
					player.func_145747_a(new ChatComponentText("Here, have a homemade cookie."));
					ItemStack c1 = new ItemStack(Items.field_151106_aX);
					ItemStack c2 = new ItemStack(Main.foodGoalOreCookie);
					ItemStack c3 = new ItemStack(Main.foodGoldOreCookie);
					ItemStack c4 = new ItemStack(Main.foodLapisOreCookie);
					ItemStack c5 = new ItemStack(Main.foodRedstoneOreCookie);
					// Five stacks, one per cookie kind, are dropped at offsets from 9 to 14 above
					// the player.
					player.func_70099_a(c1, 10.0F);
					player.func_70099_a(c2, 12.0F);
					player.func_70099_a(c3, 9.0F);
					player.func_70099_a(c4, 10.0F);
					player.func_70099_a(c5, 14.0F);
					cooldown = 0;
				}	
				break;
			}
			case 16: {
				player.func_145747_a(new ChatComponentText("It's very hot in here..."));
				// The four side neighbours of the player's cell are filled first at head height
				// (floored y plus 1) and then at feet height. The player's own column stays open.
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t) - 1, MathHelper.func_76128_c(player.field_70163_u) + 1, MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150353_l);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t) + 1, MathHelper.func_76128_c(player.field_70163_u) + 1, MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150353_l);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u) + 1, MathHelper.func_76128_c(player.field_70161_v) - 1, Blocks.field_150353_l);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u) + 1, MathHelper.func_76128_c(player.field_70161_v) + 1, Blocks.field_150353_l);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t) - 1, MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150353_l);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t) + 1, MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150353_l);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v) - 1, Blocks.field_150353_l);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v) + 1, Blocks.field_150353_l);
				// The same four side positions are then cleared two cells below feet height.
				world.func_147468_f( MathHelper.func_76128_c(player.field_70165_t) - 1, MathHelper.func_76128_c(player.field_70163_u) - 2, MathHelper.func_76128_c(player.field_70161_v));
				world.func_147468_f( MathHelper.func_76128_c(player.field_70165_t) + 1, MathHelper.func_76128_c(player.field_70163_u) - 2, MathHelper.func_76128_c(player.field_70161_v));
				world.func_147468_f( MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u) - 2, MathHelper.func_76128_c(player.field_70161_v) - 1);
				world.func_147468_f( MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u) - 2, MathHelper.func_76128_c(player.field_70161_v) + 1);
				cooldown = 0;
				break;
			}
			case 17: {
				player.func_145747_a(new ChatComponentText("Cobbelstone equals life!!!!!"));
				// Twenty-seven calls cover every cell from x-1 to x+1, y-1 to y+1 and z-1 to z+1
				// around the floored position, including the two cells the player stands in.
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t)-1, MathHelper.func_76128_c(player.field_70163_u)-1, MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t)+1, MathHelper.func_76128_c(player.field_70163_u)-1, MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u)-1, MathHelper.func_76128_c(player.field_70161_v)-1, Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u)-1, MathHelper.func_76128_c(player.field_70161_v)+1, Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t)-1, MathHelper.func_76128_c(player.field_70163_u)-1, MathHelper.func_76128_c(player.field_70161_v)-1, Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t)-1, MathHelper.func_76128_c(player.field_70163_u)-1, MathHelper.func_76128_c(player.field_70161_v)+1, Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t)+1, MathHelper.func_76128_c(player.field_70163_u)-1, MathHelper.func_76128_c(player.field_70161_v)-1, Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t)+1, MathHelper.func_76128_c(player.field_70163_u)-1, MathHelper.func_76128_c(player.field_70161_v)+1, Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u)-1, MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t)-1, MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t)+1, MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v)-1, Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v)+1, Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t)-1, MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v)-1, Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t)-1, MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v)+1, Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t)+1, MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v)-1, Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t)+1, MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v)+1, Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t)-1, MathHelper.func_76128_c(player.field_70163_u)+1, MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t)+1, MathHelper.func_76128_c(player.field_70163_u)+1, MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u)+1, MathHelper.func_76128_c(player.field_70161_v)-1, Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u)+1, MathHelper.func_76128_c(player.field_70161_v)+1, Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t)-1, MathHelper.func_76128_c(player.field_70163_u)+1, MathHelper.func_76128_c(player.field_70161_v)-1, Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t)-1, MathHelper.func_76128_c(player.field_70163_u)+1, MathHelper.func_76128_c(player.field_70161_v)+1, Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t)+1, MathHelper.func_76128_c(player.field_70163_u)+1, MathHelper.func_76128_c(player.field_70161_v)-1, Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t)+1, MathHelper.func_76128_c(player.field_70163_u)+1, MathHelper.func_76128_c(player.field_70161_v)+1, Blocks.field_150347_e);
				world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u)+1, MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150347_e);
				cooldown = 0;
				break;	
			}
			case 18: {
				player.func_145747_a(new ChatComponentText("Something wrong? You look sick!"));
				// The effect lasts 600 ticks with amplifier 2.
				player.func_70690_d(new PotionEffect(9, 600, 2));
				cooldown = 0;
				break;
			}
			case 19: {
				player.func_145747_a(new ChatComponentText("Jump! Jump to heaven.... or hell!"));
				player.func_70690_d(new PotionEffect(8, 300, 100000));
				cooldown = 0;
				break;
			}
			case 20: {
				player.func_145747_a(new ChatComponentText("Who has turned off the light?"));
				// Both effects share a duration of 1200 ticks, one minute.
				player.func_70690_d(new PotionEffect(16, 1200, 2));
				player.func_70690_d(new PotionEffect(15, 1200, 2));
				cooldown = 0;
				break;
			}
			case 21: {
				player.func_145747_a(new ChatComponentText("Use the power of water and fire!"));
				player.func_70690_d(new PotionEffect(12, 2400, 2));
				player.func_70690_d(new PotionEffect(13, 2400, 2));
				cooldown = 0;
				break;
			}
			case 22: {
				player.func_145747_a(new ChatComponentText("Do you know how it feels to be OP? It's a bad feeling, because you can't do anything!"));
				player.func_70690_d(new PotionEffect(1, 600, 100));
				player.func_70690_d(new PotionEffect(3, 600, 100));
				player.func_70690_d(new PotionEffect(5, 600, 100));
				player.func_70690_d(new PotionEffect(6, 600, 100));
				player.func_70690_d(new PotionEffect(8, 600, 100));
				player.func_70690_d(new PotionEffect(10, 600, 100));
				player.func_70690_d(new PotionEffect(11, 600, 100));
				player.func_70690_d(new PotionEffect(12, 600, 100));
				player.func_70690_d(new PotionEffect(13, 600, 100));
				player.func_70690_d(new PotionEffect(14, 600, 100));
				player.func_70690_d(new PotionEffect(16, 600, 100));
				player.func_70690_d(new PotionEffect(22, 600, 100));
				player.func_70690_d(new PotionEffect(23, 600, 100));
				cooldown = 0;
				break;
			}
			case 23: {
				player.func_145747_a(new ChatComponentText("You weak! A weak little (wo)man!"));
				player.func_70690_d(new PotionEffect(18, 2400, 1));
				cooldown = 0;
				break;
			}
			case 24: {
				player.func_145747_a(new ChatComponentText("I'll give you immortality!... not for long."));
				player.func_70690_d(new PotionEffect(6, 1200, 100));
				cooldown = 0;
				break;
			}
			case 25: {
				player.func_145747_a(new ChatComponentText("You should enjoy the little things in life, like your dead! NEHEHEHEHEH!"));
				player.func_70690_d(new PotionEffect(7, 2400, 100));
				player.func_70690_d(new PotionEffect(20, 2400, 100));
				player.func_70690_d(new PotionEffect(19, 2400, 100));
				player.func_70690_d(new PotionEffect(18, 2400, 100));
				cooldown = 0;
				break;
			}
			case 26: {
				player.func_145747_a(new ChatComponentText("I'm the witch, so I determine the spell."));
				player.func_70690_d(new PotionEffect(random.nextInt(23), 1200, 100));
				cooldown = 0;
				break;
			}
			default: {
				player.func_145747_a(new ChatComponentText("I'm the witch, so I determine the spell."));
				player.func_70690_d(new PotionEffect(random.nextInt(23), 1200, 100));
				cooldown = 0;
			}
			} 
		}
		// The busy reply and every cast all end here. Returning true tells the game the click was
		// handled, as the client branch above also does.
		return true;
	}
}
