package beldevex.LivingBlocks.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import beldevex.LivingBlocks.Main;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Scatters the fake ores through the stone of each overworld chunk, so a player mining finds them
 * among the real ores.
 */
public class LBWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension 0 is the overworld; the nether and the end get no fake ores.
		if (world.field_73011_w.field_76574_g != 0)
			return;
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// Vein size and top height follow the real ore that each one imitates; each gets half as
		// many veins as that ore, so the real ones stay the more common.
		generateOre(Main.Fakecoal_ore, world, random, x, z, 16, 10, 128);
		generateOre(Main.Fakeiron_ore, world, random, x, z, 8, 10, 64);
		generateOre(Main.Fakegold_ore, world, random, x, z, 8, 1, 32);
		generateOre(Main.Fakeredstone_ore, world, random, x, z, 7, 4, 16);
		generateOre(Main.Fakelapis_ore, world, random, x, z, 6, 1, 32);
		generateOre(Main.Fakediamond_ore, world, random, x, z, 7, 1, 16);
		generateOre(Main.Fakeemerald_ore, world, random, x, z, 2, 2, 32);
		generateOre(Main.Fakestone, world, random, x, z, 16, 5, 128);
	}

	private void generateOre(Block block, World world, Random random, int x, int z, int veinSize, int veins, int maxY) {
		for (int i = 0; i < veins; i++) {
			new WorldGenMinable(block, veinSize).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
		}
	}
}
