// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.item;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	/**
	 * Only a name here; the game's tool material is an enum that also carries harvest level, uses,
	 * efficiency, damage and enchantability.
	 */
	public static class ToolMaterial {
		private final String name;

		public ToolMaterial(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	protected boolean field_77789_bW;
	private String unlocalizedName;
	private CreativeTabs tab;

	/**
	 * The item form of a block, as the block's ItemBlock recorded it.
	 */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	static void registerBlockItem(Block block, Item item) {
		blockItems.put(block, item);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String iconString) {
		this.field_111218_cA = iconString;
		return this;
	}

	protected String func_111208_A() {
		return field_111218_cA;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Works on either side here, unlike func_77662_d above, though in the game this getter, like
	 * func_94581_a and func_77624_a, exists only on the client.
	 */
	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** Client only: a dedicated server has no such method. */
	public boolean func_77662_d() {
		if (FMLCommonHandler.instance().getSide() == Side.SERVER)
			throw new NoSuchMethodError("net.minecraft.item.Item.func_77662_d()Z");
		return field_77789_bW;
	}

	public Item func_77664_n() {
		this.field_77789_bW = true;
		return this;
	}

	public void func_94581_a(IIconRegister register) {
		this.field_77791_bV = register.func_94245_a(this.func_111208_A());
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) {
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) {
		return false;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
