/*
 * Food item that charges 4 health when eaten and grants a potion effect in return.
 */
package beldevex.LivingBlocks.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemGoalOreFood extends ItemFood {

	public ItemGoalOreFood(int heal, float saturation,boolean isWolfFood) {
		super(heal, saturation, isWolfFood);

		
		this.func_77848_i();
	}

	@Override
	public void func_77849_c(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		
		super.func_77849_c(itemStack, world, entityPlayer);
		
		// The superclass step comes first, and this block runs only when field_72995_K is false.
		// Potion 16 lasts 1800 ticks at amplifier 0.
		if (!world.field_72995_K) {
			
			float health = entityPlayer.func_110143_aJ() - 4F;
			entityPlayer.func_70606_j(health);
			
			entityPlayer.func_70690_d(new PotionEffect(16, 30 * 60, 0));

			
		}
		

	}
}
