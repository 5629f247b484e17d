/*
 * Builds obsidian armor pieces like the other sets, with icon and worn texture chosen per piece,
 * and adds a per-tick check while a piece is worn: only when all four equipped slots hold the
 * matching obsidian items does the wearer get a potion effect.
 */
package beldevex.LivingBlocks.armor;

import beldevex.LivingBlocks.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ObsidianArmor extends ItemArmor
{

	public ObsidianArmor(ItemArmor.ArmorMaterial material, int id, int slot) 
	{
		super(material, id, slot);
		this.func_77637_a(CreativeTabs.field_78037_j);

		if (slot == 0)
			this.func_111206_d("lb:ItemObsidianArmor1");
		else if (slot == 1)
			this.func_111206_d("lb:ItemObsidianArmor2");
		else if (slot == 2)
			this.func_111206_d("lb:ItemObsidianArmor3");
		else if (slot == 3)
			this.func_111206_d("lb:ItemObsidianArmor4");
	}
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{

		if (stack.func_77973_b() == Main.armorObsidianHelm
				|| stack.func_77973_b() == Main.armorObsidianChest
				|| stack.func_77973_b() == Main.armorObsidianBoots)
			return "lb:textures/armor/ObsidianArmorL1.png";
		if (stack.func_77973_b() == Main.armorObsidianLegs)
			return "lb:textures/armor/ObsidianArmorL2.png";
		else
			return null;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{

		// Slots run from 0 (boots) to 3 (helmet); any empty slot skips the bonus, which also keeps
		// the getItem calls below from reaching null stacks.
		if(player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null)
		{
			ItemStack Helmet = player.func_82169_q(3);
			ItemStack Chestplate = player.func_82169_q(2);
			ItemStack Leggings = player.func_82169_q(1);
			ItemStack Boots = player.func_82169_q(0);

			if(Helmet.func_77973_b() == Main.armorObsidianHelm && Chestplate.func_77973_b() == Main.armorObsidianChest && Leggings.func_77973_b() == Main.armorObsidianLegs && Boots.func_77973_b() == Main.armorObsidianBoots)
			{
				// Effect id 11 at amplifier 1 lasts a single tick, so it holds only while this
				// check keeps renewing it each tick.
				player.func_70690_d(new PotionEffect(11, 1, 1));
			}
		}

	}
}
