/*
 * Describes each lapis armor piece, choosing its inventory icon at construction and its worn
 * texture layer when the renderer asks.
 */
package beldevex.LivingBlocks.armor;

import beldevex.LivingBlocks.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class LapisArmor extends ItemArmor 
{
	public LapisArmor(ItemArmor.ArmorMaterial material, int id, int slot) 
	{
		super(material, id, slot);
		this.func_77637_a(CreativeTabs.field_78037_j);

		// The armor type passed to super is the same value tested here, so type 0 yields the icon
		// ending 1.
		if (slot == 0)
			this.func_111206_d("lb:ItemLapisArmor1");
		else if (slot == 1)
			this.func_111206_d("lb:ItemLapisArmor2");
		else if (slot == 2)
			this.func_111206_d("lb:ItemLapisArmor3");
		else if (slot == 3)
			this.func_111206_d("lb:ItemLapisArmor4");
	}
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{

		// Compared by item identity: helmet, chestplate and boots share layer 1, leggings use
		// layer 2, and any other item gets null.
		if (stack.func_77973_b() == Main.armorLapisHelm
				|| stack.func_77973_b() == Main.armorLapisChest
				|| stack.func_77973_b() == Main.armorLapisBoots)
			return "lb:textures/armor/LapisArmorL1.png";
		if (stack.func_77973_b() == Main.armorLapisLegs)
			return "lb:textures/armor/LapisArmorL2.png";
		else
			return null;
	}
}
