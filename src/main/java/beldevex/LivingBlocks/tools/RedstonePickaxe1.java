/*
 * Pickaxe form whose func_77663_a lights the area around its holder and whose func_77659_a turns
 * the held stack into Main.itemRedstonePickaxe. Both methods act through the player's
 * field_70170_p, not the World argument. Each call floors field_70165_t, field_70163_u and
 * field_70161_v afresh to find the player's block. Lighting writes level 15 into that block and
 * then passes it and its six face neighbours to further world calls. Use only touches the centre
 * block, once before and once after the item change.
 */
package beldevex.LivingBlocks.tools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import beldevex.LivingBlocks.Main;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public class RedstonePickaxe1 extends ItemPickaxe
{
	public RedstonePickaxe1(Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(CreativeTabs.field_78040_i);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		// The texture name is fixed here rather than built from func_77658_a, so renaming the item
		// leaves it unchanged.
		this.field_77791_bV = iconRegister.func_94245_a("lb" + ":itemRedstonePickaxe" );
	}

	// Lights the blocks around the holder
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held)
	{
		super.func_77663_a(itemstack, world, entity, slot, held);
		// The cast assumes the holder is an EntityPlayer; any other Entity throws
		// ClassCastException before any light is written.
		EntityPlayer player = (EntityPlayer) entity;
		// 15 is the highest light level. The block is the floor of the position, so -2.7 is in -3.
		player.field_70170_p.func_72915_b(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v), 15);
		// Runs on the same floored block after the level-15 write, with 12 for each of its last
		// three arguments.
		player.field_70170_p.func_147458_c(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v), 12, 12, 12);
		player.field_70170_p.func_147471_g(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v));
		// One func_147463_c call per face neighbour follows, in the order +y, -y, +x, -x, +z, -z:
		// a player at (10.4, 64.0, -2.7) stands in (10, 64, -3), so the calls visit (10, 65, -3),
		// (10, 63, -3), (11, 64, -3), (9, 64, -3), (10, 64, -2) and (10, 64, -4); diagonal blocks
		// get no call.
		player.field_70170_p.func_147463_c(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u) + 1, MathHelper.func_76128_c(player.field_70161_v));
		player.field_70170_p.func_147463_c(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u) - 1, MathHelper.func_76128_c(player.field_70161_v));
		player.field_70170_p.func_147463_c(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t) + 1,MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v));
		player.field_70170_p.func_147463_c(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t) - 1, MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v));
		player.field_70170_p.func_147463_c(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v) + 1);
		player.field_70170_p.func_147463_c(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v) - 1);
	}

	// Swaps the held tool for its unlit variant
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{

		// Only the centre block is passed here, none of the six neighbours the lighting method
		// visits.
		player.field_70170_p.func_147463_c(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v));
		// The held stack itself takes the other form, so its wear, enchantments and name stay;
		// slot 0 and the returned stack are that same stack.
		stack.func_150996_a(Main.itemRedstonePickaxe);
		// Index 0 is fixed, not read from the player's current slot.
		player.func_70062_b(0, stack);
		player.field_70170_p.func_147463_c(EnumSkyBlock.Block, MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v));
		return stack;
	}
}
