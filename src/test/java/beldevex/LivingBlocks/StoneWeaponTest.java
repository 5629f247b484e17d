/*
 * Checks the stone weapon's hit effect and tooltip with the mod loaded on the client side. A hit
 * must add 1.0 to the target's upward motion, set it burning for 200 ticks and put one point of
 * damage on the stack, and the tooltip must add exactly one line.
 */
package beldevex.LivingBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class StoneWeaponTest {
	@BeforeClass
	public static void load() {
		LoadedMod.load(Side.CLIENT);
	}

	@Test
	public void aHitKnocksTheTargetUpSetsItOnFireForTenSecondsAndWearsTheWeapon() {
		World world = LoadedMod.world(false);
		EntityPlayer attacker = LoadedMod.player(world, 10.5, 64, -20.5);
		EntitySheep target = new EntitySheep(world);
		// Starting upward motion is 0.1, so the expected 1.1 shows that the hit adds 1.0 rather
		// than setting a fixed value.
		target.field_70181_x = 0.1;
		ItemStack stack = new ItemStack(Main.itemStoneWeapon);
		assertTrue(Main.itemStoneWeapon.func_77644_a(stack, target, attacker));
		assertEquals(1.1, target.field_70181_x, 1e-6);
		// 200 ticks at 20 per second are the ten seconds of fire.
		assertEquals(200, target.field_70151_c);
		assertEquals(1, stack.func_77960_j());
	}

	@Test
	public void theTooltipAddsTheBossLine() {
		List<String> lines = new ArrayList<String>();
		EntityPlayer player = LoadedMod.player(LoadedMod.world(true), 0.5, 64, 0.5);
		// The list starts empty, so the single line must come from the weapon.
		Main.itemStoneWeapon.func_77624_a(new ItemStack(Main.itemStoneWeapon), player, lines, false);
		assertEquals(Arrays.asList("A big pickaxe from a big boss... *future boss fight*"), lines);
	}
}
