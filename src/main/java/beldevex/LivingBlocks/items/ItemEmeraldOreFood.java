/*
 * Food item whose eaten hook removes 4 health and then adds a potion effect, but only when the
 * world's field_72995_K is false.
 */
package beldevex.LivingBlocks.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemEmeraldOreFood extends ItemFood {

	public ItemEmeraldOreFood(int heal, float saturation,boolean isWolfFood) {
		super(heal, saturation, isWolfFood);

		
		// Called after the superclass constructor has stored heal, saturation and the wolf flag.
		this.func_77848_i();
	}

	@Override
	public void func_77849_c(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		
		super.func_77849_c(itemStack, world, entityPlayer);
		
		if (!world.field_72995_K) {
			
			float health = entityPlayer.func_110143_aJ() - 4F;
			entityPlayer.func_70606_j(health);
			
			// Potion 8 lasts 1800 ticks (30 * 60) at amplifier 1.
			entityPlayer.func_70690_d(new PotionEffect(8, 30 * 60, 1));

			
		}
		

	}
}
