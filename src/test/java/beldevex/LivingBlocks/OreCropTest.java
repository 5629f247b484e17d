/*
 * Checks the ore crops: seeds planted on farmland become a stem that, when ticked, sets its crop
 * in one of the four neighbouring cells, and breaking any crop drops one item matching the ore its
 * seed recipe uses. harvest places a crop directly in a fresh world and breaks it. Seed recipes
 * are read from GameRegistry.recipes, so the mod must be loaded first.
 */
package beldevex.LivingBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.world.World;

public class OreCropTest {
	@BeforeClass
	public static void load() {
		LoadedMod.load(Side.SERVER);
	}

	/**
	 * Requires exactly one dropped item entity and returns its stack; more or fewer fails the
	 * calling test.
	 */
	private static ItemStack harvest(Block crop) {
		World world = LoadedMod.world(false);
		world.func_147449_b(0, 64, 0, crop);
		new ItemInWorldManager(world, LoadedMod.player(world, 3, 64, 3)).func_73084_b(0, 64, 0);
		List<EntityItem> drops = LoadedMod.spawned(world, EntityItem.class);
		assertEquals(1, drops.size());
		return drops.get(0).func_92059_d();
	}

	@Test
	public void diamondSeedsOnFarmlandGrowADiamondCropThatDropsADiamond() {
		World world = LoadedMod.world(false);
		// A 3 by 3 patch of Blocks.field_150458_ak at y 63 gives the stem and each of its four
		// neighbours a block beneath.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				world.func_147449_b(x, 63, z, Blocks.field_150458_ak);
		EntityPlayer player = LoadedMod.player(world, 0.5, 64, 3.5);
		ItemStack seeds = new ItemStack(Main.cropDiamondSeeds);
		// Uses the seeds on side 1 of the centre block at y 63, so the stem appears one above, at
		// y 64.
		assertTrue(seeds.func_77943_a(player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(Main.cropDiamondStem, world.func_147439_a(0, 64, 0));
		// Planting uses up the single seed.
		assertEquals(0, seeds.field_77994_a);

		int[] crop = null;
		// Gives up to 100 update ticks and stops as soon as any side cell holds the crop; the stem
		// draws on the world's field_73012_v for randomness.
		for (int tick = 0; tick < 100 && crop == null; tick++) {
			world.func_147439_a(0, 64, 0).func_149674_a(world, 0, 64, 0, world.field_73012_v);
			for (int[] side : new int[][] { { -1, 0 }, { 1, 0 }, { 0, -1 }, { 0, 1 } })
				if (world.func_147439_a(side[0], 64, side[1]) == Main.cropDiamond)
					crop = side;
		}
		assertTrue("the grown stem sets its crop beside it", crop != null);
		// Growing the crop leaves the stem itself in place.
		assertSame(Main.cropDiamondStem, world.func_147439_a(0, 64, 0));

		new ItemInWorldManager(world, player).func_73084_b(crop[0], 64, crop[1]);
		List<EntityItem> drops = LoadedMod.spawned(world, EntityItem.class);
		assertEquals(1, drops.size());
		assertSame(net.minecraft.init.Items.field_151045_i, drops.get(0).func_92059_d().func_77973_b());
	}

	/**
	 * Each crop gives back the ore item that its seed recipe takes at 'o', lapis as dye damage 4.
	 */
	@Test
	public void eachCropDropsTheOreItemItsSeedsAreMadeFrom() {
		Block[] crops = { Main.cropDiamond, Main.cropRedstone, Main.cropEmerald, Main.cropLapis, Main.cropGold, Main.cropIron, Main.cropCoal };
		Item[] seeds = { Main.cropDiamondSeeds, Main.cropRedstoneSeeds, Main.cropEmeraldSeeds, Main.cropLapisSeeds, Main.cropGoldSeeds, Main.cropIronSeeds, Main.cropCoalSeeds };
		for (int i = 0; i < crops.length; i++) {
			ItemStack ore = null;
			// The last matching recipe wins; params[4] is read as the stack after the 'o' key,
			// which fits a recipe with three pattern rows followed by 'o'.
			for (GameRegistry.Recipe recipe : GameRegistry.recipes)
				if (recipe.output.func_77973_b() == seeds[i])
					ore = (ItemStack) recipe.params[4];
			ItemStack drop = harvest(crops[i]);
			assertSame(ore.func_77973_b(), drop.func_77973_b());
			assertEquals(ore.func_77960_j(), drop.func_77960_j());
		}
		// Lapis is checked again to pin its drop to damage 4, not just to match its recipe.
		assertEquals(4, harvest(Main.cropLapis).func_77960_j());
	}
}
