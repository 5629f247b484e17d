/*
 * Checks the Wishdom Stone block: right-clicking on the server speaks advice on the first use and
 * then on every third, two advices add potion effects, a client click neither speaks nor counts,
 * and placing stores the placer's facing in a tile that keeps it through a save and load. Each
 * test instance gets a new world and player, but the use count lives on the shared block, so every
 * test must leave it in the phase it found.
 */
package beldevex.LivingBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.TreeSet;

import cpw.mods.fml.relauncher.Side;

import beldevex.LivingBlocks.blocks.TileEntityWishdomStone;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class WishdomStoneTest {
	@BeforeClass
	public static void load() {
		LoadedMod.load(Side.SERVER);
	}

	private final World world = LoadedMod.world(false);
	private final EntityPlayer player = LoadedMod.player(world, 0.5, 64, 0.5);

	/** Uses the stone and tells whether it spoke. */
	private boolean use() {
		// Speaking is detected as growth of the chat list, not by what was said.
		int lines = player.chat.size();
		// No block is placed at (2, 64, 2); the click goes straight to the block's handler on side
		// 1.
		Main.blockWishdomStone.func_149727_a(world, 2, 64, 2, player, 1, 0.5F, 0.5F, 0.5F);
		return player.chat.size() > lines;
	}

	// The count lives on the shared block; every test leaves it two silent uses after advice, as it starts.
	@Test
	public void rightClickSpeaksOnTheFirstUseThenOnEveryThirdUse() {
		// Use 0 speaks and uses 28 and 29 are silent, so the next use speaks and the two after are
		// silent, restoring the starting phase.
		for (int i = 0; i < 30; i++)
			assertEquals("use " + i, i % 3 == 0, use());
		assertTrue(use());
		assertTrue(!use() && !use());
	}

	@Test
	public void twoOfTheAdvicesAddPotionEffects() {
		HashSet<String> seen = new HashSet<String>();
		// Keeps using the stone, up to 30000 times, until both effect sets are seen; silent uses
		// and advice with no effect are skipped.
		for (int i = 0; i < 30000 && seen.size() < 2; i++) {
			if (!use() || player.field_70713_bf.isEmpty())
				continue;
			String line = LoadedMod.lastChat(player);
			// Advice starting "How well" expects duration 1200 and amplifier 2; the other expects
			// 600 and 100.
			int duration = line.startsWith("How well") ? 1200 : 600, amplifier = line.startsWith("How well") ? 2 : 100;
			for (PotionEffect effect : player.field_70713_bf.values()) {
				assertEquals(duration, effect.func_76459_b());
				assertEquals(amplifier, effect.func_76458_c());
			}
			// The effect ids are sorted into a string such as "[15, 16]", so each advice's set is
			// recorded once.
			seen.add(new TreeSet<Integer>(player.field_70713_bf.keySet()).toString());
			// Clearing lets the next advice's effects be seen on their own.
			player.field_70713_bf.clear();
		}
		assertEquals(new HashSet<String>(Arrays.asList("[15, 16]", "[1, 3, 5, 6, 8, 10, 11, 12, 13, 14, 16, 22, 23]")), seen);
		// The loop stops right after an advice, so two silent uses put the count back in its
		// starting phase.
		assertTrue(!use() && !use());
	}

	@Test
	public void onAClientWorldAClickSaysNothingAndLeavesTheCountToTheServer() {
		World client = LoadedMod.world(true);
		EntityPlayer viewer = LoadedMod.player(client, 0.5, 64, 0.5);
		for (int i = 0; i < 3; i++)
			Main.blockWishdomStone.func_149727_a(client, 2, 64, 2, viewer, 1, 0.5F, 0.5F, 0.5F);
		assertTrue(viewer.chat.isEmpty() && viewer.field_70713_bf.isEmpty());
		// The server world speaks on its next use, so the three client clicks did not advance the
		// count.
		assertTrue(use());
		assertTrue(!use() && !use());
	}

	@Test
	public void placingStoresThePlacersFacing() {
		float[] yaws = { 90, -90, 0 };
		// Yaw 90 must give facing 1, -90 facing 3 and 0 facing 0.
		int[] facings = { 1, 3, 0 };
		for (int i = 0; i < yaws.length; i++) {
			player.field_70177_z = yaws[i];
			// Each stone is placed on top of (i, 63, 0), so it lands at (i, 64, 0), one cell apart
			// per yaw.
			new ItemStack(Main.blockWishdomStone).func_77943_a(player, world, i, 63, 0, 1, 0, 0, 0);
			TileEntityWishdomStone placed = (TileEntityWishdomStone) world.func_147438_o(i, 64, 0);
			assertEquals(facings[i], placed.direction);
			// The facing is saved with the tile and read back on load.
			assertEquals(facings[i], LoadedMod.reloaded(placed, new TileEntityWishdomStone()).direction);
		}
	}
}
