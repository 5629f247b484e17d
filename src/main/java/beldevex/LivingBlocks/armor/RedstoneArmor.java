/*
 * Represents one redstone armor piece, giving it a creative tab, an icon name from its armor type,
 * and a worn texture path picked by which redstone item the stack holds.
 */
package beldevex.LivingBlocks.armor;

import beldevex.LivingBlocks.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class RedstoneArmor extends ItemArmor
{
	public RedstoneArmor(ItemArmor.ArmorMaterial material, int id, int slot) 
	{
		super(material, id, slot);
		this.func_77637_a(CreativeTabs.field_78037_j);

		if (slot == 0)
			this.func_111206_d("lb:ItemRedstoneArmor1");
		else if (slot == 1)
			this.func_111206_d("lb:ItemRedstoneArmor2");
		else if (slot == 2)
			this.func_111206_d("lb:ItemRedstoneArmor3");
		else if (slot == 3)
			this.func_111206_d("lb:ItemRedstoneArmor4");
	}
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{

		// Three of the four pieces draw from layer 1; leggings alone use layer 2, and a stack of
		// any other item returns null.
		if (stack.func_77973_b() == Main.armorRedstoneHelm
				|| stack.func_77973_b() == Main.armorRedstoneChest
				|| stack.func_77973_b() == Main.armorRedstoneBoots)
			return "lb:textures/armor/RedstoneArmorL1.png";
		if (stack.func_77973_b() == Main.armorRedstoneLegs)
			return "lb:textures/armor/RedstoneArmorL2.png";
		else
			return null;
	}
}
