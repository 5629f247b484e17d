/*
 * Tests the world generators the mod registers by running all of them on chunk 0, 0 of a server
 * world that stoneChunk fills. generate hands every generator the same Random, so one roll
 * sequence decides all of them. LUCKY answers 0 to every nextInt, and the unlucky Random answers
 * bound - 1. Each check tells replaced blocks from untouched ones by the dirt pattern (x + y + z)
 * % 7 == 0 that stoneChunk lays down.
 */
package beldevex.LivingBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenTest {
	/**
	 * A roll that always comes out 0, so every chance passes.
	 */
	private static final Random LUCKY = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeClass
	public static void load() {
		LoadedMod.load(Side.SERVER);
	}

	/**
	 * Chunk 0, 0 as stone up to y 127, with dirt at every seventh position.
	 */
	private static World stoneChunk() {
		World world = LoadedMod.world(false);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					world.func_147449_b(x, y, z, (x + y + z) % 7 == 0 ? Blocks.field_150346_d : Blocks.field_150348_b);
		return world;
	}

	private static void generate(World world, Random random) {
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(random, 0, 0, world, null, null);
	}

	@Test
	public void theFakeOresAppearInTheOverworldsStoneAndOnlyThere() {
		World world = stoneChunk();
		// A fixed seed keeps the outcome repeatable. The test needs seed 7 to place each of the
		// eight fakes at least once.
		generate(world, new Random(7));
		List<Block> fakes = Arrays.asList(Main.Fakecoal_ore, Main.Fakeiron_ore, Main.Fakegold_ore, Main.Fakeredstone_ore, Main.Fakelapis_ore, Main.Fakediamond_ore, Main.Fakeemerald_ore, Main.Fakestone);
		Set<Block> found = new HashSet<Block>();
		// The scan reaches 8 blocks past the chunk on each side and 8 above the stone, so a fake
		// placed outside the filled area is caught.
		for (int x = -8; x < 24; x++)
			for (int y = 0; y < 136; y++)
				for (int z = -8; z < 24; z++) {
					Block block = world.func_147439_a(x, y, z);
					boolean inChunk = x >= 0 && x < 16 && z >= 0 && z < 16 && y < 128;
					if (fakes.contains(block)) {
						// A fake may lie only inside the chunk, below y 128, and on a spot that
						// held stone rather than dirt.
						assertTrue("a fake ore only replaces stone", inChunk && (x + y + z) % 7 != 0);
						found.add(block);
					} else if (inChunk && (x + y + z) % 7 == 0)
						assertSame(Blocks.field_150346_d, block);
				}
		// Each listed fake must be found at least once, and nothing else counts as a fake.
		assertEquals(new HashSet<Block>(fakes), found);
	}

	@Test
	public void anotherDimensionIsLeftAlone() {
		World world = stoneChunk();
		// With every roll passing under LUCKY, blocks left exactly as built show that the
		// dimension id alone stops generation.
		world.field_73011_w.field_76574_g = -1;
		generate(world, LUCKY);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 130; y++)
				for (int z = 0; z < 16; z++)
					assertSame(y >= 128 ? Blocks.field_150350_a : (x + y + z) % 7 == 0 ? Blocks.field_150346_d : Blocks.field_150348_b, world.func_147439_a(x, y, z));
	}

	@Test
	public void theBossGeneratorSetsASpawnStoneOnTheSurfaceOnlyWhenTheRollPasses() {
		World world = stoneChunk();
		generate(world, LUCKY);
		// The stone ends at y 127, so y 128 is the surface. With every roll at 0, the spawn stone
		// lands at the chunk corner.
		assertSame(Main.blockSpawnStone, world.func_147439_a(0, 128, 0));

		World unlucky = stoneChunk();
		generate(unlucky, new Random() {
			@Override
			public int nextInt(int bound) {
				// bound - 1 is the highest roll nextInt can give, so every chance fails. The whole
				// y 128 layer is then checked to be empty.
				return bound - 1;
			}
		});
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				assertSame(Blocks.field_150350_a, unlucky.func_147439_a(x, 128, z));
	}
}
