/*
 * Food item that, after the superclass eating step, costs the player 4 health and applies a potion
 * effect.
 */
package beldevex.LivingBlocks.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemDiamondOreFood extends ItemFood {

	public ItemDiamondOreFood(int heal, float saturation,boolean isWolfFood) {
		super(heal, saturation, isWolfFood);

		
		this.func_77848_i();
	}


	@Override
	public void func_77849_c(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		
		super.func_77849_c(itemStack, world, entityPlayer);
		
		// This runs only when field_72995_K is false. Potion 5 lasts 30 * 60 = 1800 ticks at
		// amplifier 2, and a player at 20 health ends at 16.
		if (!world.field_72995_K) {
			
			float health = entityPlayer.func_110143_aJ() - 4F;
			entityPlayer.func_70606_j(health);
			
			entityPlayer.func_70690_d(new PotionEffect(5, 30 * 60, 2));

			
		}
		

	}
}
