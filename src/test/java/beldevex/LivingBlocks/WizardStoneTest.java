/*
 * Tests the wizard stone block on a server-side world by driving it only through its click and
 * random-tick methods. Each test gets a fresh world and player from fresh(). The stone at 3, 64, 3
 * is never placed; only the block object's methods are called with those coordinates. click()
 * demands a chat reply, and state() builds a text snapshot of the player and nearby blocks, so a
 * cast can be told apart from a click that changes nothing. The cooldown count of seven ticks set
 * by afterASpellItIsBusyUntilSevenRandomTicks is also how the other tests re-arm the stone between
 * casts.
 */
package beldevex.LivingBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import cpw.mods.fml.relauncher.Side;

import beldevex.LivingBlocks.blocks.TileEntityWizardStone;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WizardStoneTest {
	/**
	 * Replies are compared to this text exactly, so any other last chat line counts as a cast.
	 */
	private static final String BUSY = "I'm busy, come back later. NEHEHEHEHEH!";

	@BeforeClass
	public static void load() {
		LoadedMod.load(Side.SERVER);
	}

	private World world;
	private EntityPlayer player;

	// The cooldown lives on the shared block, so each test starts with it full.
	@Before
	public void refill() {
		fresh();
		// Eight is one more than the seven ticks that the busy test shows a cast needs, so the
		// stone should be ready whatever tick count an earlier test left it at.
		tick(8);
	}

	private void fresh() {
		world = LoadedMod.world(false);
		player = LoadedMod.player(world, 0.5, 64, 0.5);
		// Puts a stone block at y 63, under the player standing at y 64.
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			Main.blockWizardStone.func_149674_a(world, 3, 64, 3, new Random());
	}

	/** Clicks the stone and returns its answer. */
	private String click() {
		int lines = player.chat.size();
		Main.blockWizardStone.func_149727_a(world, 3, 64, 3, player, 1, 0.5F, 0.5F, 0.5F);
		// A click must always add a chat line, whether it casts or answers busy, so lastChat never
		// returns a line left over from before.
		assertTrue(player.chat.size() > lines);
		return LoadedMod.lastChat(player);
	}

	/** What a spell may change: entities, effects, experience, health, invisibility, held item, blocks near the player. */
	private String state() {
		StringBuilder s = new StringBuilder();
		s.append(world.field_72996_f.size()).append(player.field_70713_bf.keySet()).append(player.field_71068_ca).append(player.func_110143_aJ())
				.append(player.func_82150_aj()).append(player.func_70694_bm());
		for (int x = -1; x <= 1; x++)
			for (int y = 61; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					s.append(world.func_147439_a(x, y, z).func_149739_a());
		return s.toString();
	}

	@Test
	public void rightClickCastsOneSpellThatChangesSomething() {
		// A hundred casts, each in a new world, give the stone's random choice many chances to
		// reach every spell, and each snapshot is taken before any earlier spell could change the
		// world.
		for (int i = 0; i < 100; i++) {
			fresh();
			String before = state();
			assertFalse(BUSY.equals(click()));
			// The stone's reply is the failure message, so a spell that changed nothing is named
			// in the report.
			assertFalse(LoadedMod.lastChat(player), before.equals(state()));
			// Re-arms the cooldown, which stays on the block across the new worlds, before the
			// next cast.
			tick(7);
		}
	}

	@Test
	public void afterASpellItIsBusyUntilSevenRandomTicks() {
		assertFalse(BUSY.equals(click()));
		assertEquals(BUSY, click());
		// Six ticks still leave it busy and the seventh frees it, so the count is pinned at
		// exactly seven from both sides.
		tick(6);
		assertEquals(BUSY, click());
		tick(1);
		assertFalse(BUSY.equals(click()));
	}

	@Test
	public void onAClientWorldAClickDoesNothingAndLeavesTheCooldownToTheServer() {
		World client = LoadedMod.world(true);
		EntityPlayer viewer = LoadedMod.player(client, 0.5, 64, 0.5);
		for (int i = 0; i < 20; i++) {
			// A client click before the server click must not start the cooldown, or the server
			// click would answer busy.
			Main.blockWizardStone.func_149727_a(client, 3, 64, 3, viewer, 1, 0.5F, 0.5F, 0.5F);
			assertFalse(BUSY.equals(click()));
			// A client click after the cast must not reset the cooldown either, or the seven ticks
			// below would not re-arm it for the next round.
			Main.blockWizardStone.func_149727_a(client, 3, 64, 3, viewer, 1, 0.5F, 0.5F, 0.5F);
			tick(7);
		}
		// None of the twenty rounds may put a line in the client player's chat.
		assertTrue(viewer.chat.isEmpty());
	}

	@Test
	public void placingStoresThePlacersFacing() {
		// Paired by index: yaw 90 gives facing 1, yaw -90 gives 3 and yaw 0 gives 0.
		float[] yaws = { 90, -90, 0 };
		int[] facings = { 1, 3, 0 };
		for (int i = 0; i < yaws.length; i++) {
			player.field_70177_z = yaws[i];
			// Placing on side 1 of the block at y 63 puts the stone at y 64, where the tile is
			// read back. Each yaw uses its own x so an earlier stone is not overwritten.
			new ItemStack(Main.blockWizardStone).func_77943_a(player, world, 10 + i, 63, 0, 1, 0, 0, 0);
			TileEntityWizardStone placed = (TileEntityWizardStone) world.func_147438_o(10 + i, 64, 0);
			assertEquals(facings[i], placed.direction);
			// The facing is saved with the tile and read back on load.
			assertEquals(facings[i], LoadedMod.reloaded(placed, new TileEntityWizardStone()).direction);
		}
	}
}
