/*
 * Shovel with no behaviour beyond its parent's, placed in tab field_78040_i and textured by its
 * own name.
 */
package beldevex.LivingBlocks.tools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class Shovel extends ItemSpade
{
	public Shovel(Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		// Same first-five-characters cut as the redstone forms but with no 1 suffix, so a name of
		// item.Shovel gives lb:itemShovel.
		this.field_77791_bV = iconRegister.func_94245_a("lb" + ":item" + this.func_77658_a().substring(5));
	}

	
}
