/*
 * Checks the five redstone tools, each with an unlit and a lit item: right-clicking the held stack
 * swaps it to the other form while keeping its damage and name, and holding the lit form sets
 * block light at the holder's block to 15, which the unlit form brings back to 0. Because pairs()
 * lists the unlit form first, pair[click % 2] alternates lit then unlit across two clicks.
 */
package beldevex.LivingBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public class RedstoneToolTest {
	@BeforeClass
	public static void load() {
		LoadedMod.load(Side.SERVER);
	}

	/** Unlit form first, lit form second. */
	private static Item[][] pairs() {
		return new Item[][] { { Main.itemRedstoneSword, Main.itemRedstoneSword1 }, { Main.itemRedstonePickaxe, Main.itemRedstonePickaxe1 },
				{ Main.itemRedstoneShovel, Main.itemRedstoneShovel1 }, { Main.itemRedstoneAxe, Main.itemRedstoneAxe1 },
				{ Main.itemRedstoneHoe, Main.itemRedstoneHoe1 } };
	}

	@Test
	public void rightClickSwapsTheUnlitAndLitFormsInTheHeldSlot() {
		World world = LoadedMod.world(false);
		EntityPlayer player = LoadedMod.player(world, 10.5, 64, 30.5);
		for (Item[] pair : pairs()) {
			// A worn, named tool keeps its wear and name through both swaps.
			ItemStack held = new ItemStack(pair[0]);
			// Damage 7 and a custom name are set before the swaps so both can be checked after
			// each one.
			held.func_77972_a(7, player);
			held.func_151001_c("Worn");
			// The stack goes in slot 0, which func_70694_bm reads back as the held stack.
			player.func_70062_b(0, held);
			for (int click = 1; click <= 2; click++) {
				// Click 1 expects pair[1], the lit form; click 2 expects pair[0], back to unlit.
				Item expected = pair[click % 2];
				// Both the stack now in the slot and the stack the click returns must be the
				// expected form.
				ItemStack returned = player.func_70694_bm().func_77957_a(world, player);
				assertSame(expected, player.func_70694_bm().func_77973_b());
				assertSame(expected, returned.func_77973_b());
				assertEquals(7, player.func_70694_bm().func_77960_j());
				assertEquals("Worn", player.func_70694_bm().func_82833_r());
			}
		}
	}

	@Test
	public void theLitFormLightsTheHoldersBlockAndTheUnlitFormClearsIt() {
		for (Item[] pair : pairs()) {
			// A fresh world per pair keeps light set by one tool from showing up for the next.
			World world = LoadedMod.world(false);
			// The holder stands in the block (-4, 64, -8), the floor of its position.
			EntityPlayer player = LoadedMod.player(world, -3.5, 64, -7.25);
			player.func_70062_b(0, new ItemStack(pair[1]));
			// One update tick lets the held item act before the light is read.
			player.func_70071_h_();
			assertEquals(pair[1].func_77658_a(), 15, world.func_72972_b(EnumSkyBlock.Block, -4, 64, -8));
			player.func_70062_b(0, new ItemStack(pair[0]));
			player.func_70071_h_();
			assertEquals(pair[0].func_77658_a(), 0, world.func_72972_b(EnumSkyBlock.Block, -4, 64, -8));
		}
	}
}
