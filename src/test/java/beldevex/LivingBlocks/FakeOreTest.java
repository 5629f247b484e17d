/*
 * Checks that each fake ore, when broken in a server world, turns into exactly one living-stone
 * entity of its own class, gives experience inside its range and drops no item entity, while a
 * client world gets nothing. The ores(), STONES and EXP arrays are parallel, so index i names one
 * ore, its stone class and its experience bounds; reordering one means reordering all three.
 * breakOre is shared by the server and client tests and always uses the same cell.
 */
package beldevex.LivingBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import beldevex.LivingBlocks.entity.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.world.World;

public class FakeOreTest {
	@BeforeClass
	public static void load() {
		LoadedMod.load(Side.SERVER);
	}

	private static Block[] ores() {
		return new Block[] { Main.Fakecoal_ore, Main.Fakeiron_ore, Main.Fakegold_ore, Main.Fakeredstone_ore, Main.Fakelapis_ore, Main.Fakediamond_ore, Main.Fakeemerald_ore, Main.Fakestone };
	}

	private static final Class<?>[] STONES = { CoalStoneEntity.class, IronStoneEntity.class, GoldStoneEntity.class, RedStoneEntity.class, LapisStoneEntity.class, DiamondStoneEntity.class, EmeraldStoneEntity.class, StoneEntity.class };
	// Lowest and highest experience of each ore, in the order above.
	private static final int[][] EXP = { { 0, 2 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 2, 5 }, { 3, 7 }, { 3, 7 }, { 0, 0 } };

	/**
	 * Places the ore at (4, 60, -2) in a fresh world with a player nearby, breaks it through an
	 * ItemInWorldManager and asserts the cell then holds Blocks.field_150350_a; the returned world
	 * still holds whatever the break spawned.
	 */
	private static World breakOre(Block ore, boolean client) {
		World world = LoadedMod.world(client);
		EntityPlayer player = LoadedMod.player(world, 0.5, 64, 0.5);
		world.func_147449_b(4, 60, -2, ore);
		new ItemInWorldManager(world, player).func_73084_b(4, 60, -2);
		assertSame(Blocks.field_150350_a, world.func_147439_a(4, 60, -2));
		return world;
	}

	@Test
	public void breakingEachFakeOreReleasesItsLivingStoneAndDropsNoItem() {
		Block[] ores = ores();
		for (int i = 0; i < ores.length; i++) {
			World world = breakOre(ores[i], false);
			int stones = 0, exp = 0;
			// Experience orbs are summed, the test player is skipped, and every other entity must
			// be the ore's stone.
			for (Entity entity : world.field_72996_f) {
				if (entity instanceof EntityXPOrb)
					exp += ((EntityXPOrb) entity).field_70530_e;
				else if (!(entity instanceof EntityPlayer)) {
					assertSame(ores[i].func_149739_a(), STONES[i], entity.getClass());
					// The stone stands at the block's integer corner, not its centre, with zero
					// tolerance.
					assertEquals(4, entity.field_70165_t, 0);
					assertEquals(60, entity.field_70163_u, 0);
					assertEquals(-2, entity.field_70161_v, 0);
					stones++;
				}
			}
			assertEquals(ores[i].func_149739_a(), 1, stones);
			assertEquals("pickaxe", ores[i].getHarvestTool(0));
			assertTrue(LoadedMod.spawned(world, EntityItem.class).isEmpty());
			// One break gives one value, so this checks only the bounds; the next test checks that
			// both ends are reached.
			assertTrue(ores[i].func_149739_a() + " gave " + exp, exp >= EXP[i][0] && exp <= EXP[i][1]);
		}
	}

	@Test
	public void experienceCoversEachOresWholeRange() {
		Block[] ores = ores();
		World world = LoadedMod.world(false);
		for (int i = 0; i < ores.length; i++) {
			int min = Integer.MAX_VALUE, max = Integer.MIN_VALUE;
			for (int n = 0; n < 300; n++) {
				// 300 draws per ore with metadata 0 and fortune 3 are expected to hit both the
				// lowest and the highest value.
				int exp = ores[i].getExpDrop(world, 0, 3);
				min = Math.min(min, exp);
				max = Math.max(max, exp);
			}
			assertEquals(ores[i].func_149739_a(), EXP[i][0], min);
			assertEquals(ores[i].func_149739_a(), EXP[i][1], max);
		}
	}

	@Test
	public void onAClientWorldBreakingAFakeOreSpawnsNothing() {
		// On a client world only the player remains, so the entity list has size 1.
		for (Block ore : ores())
			assertEquals(1, breakOre(ore, true).field_72996_f.size());
	}
}
