/*
 * Server-side tests of the cookie stone: a right click drops one random ore cookie above the
 * player and adds a chat line, then the stone refuses with a fixed line until random ticks refill
 * it; a click on a client world does nothing; placing stores the placer's facing. Every click and
 * tick goes to the single Main.blockCookieStone at 3, 64, 3.
 */
package beldevex.LivingBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.relauncher.Side;

import beldevex.LivingBlocks.blocks.TileEntityCookieStone;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CookieStoneTest {
	/**
	 * The exact chat line compared with LoadedMod.lastChat when the stone refuses.
	 */
	private static final String REFUSAL = "NO! NO! IT IS MY COOKIE!";

	@BeforeClass
	public static void load() {
		LoadedMod.load(Side.SERVER);
	}

	/**
	 * JUnit builds a new instance for each test, so each test gets a fresh world and player; only
	 * the block's state is shared.
	 */
	private World world = LoadedMod.world(false);
	private EntityPlayer player = LoadedMod.player(world, 0.5, 64, 0.5);

	// The cooldown lives on the shared block, so each test starts with it full.
	@Before
	public void refill() {
		// Six ticks is one more than the five that the refusal test shows a refill takes.
		tick(6);
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			Main.blockCookieStone.func_149674_a(world, 3, 64, 3, new Random());
	}

	/** Clicks the stone and returns the cookies it dropped. */
	private List<EntityItem> click() {
		// Items are counted first so the sublist holds only what this click spawned.
		int before = LoadedMod.spawned(world, EntityItem.class).size();
		Main.blockCookieStone.func_149727_a(world, 3, 64, 3, player, 1, 0.5F, 0.5F, 0.5F);
		List<EntityItem> items = LoadedMod.spawned(world, EntityItem.class);
		return items.subList(before, items.size());
	}

	@Test
	public void rightClickDropsOneOreCookieOneToFourBlocksAboveThePlayer() {
		HashSet<Object> cookies = new HashSet<Object>(Arrays.asList(Main.foodDiamondOreCookie, Main.foodStoneCookie, Main.foodEmeraldOreCookie, Main.foodIronOreCookie,
				Main.foodGoldOreCookie, Main.foodLapisOreCookie, Main.foodRedstoneOreCookie, Main.foodGoalOreCookie));
		HashSet<Double> heights = new HashSet<Double>();
		// Five ticks after each click refill the stone; over 60 clicks every height from 1 to 4
		// must turn up, and no other.
		for (int i = 0; i < 60; i++) {
			int lines = player.chat.size();
			List<EntityItem> dropped = click();
			assertEquals(1, dropped.size());
			assertTrue(cookies.contains(dropped.get(0).func_92059_d().func_77973_b()));
			heights.add(dropped.get(0).field_70163_u - 64);
			assertEquals(lines + 1, player.chat.size());
			assertTrue(!REFUSAL.equals(LoadedMod.lastChat(player)));
			tick(5);
		}
		assertEquals(new HashSet<Double>(Arrays.asList(1.0, 2.0, 3.0, 4.0)), heights);
	}

	@Test
	public void afterACookieItRefusesUntilFiveRandomTicks() {
		assertEquals(1, click().size());
		assertTrue(click().isEmpty());
		assertEquals(REFUSAL, LoadedMod.lastChat(player));
		tick(4);
		assertTrue(click().isEmpty());
		assertEquals(REFUSAL, LoadedMod.lastChat(player));
		tick(1);
		assertEquals(1, click().size());
	}

	@Test
	public void onAClientWorldAClickGivesNoChatAndNoCookieAndKeepsTheCooldown() {
		world = LoadedMod.world(true);
		player = LoadedMod.player(world, 0.5, 64, 0.5);
		// With field_72995_K true the click drops nothing and adds no chat; set to false, the same
		// stone still drops, so the client click used no cooldown.
		assertTrue(click().isEmpty());
		assertTrue(player.chat.isEmpty());
		world.field_72995_K = false;
		assertEquals(1, click().size());
		// While the server refuses, the client says nothing either, so the refusal shows once.
		world.field_72995_K = true;
		assertTrue(click().isEmpty());
		assertEquals(1, player.chat.size());
	}

	@Test
	public void placingStoresThePlacersFacing() {
		// Yaw 90 gives facing 1, -90 gives 3 and 0 gives 0; stone i is placed on top of 63 at x =
		// i and read back from i, 64, 0.
		float[] yaws = { 90, -90, 0 };
		int[] facings = { 1, 3, 0 };
		for (int i = 0; i < yaws.length; i++) {
			player.field_70177_z = yaws[i];
			new ItemStack(Main.blockCookieStone).func_77943_a(player, world, i, 63, 0, 1, 0, 0, 0);
			TileEntityCookieStone placed = (TileEntityCookieStone) world.func_147438_o(i, 64, 0);
			assertEquals(facings[i], placed.direction);
			// The facing is saved with the tile and read back on load.
			assertEquals(facings[i], LoadedMod.reloaded(placed, new TileEntityCookieStone()).direction);
		}
	}
}
