/*
 * Defines one emerald armor piece: the constructor puts it in a creative tab and picks an icon
 * name from the armor type, and getArmorTexture tells the renderer which worn texture sheet to
 * draw.
 */
package beldevex.LivingBlocks.armor;

import beldevex.LivingBlocks.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class EmeraldArmor extends ItemArmor
{
	public EmeraldArmor(ItemArmor.ArmorMaterial material, int id, int slot) 
	{
		super(material, id, slot);
		this.func_77637_a(CreativeTabs.field_78037_j);

		// Armor type 0 to 3 maps to icon names ending 1 to 4; any other type sets no icon name.
		if (slot == 0)
			this.func_111206_d("lb:ItemEmeraldArmor1");
		else if (slot == 1)
			this.func_111206_d("lb:ItemEmeraldArmor2");
		else if (slot == 2)
			this.func_111206_d("lb:ItemEmeraldArmor3");
		else if (slot == 3)
			this.func_111206_d("lb:ItemEmeraldArmor4");
	}
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{

		if (stack.func_77973_b() == Main.armorEmeraldHelm
				|| stack.func_77973_b() == Main.armorEmeraldChest
				|| stack.func_77973_b() == Main.armorEmeraldBoots)
			return "lb:textures/armor/EmeraldArmorL1.png";
		if (stack.func_77973_b() == Main.armorEmeraldLegs)
			return "lb:textures/armor/EmeraldArmorL2.png";
		else
			return null;
	}
}
