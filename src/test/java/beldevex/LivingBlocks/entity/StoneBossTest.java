/*
 * Tests the stone boss's per-update rules (healing, minions, leaping) and its death loot, boss bar
 * and fall damage. ticked builds a boss at 0, 64, 0 with a chosen health, age and on-ground flag
 * and runs one update, so each rule can be tested at its edge without living through hundreds of
 * ticks. tick keeps only the health after that update. Checks that count entities or explosions
 * use their own world, because ticked adds every minion and blast to the world it is given.
 */
package beldevex.LivingBlocks.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import beldevex.LivingBlocks.LoadedMod;
import beldevex.LivingBlocks.Main;

import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class StoneBossTest {
	@BeforeClass
	public static void load() {
		LoadedMod.load(Side.SERVER);
	}

	private static StoneBossEntity ticked(World world, float health, int ticks, boolean onGround) {
		StoneBossEntity boss = new StoneBossEntity(world);
		boss.func_70107_b(0, 64, 0);
		boss.func_70606_j(health);
		// The update counts from this age. A value of 16 gives the healing rule a count of 17,
		// which is why tick(world, 100F, 16) heals and 17 does not.
		boss.field_70173_aa = ticks;
		boss.field_70122_E = onGround;
		boss.func_70071_h_();
		return boss;
	}

	/** The health after one tick that follows the given ticks lived. */
	private static float tick(World world, float health, int ticks) {
		return ticked(world, health, ticks, false).func_110143_aJ();
	}

	@Test
	public void healsOneOnEverySeventeenthTickOnlyBelowTwoHundred() {
		World world = LoadedMod.world(false);
		assertEquals(101F, tick(world, 100F, 16), 0);
		assertEquals(100F, tick(world, 100F, 17), 0);
		// Examples: age 33 becomes 34, twice 17, so 199 heals to 200. Age 50 becomes 51, three
		// times 17, but health is already 200, so it stays 200.
		assertEquals(200F, tick(world, 199F, 33), 0);
		assertEquals(200F, tick(world, 200F, 50), 0);
	}

	@Test
	public void addsOneMinionEveryThirtiethTickWhileHurtOnTheServerOnly() {
		World world = LoadedMod.world(false);
		// Age 29 reaches 30, so a boss below its full 400 adds one minion.
		tick(world, 399F, 29);
		assertEquals(1, world.field_72996_f.size());
		// The minion must be one of the first seven kinds, the ones a roll of nextInt(7) can pick.
		assertTrue(Arrays.asList(LivingStoneTest.KINDS).subList(0, 7).contains(world.field_72996_f.get(0).getClass()));
		tick(world, 399F, 30);
		// Age 30 misses the thirtieth-tick rule, and age 59 hits it at full health, so neither
		// adds a second minion.
		tick(world, 400F, 59);
		assertEquals(1, world.field_72996_f.size());
		World client = LoadedMod.world(true);
		tick(client, 399F, 29);
		// On a client world, even a hurt boss at the right age adds nothing.
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void leapsAtAPlayerWithinSixteenBlocksWithAPowerSixBlastThatFollowsMobGriefing() {
		World world = LoadedMod.world(false);
		LoadedMod.player(world, 3, 64, 4);
		StoneBossEntity boss = ticked(world, 400F, 0, true);
		// The player stands 5 blocks away, at 3 and 4 on the two axes, inside the 16-block reach.
		assertEquals(2.4, boss.field_70181_x, 1e-6);
		assertEquals(0.48, boss.field_70159_w, 1e-6);
		assertEquals(1, world.explosions.size());
		assertEquals(6F, world.explosions.get(0).field_77280_f, 0);
		assertSame(boss, world.explosions.get(0).field_77283_e);
		// The blast flag follows mobGriefing, which is on in a fresh world; the next step turns
		// the rule off and expects false.
		assertTrue(world.explosions.get(0).field_82755_b);

		world.func_82736_K().func_82764_b("mobGriefing", "false");
		ticked(world, 400F, 0, true);
		assertFalse(world.explosions.get(1).field_82755_b);
		// In the air the boss neither leaps nor blasts, so only the two earlier explosions remain.
		assertEquals(0, ticked(world, 400F, 0, false).field_70181_x, 0);
		assertEquals(2, world.explosions.size());

		World far = LoadedMod.world(false);
		// 16.5 blocks puts the player just past the 16-block reach, so there is no leap and no
		// blast.
		LoadedMod.player(far, 0, 64, 16.5);
		assertEquals(0, ticked(far, 400F, 0, true).field_70181_x, 0);
		assertTrue(far.explosions.isEmpty());
	}

	@Test
	public void deathDropsSixLootStacksAndEitherTheStoneHelmOrTheStoneWeapon() {
		Item[] loot = { Item.func_150898_a(Blocks.field_150348_b), Items.field_151045_i, Items.field_151166_bC, Items.field_151043_k,
				Items.field_151042_j, Items.field_151044_h };
		int helms = 0;
		for (int kill = 0; kill < 20; kill++) {
			World world = LoadedMod.world(false);
			new StoneBossEntity(world).func_70097_a(DamageSource.field_76379_h, 1000F);
			Map<Item, Integer> counts = new HashMap<Item, Integer>();
			Set<ItemStack> stacks = Collections.newSetFromMap(new IdentityHashMap<ItemStack, Boolean>());
			for (EntityItem drop : LoadedMod.spawned(world, EntityItem.class)) {
				Item item = drop.func_92059_d().func_77973_b();
				counts.put(item, counts.containsKey(item) ? counts.get(item) + 1 : 1);
				stacks.add(drop.func_92059_d());
			}
			// All six loot items must drop equally often, between 11 and 24 times in each kill.
			int each = counts.get(loot[0]);
			assertTrue(each >= 11 && each <= 24);
			for (Item item : loot)
				assertEquals(each, (int) counts.get(item));
			boolean helm = counts.containsKey(Main.armorStoneHelm);
			// Exactly one of the two extras drops: the helm or the weapon, never both and never
			// neither.
			assertTrue(helm != counts.containsKey(Main.itemStoneWeapon));
			// The world holds only the drops. For example, 11 of each loot item plus the extra
			// gives 67.
			assertEquals(6 * each + 1, world.field_72996_f.size());
			// Each drop holds its own stack, so picking one up leaves the others whole.
			assertEquals(6 * each + 1, stacks.size());
			helms += helm ? 1 : 0;
		}
		// Twenty kills must show both outcomes, so a boss that always dropped the same extra
		// fails.
		assertTrue(helms > 0 && helms < 20);
	}

	@Test
	public void showsItsBarOnTheClientOnly() {
		// -1 is a marker: the server tick must leave it alone.
		BossStatus.field_82828_a = -1F;
		tick(LoadedMod.world(false), 100F, 0);
		assertEquals(-1F, BossStatus.field_82828_a, 0);
		tick(LoadedMod.world(true), 100F, 0);
		// 100 of the full 400 health gives 0.25.
		assertEquals(0.25F, BossStatus.field_82828_a, 0);
	}

	@Test
	public void takesNoFallDamage() {
		StoneBossEntity boss = new StoneBossEntity(LoadedMod.world(false)) {
			{
				// Runs within the constructor after the entity is built, so a 30-block fall must
				// leave the full 400 health.
				func_70069_a(30F);
			}
		};
		assertEquals(400F, boss.func_110143_aJ(), 0);
	}
}
