/*
 * Stone armor pieces pick their icon and worn texture like the other sets, and onArmorTick passes
 * each tick to keyTyped. With the full set on, keyTyped steps canJump from 0 to 1 on a space press
 * and to 2 when a later fresh press fires an air jump; back on a non-air block with space held, it
 * resets to 0, exploding beneath a sneaking wearer first.
 */
package beldevex.LivingBlocks.armor;

import beldevex.LivingBlocks.Main;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class StoneArmor extends ItemArmor
{

	protected Minecraft mc;

	/**
	 * 0 waits for a first space press, 1 allows the extra jump, 2 means it is spent until landing.
	 */
	private int canJump = 0;
	/**
	 * Stays true while space is held since the last press, so one long hold cannot fire the extra
	 * jump.
	 */
	private boolean jumpKeyDown = false;
	public float fallDistance;



	public StoneArmor(ItemArmor.ArmorMaterial material, int id, int slot) 
	{
		super(material, id, slot);
		this.func_77637_a(Main.tabLB);

		if (slot == 0)
			this.func_111206_d("lb:ItemStoneArmor1");
		else if (slot == 1)
			this.func_111206_d("lb:ItemStoneArmor2");
		else if (slot == 2)
			this.func_111206_d("lb:ItemStoneArmor3");
		else if (slot == 3)
			this.func_111206_d("lb:ItemStoneArmor4");
	}
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{

		if (stack.func_77973_b() == Main.armorStoneHelm
				|| stack.func_77973_b() == Main.armorStoneChest
				|| stack.func_77973_b() == Main.armorStoneBoots)
			return "lb:textures/armor/StoneArmorL1.png";
		if (stack.func_77973_b() == Main.armorStoneLegs)
			return "lb:textures/armor/StoneArmorL2.png";
		else
			return null;
	}
	
	public Block findBlockUnderEntity(Entity parEntity)
	{
	    // Floors the position, then takes the block one below the bounding box bottom: feet at y
	    // 64.0 give block 63, and x -0.3 floors to -1.
	    int blockX = MathHelper.func_76128_c(parEntity.field_70165_t);
	    int blockY = MathHelper.func_76128_c(parEntity.field_70121_D.field_72338_b) - 1;
	    int blockZ = MathHelper.func_76128_c(parEntity.field_70161_v);
	    return parEntity.field_70170_p.func_147439_a(blockX, blockY, blockZ);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		keyTyped(world, player, itemStack);
	}
	// With the full set worn: no fall damage, a second jump in the air, and a sneak-landing explosion
	protected void keyTyped(World world, EntityPlayer player, ItemStack itemStack)
	{
		if(player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null)
		{
			ItemStack Helmet = player.func_82169_q(3);
			ItemStack Chestplate = player.func_82169_q(2);
			ItemStack Leggings = player.func_82169_q(1);
			ItemStack Boots = player.func_82169_q(0);
			
			Block under = findBlockUnderEntity(player);
			
			if(Helmet.func_77973_b() == Main.armorStoneHelm && Chestplate.func_77973_b() == Main.armorStoneChest && Leggings.func_77973_b() == Main.armorStoneLegs && Boots.func_77973_b() == Main.armorStoneBoots)
			{
				player.field_70143_R = 0.0F;

				// Only the physical client has a keyboard.
				if (FMLCommonHandler.instance().getSide() == Side.CLIENT && Keyboard.isKeyDown(Keyboard.KEY_SPACE))
				{
					// The extra jump needs canJump 1 and a fresh press: the first press only arms
					// it, the next press after release fires it.
					if (this.canJump != 2) 
					{
						if (Keyboard.isKeyDown(Keyboard.KEY_SPACE)) 
						{
							if (!this.jumpKeyDown && this.canJump == 1) 
							{
								player.field_70143_R = 0.0F;

								player.func_70664_aZ();
								player.field_70143_R = 0.0F;

								this.canJump = 2;
							}
						}
						if (Keyboard.isKeyDown(Keyboard.KEY_SPACE)) {
							if (this.canJump == 0)
								this.canJump = 1;
							// Held from here on: the air jump waits for space to be let go and
							// pressed again.
							this.jumpKeyDown = true;
						}
					}
					else
					{
						// Reached only while space is held, so the counter resets on landing only
						// if the key is down then.
						if(under != Blocks.field_150350_a && this.canJump == 2)
						{
							if(player.func_70093_af())
							{
								// Explosion of strength 4 centred three blocks beneath the
								// player's position, caused by the player.
								world.func_72876_a(player, player.field_70165_t, player.field_70163_u - 3.0, player.field_70161_v, 4.0F, false);
							}
							canJump = 0;
						}
					}
					
				}
				else
					this.jumpKeyDown = false;
			}
			
		}
		// Runs even without the full set, so wearing any stone piece zeroes fall distance every
		// tick.
		player.field_70143_R = 0.0F;
	}
}
