/*
 * Plain form of a redstone axe that trades places with another item on use. func_77659_a turns the
 * used stack into Main.itemRedstoneAxe1, and RedstoneAxe1 turns stacks back into
 * Main.itemRedstoneAxe, so both fields must be set. func_77663_a here only refreshes block light
 * at the player.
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
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public class RedstoneAxe extends ItemAxe {

	public RedstoneAxe(Item.ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	 @SideOnly(Side.CLIENT)
	    public void func_94581_a(IIconRegister iconRegister)
	    {
	        // Name minus five characters, with "1" added: "item.RedstoneAxe" gives
	        // "lb:itemRedstoneAxe1", while RedstoneAxe1 asks for the fixed "lb:itemRedstoneAxe".
	        this.field_77791_bV = iconRegister.func_94245_a("lb:item" + this.func_77658_a().substring(5) + "1");
	    }
	 
	 // swaps the held tool for its glowing variant
	 public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	    {
		 	// Refreshes EnumSkyBlock.Block light at the player's block in the player's own world
		 	// field, both before and after the swap.
		 	player.field_70170_p.func_147463_c(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v));
		 	// The held stack itself takes the other form, so its wear, enchantments and name stay;
		 	// slot 0 and the returned stack are that same stack.
		 	item.func_150996_a(Main.itemRedstoneAxe1);
		 	player.func_70062_b(0, item);
		 	player.field_70170_p.func_147463_c(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v));
		 	return item;
	    }
	 
	 @Override
	    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held)
	    {
	        super.func_77663_a(stack, world, entity, slot, held);

	        // Assumes the holder is an EntityPlayer; any other Entity makes this cast throw
	        // ClassCastException.
	        EntityPlayer player = (EntityPlayer) entity;
	        // Neither slot nor held is checked, so this refresh runs on every call.
	        player.field_70170_p.func_147463_c(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v));
	    }
}
