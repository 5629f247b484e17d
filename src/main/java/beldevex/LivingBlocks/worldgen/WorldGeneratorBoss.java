package beldevex.LivingBlocks.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import beldevex.LivingBlocks.Main;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Now and then sets a spawn stone on the surface, the block that summons the stone boss when a
 * player breaks it.
 */
public class WorldGeneratorBoss implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only the overworld, and there one chunk in 500.
		if (world.field_73011_w.field_76574_g != 0 || random.nextInt(500) != 0)
			return;
		int x = chunkX * 16 + random.nextInt(16);
		int z = chunkZ * 16 + random.nextInt(16);
		// The first free block above the top of the column.
		world.func_147449_b(x, world.func_72976_f(x, z), z, Main.blockSpawnStone);
	}
}
