// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Plain blocks named after the vanilla ones, each with its item form.
 */
public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	/**
	 * All but air share stone's material here, unlike the game, where grass, dirt, lava, TNT, fire
	 * and farmland have their own.
	 */
	public static final Block field_150349_c = block("grass", Material.field_151576_e);
	public static final Block field_150346_d = block("dirt", Material.field_151576_e);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150353_l = block("lava", Material.field_151576_e);
	public static final Block field_150352_o = block("gold_ore", Material.field_151576_e);
	public static final Block field_150366_p = block("iron_ore", Material.field_151576_e);
	public static final Block field_150365_q = block("coal_ore", Material.field_151576_e);
	public static final Block field_150369_x = block("lapis_ore", Material.field_151576_e);
	public static final Block field_150335_W = block("tnt", Material.field_151576_e);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150480_ab = block("fire", Material.field_151576_e);
	public static final Block field_150458_ak = block("farmland", Material.field_151576_e);
	public static final Block field_150450_ax = block("redstone_ore", Material.field_151576_e);
	public static final Block field_150417_aV = block("stonebrick", Material.field_151576_e);
	public static final Block field_150451_bX = block("redstone_block", Material.field_151576_e);

	private static Block block(String name, Material material) {
		Block block = new Block(material) {
		}.func_149663_c(name);
		// Air, lava and fire get an item form too, unlike the game.
		new ItemBlock(block);
		return block;
	}
}
