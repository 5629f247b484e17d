// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.entity.boss;

/**
 * What the client's boss bar shows.
 */
public class BossStatus {
	public static float field_82828_a;
	public static int field_82826_b;

	public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) {
		field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
		field_82826_b = 100;
	}
}
