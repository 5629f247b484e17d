/*
 * Checks that right-clicking a sheep with any of the five lapis tools dyes it blue and reports the
 * click handled, that a shorn sheep is handled without a colour change, and that another mob is
 * not handled. One world and player are made in @BeforeClass and shared by both tests; each check
 * gets a fresh sheep and a fresh stack.
 */
package beldevex.LivingBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LapisToolTest {
	/**
	 * The fleece colour the sheep must report after being dyed.
	 */
	private static final int BLUE_WOOL = 11;
	private static World world;
	private static EntityPlayer player;

	@BeforeClass
	public static void load() {
		LoadedMod.load(Side.SERVER);
		world = LoadedMod.world(false);
		player = LoadedMod.player(world, 10.5, 64, -20.5);
	}

	private static Item[] lapisItems() {
		return new Item[] { Main.itemLapisSword, Main.itemLapisShovel, Main.itemLapisPickaxe, Main.itemLapisAxe, Main.itemLapisHoe };
	}

	@Test
	public void eachLapisToolDyesAnUnshornSheepBlue() {
		for (Item item : lapisItems()) {
			EntitySheep sheep = new EntitySheep(world);
			assertTrue(item.func_77658_a(), item.func_111207_a(new ItemStack(item), player, sheep));
			assertEquals(item.func_77658_a(), BLUE_WOOL, sheep.func_70896_n());
		}
	}

	@Test
	public void aShornSheepKeepsItsFleeceButIsHandledAndOtherMobsPass() {
		for (Item item : lapisItems()) {
			EntitySheep shorn = new EntitySheep(world);
			shorn.func_70893_e(true);
			assertTrue(item.func_77658_a(), item.func_111207_a(new ItemStack(item), player, shorn));
			// The shorn sheep must still report colour 0 even though the click returned true.
			assertEquals(item.func_77658_a(), 0, shorn.func_70896_n());
			assertFalse(item.func_77658_a(), item.func_111207_a(new ItemStack(item), player, new EntityOcelot(world)));
		}
	}
}
