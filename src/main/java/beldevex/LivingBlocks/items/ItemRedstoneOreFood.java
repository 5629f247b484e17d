/*
 * Food item that takes 4 health from the player and then applies a potion effect once eaten.
 */
package beldevex.LivingBlocks.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRedstoneOreFood extends ItemFood {

	public ItemRedstoneOreFood(int heal, float saturation,boolean isWolfFood) {
		super(heal, saturation, isWolfFood);

		
		this.func_77848_i();
	}

	@Override
	public void func_77849_c(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		
		super.func_77849_c(itemStack, world, entityPlayer);
		
		// This happens only when field_72995_K is false, after the superclass step. Potion 12
		// lasts 600 ticks at amplifier 0.
		if (!world.field_72995_K) {
			
		float health = entityPlayer.func_110143_aJ() - 4F;
		entityPlayer.func_70606_j(health);
		
		
		entityPlayer.func_70690_d(new PotionEffect(12, 10 * 60, 0));

			
		}
	}}
