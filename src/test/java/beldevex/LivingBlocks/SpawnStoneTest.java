/*
 * Breaks the spawn stone at (10, 64, -3) and expects one stone boss centred on the block in x and
 * z, an emptied cell and no item entity, while a client world spawns no boss. breakSpawnStone is
 * shared by both tests and keeps the breaking player about ten blocks away.
 */
package beldevex.LivingBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import cpw.mods.fml.relauncher.Side;

import beldevex.LivingBlocks.entity.StoneBossEntity;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.world.World;

public class SpawnStoneTest {
	@BeforeClass
	public static void load() {
		LoadedMod.load(Side.SERVER);
	}

	private static World breakSpawnStone(boolean client) {
		World world = LoadedMod.world(client);
		world.func_147449_b(10, 64, -3, Main.blockSpawnStone);
		new ItemInWorldManager(world, LoadedMod.player(world, 0, 64, 0)).func_73084_b(10, 64, -3);
		return world;
	}

	@Test
	public void breakingTheSpawnStoneSummonsTheBossAtTheBlocksCentre() {
		World world = breakSpawnStone(false);
		List<StoneBossEntity> bosses = LoadedMod.spawned(world, StoneBossEntity.class);
		assertEquals(1, bosses.size());
		// The boss is placed half a block in on x and z, so block 10 gives 10.5 and block -3 gives
		// -2.5, while y stays at 64.
		assertEquals(10.5, bosses.get(0).field_70165_t, 0);
		assertEquals(64, bosses.get(0).field_70163_u, 0);
		assertEquals(-2.5, bosses.get(0).field_70161_v, 0);
		assertSame(Blocks.field_150350_a, world.func_147439_a(10, 64, -3));
		assertTrue(LoadedMod.spawned(world, EntityItem.class).isEmpty());
	}

	@Test
	public void onAClientWorldBreakingItSummonsNoBoss() {
		assertTrue(LoadedMod.spawned(breakSpawnStone(true), StoneBossEntity.class).isEmpty());
	}
}
