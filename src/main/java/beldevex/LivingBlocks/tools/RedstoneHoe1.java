/*
 * Glowing form of the redstone hoe. Each func_77663_a call writes block light 15 at the player's
 * block, passes that block to func_147458_c and func_147471_g, then refreshes light at the six
 * blocks around it. func_77659_a turns the stack back into Main.itemRedstoneHoe. The position is
 * read from the player on every call, so the lit block follows the player.
 */
package beldevex.LivingBlocks.tools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import beldevex.LivingBlocks.Main;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public class RedstoneHoe1 extends ItemHoe {

	public RedstoneHoe1(Item.ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	 @SideOnly(Side.CLIENT)
	    public void func_94581_a(IIconRegister iconRegister)
	    {
	        // The key is fixed rather than taken from func_77658_a, so renaming the item leaves
	        // its icon as is; RedstoneHoe asks for this key with "1" appended.
	        this.field_77791_bV = iconRegister.func_94245_a("lb:itemRedstoneHoe");
	    }
	 
	 // lights the block at the player's position and refreshes the lighting around it
	 @Override
	    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held)
	    {
	        super.func_77663_a(stack, world, entity, slot, held);

	        // Only a player holder works: any other Entity makes this cast throw
	        // ClassCastException, and slot and held are never checked.
	        EntityPlayer player = (EntityPlayer) entity;
	        player.field_70170_p.func_72915_b(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v), 15);
    		player.field_70170_p.func_147458_c(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v), 12, 12, 12);
    		player.field_70170_p.func_147471_g(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v));
    		// Refreshes the six face neighbours in the order +y, -y, +x, -x, +z, -z; for block
    		// (10, 64, -4) that is (10, 65, -4), (10, 63, -4), (11, 64, -4), (9, 64, -4), (10, 64,
    		// -3), (10, 64, -5). The centre, which holds the written 15, is not among them.
    		player.field_70170_p.func_147463_c(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u) + 1, MathHelper.func_76128_c(player.field_70161_v));
    		player.field_70170_p.func_147463_c(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u) - 1, MathHelper.func_76128_c(player.field_70161_v));
    		player.field_70170_p.func_147463_c(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t) + 1, MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v));
    		player.field_70170_p.func_147463_c(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t) - 1, MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v));
    		player.field_70170_p.func_147463_c(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v) + 1);
    		player.field_70170_p.func_147463_c(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v) - 1);
	    }
	 
	 // swaps the held tool back to the unlit variant
	 public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	    {
		 	// Light at the player's block is refreshed before the swap, while the stack is still
		 	// this item, and again after it.
		 	player.field_70170_p.func_147463_c(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v));
		 	// The held stack itself takes the other form, so its wear, enchantments and name stay;
		 	// slot 0 and the returned stack are that same stack.
		 	item.func_150996_a(Main.itemRedstoneHoe);
		 	player.func_70062_b(0, item);
		 	player.field_70170_p.func_147463_c(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v));
		 	return item;
	    }
}
