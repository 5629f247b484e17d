// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain items named after the vanilla ones.
 */
public class Items {
	public static final Item field_151009_A = item("mushroom_stew");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151024_Q = item("leather_helmet");
	public static final Item field_151027_R = item("leather_chestplate");
	public static final Item field_151026_S = item("leather_leggings");
	public static final Item field_151021_T = item("leather_boots");
	public static final Item field_151020_U = item("chainmail_helmet");
	public static final Item field_151023_V = item("chainmail_chestplate");
	public static final Item field_151022_W = item("chainmail_leggings");
	public static final Item field_151029_X = item("chainmail_boots");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151106_aX = item("cookie");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151075_bm = item("nether_wart");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151134_bR = item("enchanted_book");

	/**
	 * Every item here is a plain Item, unlike the game, so the armor pieces are not ItemArmor, the
	 * seeds not ItemSeeds, and stew, cookie and fish not ItemFood.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
