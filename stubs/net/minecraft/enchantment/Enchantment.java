// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77337_m = new Enchantment(19);
	public final int field_77352_x;

	protected Enchantment(int id) {
		this.field_77352_x = id;
	}
}
