/*
 * Axe on ItemAxe with the plain tools' tab and icon setup plus a sheep interaction. In
 * func_111207_a, a sheep target may receive the colour that BlockColored.func_150032_b returns for
 * 4.
 */
package beldevex.LivingBlocks.tools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockColored;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class LapisAxe extends ItemAxe {
	
	public LapisAxe(Item.ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	 @SideOnly(Side.CLIENT)
	    public void func_94581_a(IIconRegister iconRegister)
	    {
	        this.field_77791_bV = iconRegister.func_94245_a("lb:item" + this.func_77658_a().substring(5));
	    }
	
	 @Override
	    public boolean func_111207_a(ItemStack item, EntityPlayer player, EntityLivingBase target)
	    {
		 if (target instanceof EntitySheep)
	        {
	            EntitySheep entitysheep = (EntitySheep)target;
	            // wool colour matching lapis dye
	            int color = BlockColored.func_150032_b(4);
	            
	            // The colour is written only when func_70892_o() is false and the current
	            // func_70896_n() value differs, so a second use on the same sheep changes nothing.
	            if (!entitysheep.func_70892_o() && entitysheep.func_70896_n() != color)
		            {
		                entitysheep.func_70891_b(color);
		            }
	            // Returns true for every sheep whether or not it changed, and false below for any
	            // other entity.
	            return true;
	        }else{
	        	return false;
	        }
	    }
}
