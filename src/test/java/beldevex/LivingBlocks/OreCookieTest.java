/*
 * Eats each of the eight ore cookies in a fresh world and compares the player's health and active
 * effects, or, on a client world, their absence. eat builds a new world and player every time, so
 * no effect or health loss carries from one cookie to the next. The cookies() order matches the
 * expected strings index by index.
 */
package beldevex.LivingBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class OreCookieTest {
	@BeforeClass
	public static void load() {
		LoadedMod.load(Side.SERVER);
	}

	private static Item[] cookies() {
		return new Item[] { Main.foodDiamondOreCookie, Main.foodStoneCookie, Main.foodEmeraldOreCookie, Main.foodIronOreCookie,
				Main.foodGoldOreCookie, Main.foodLapisOreCookie, Main.foodRedstoneOreCookie, Main.foodGoalOreCookie };
	}

	private static EntityPlayer eat(Item cookie, boolean client) {
		World world = LoadedMod.world(client);
		EntityPlayer player = LoadedMod.player(world, 0, 64, 0);
		new ItemStack(cookie).func_77950_b(world, player);
		return player;
	}

	@Test
	public void eatingEachOreCookieOnTheServerTakesFourHealthAndAddsItsEffect() {
		// health, then the effect's id, duration and amplifier
		String[] expected = { "16.0 5 1800 2", "16.0 1 600 0", "16.0 8 1800 1", "16.0 11 600 0", "16.0 3 600 1", "16.0 13 1200 0",
				"16.0 12 600 0", "16.0 16 1800 0" };
		Item[] cookies = cookies();
		for (int i = 0; i < cookies.length; i++) {
			EntityPlayer player = eat(cookies[i], false);
			// Health and every effect are joined into one string, so one assertEquals shows the
			// whole difference; the player starts at 20 health, as the client test shows, so a
			// cost of four gives "16.0", followed here by one effect per cookie.
			String got = "" + player.func_110143_aJ();
			for (PotionEffect e : player.field_70713_bf.values())
				got += " " + e.func_76456_a() + " " + e.func_76459_b() + " " + e.func_76458_c();
			assertEquals(cookies[i].func_77658_a(), expected[i], got);
		}
	}

	@Test
	public void eatingAnOreCookieOnAClientWorldChangesNeitherHealthNorEffects() {
		for (Item cookie : cookies()) {
			EntityPlayer player = eat(cookie, true);
			// With nothing applied, the player keeps the full 20 health it starts with.
			assertEquals(cookie.func_77658_a(), 20F, player.func_110143_aJ(), 0F);
			assertTrue(cookie.func_77658_a(), player.field_70713_bf.isEmpty());
		}
	}
}
