/*
 * Sword form that writes no light level itself: each func_77663_a call only passes the holder's
 * floored block to func_147463_c, and func_77659_a turns the held stack into
 * Main.itemRedstoneSword1. Both methods act through the player's field_70170_p rather than the
 * World argument. It goes in tab field_78037_j, while the shovel and pickaxe forms use
 * field_78040_i.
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public class RedstoneSword extends ItemSword
{
	public RedstoneSword(Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(CreativeTabs.field_78037_j);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		// substring(5) drops the first five characters of func_77658_a()'s result and the trailing
		// 1 joins as text, so a name of item.RedstoneSword gives lb:itemRedstoneSword1; a result
		// shorter than five characters throws StringIndexOutOfBoundsException.
		this.field_77791_bV = iconRegister.func_94245_a("lb" + ":item" + this.func_77658_a().substring(5) + 1);
	}

	// Swaps the held weapon for its lit variant
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{

		player.field_70170_p.func_147463_c(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v));
		// The held stack itself takes the other form, so its wear, enchantments and name stay;
		// slot 0 and the returned stack are that same stack.
		stack.func_150996_a(Main.itemRedstoneSword1);
		player.func_70062_b(0, stack);
		player.field_70170_p.func_147463_c(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v));
		return stack;
	}
	
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held)
	{
		super.func_77663_a(itemstack, world, entity, slot, held);
		// A holder that is not an EntityPlayer makes this cast throw ClassCastException.
		EntityPlayer player = (EntityPlayer) entity;
		player.field_70170_p.func_147463_c(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v));
	}
}
