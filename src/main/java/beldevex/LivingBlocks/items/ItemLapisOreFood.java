/*
 * Food item whose eaten hook removes 4 health and then applies a potion effect.
 */
package beldevex.LivingBlocks.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemLapisOreFood extends ItemFood {

	public ItemLapisOreFood(int heal, float saturation, boolean isWolfFood) {
		super(heal, saturation, isWolfFood);

		
		this.func_77848_i();
	}

	@Override
	public void func_77849_c(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		
		super.func_77849_c(itemStack, world, entityPlayer);
		
		// This happens only when field_72995_K is false. The health is computed from the current
		// value, so 10 becomes 6, and potion 13 lasts 20 * 60 = 1200 ticks at amplifier 0.
		if (!world.field_72995_K) {
			
			float health = entityPlayer.func_110143_aJ() - 4F;
			entityPlayer.func_70606_j(health);
			
			entityPlayer.func_70690_d(new PotionEffect(13, 20 * 60, 0));

			
		}
		

	}
}
