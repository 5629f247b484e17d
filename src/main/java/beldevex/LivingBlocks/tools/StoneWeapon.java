/*
 * Pickaxe-based weapon listed in Main.tabLB that shows one fixed tooltip line. On each hit it
 * calls func_77972_a(1, attacker) on its stack, raises the target's field_70181_x and passes 10 to
 * func_70015_d.
 */
package beldevex.LivingBlocks.tools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import beldevex.LivingBlocks.Main;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class StoneWeapon extends ItemPickaxe
{

	public StoneWeapon(Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(Main.tabLB);
		this.func_77664_n();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("lb" + ":item" + this.func_77658_a().substring(5));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		// The line is added for every stack and player, whatever the advanced flag.
		list.add("A big pickaxe from a big boss... *future boss fight*");
	}

	int cooldown = 0b100101100001;

	// Knocks the target upwards and sets it on fire
	@Override
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker)
	{
		itemstack.func_77972_a(1, attacker);
		// The += adds to the target's current field_70181_x instead of replacing it, so a value of
		// -0.5 becomes about 0.5.
		target.field_70181_x += 1.000000005960465;
		target.func_70015_d(10);
		return true;
	}
}
