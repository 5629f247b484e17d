/*
 * Tests the armor sets on a client-side load of the mod: each piece's icon and layer texture, the
 * obsidian set's resistance and the stone set's fall, air-jump and sneaking-landing behaviour.
 * Each test builds its own world and player through LoadedMod, dresses the player with
 * LoadedMod.wear and advances it with func_70071_h_ ticks, then reads the player's fields or the
 * world's explosions list. The space key lives in the static Keyboard stub, so tests press and
 * release it explicitly and it is released again after every test.
 */
package beldevex.LivingBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ArmorTest {
	/**
	 * RESISTANCE is the key looked up in the player's field_70713_bf map after a tick.
	 */
	private static final int SPACE = Keyboard.KEY_SPACE, RESISTANCE = 11;

	@BeforeClass
	public static void load() {
		LoadedMod.load(Side.CLIENT);
	}

	@After
	public void releaseSpace() {
		// Keyboard state is static, so a test ending with space held would otherwise carry a
		// pressed key into the next test.
		Keyboard.press(SPACE, false);
	}

	/** Helm, chest, legs, boots. */
	private static Item[] stone() {
		// The order fixes index i in the texture test: the icon number is i + 1, and legs at i = 2
		// take the L2 layer.
		return new Item[] { Main.armorStoneHelm, Main.armorStoneChest, Main.armorStoneLegs, Main.armorStoneBoots };
	}

	private static Item[] lapis() {
		return new Item[] { Main.armorLapisHelm, Main.armorLapisChest, Main.armorLapisLegs, Main.armorLapisBoots };
	}

	private static Item[] obsidian() {
		return new Item[] { Main.armorObsidianHelm, Main.armorObsidianChest, Main.armorObsidianLegs, Main.armorObsidianBoots };
	}

	/** A tick with space up, then a tick with it pressed again. */
	private static void releaseAndPressSpace(EntityPlayer player) {
		// Space has to be seen up for one tick before the next tick counts it as a new press.
		Keyboard.press(SPACE, false);
		player.func_70071_h_();
		Keyboard.press(SPACE, true);
		player.func_70071_h_();
	}

	@Test
	public void everyPieceRegistersItsSlotIconAndWearsItsLayerTexture() {
		// names[s] pairs with sets[s]; for s = 1 and i = 2 the test expects the icon
		// "lb:ItemLapisArmor3" and the texture "lb:textures/armor/LapisArmorL2.png".
		String[] names = { "Stone", "Lapis", "Redstone", "Emerald", "Obsidian" };
		Item[][] sets = { stone(), lapis(),
				{ Main.armorRedstoneHelm, Main.armorRedstoneChest, Main.armorRedstoneLegs, Main.armorRedstoneBoots },
				{ Main.armorEmeraldHelm, Main.armorEmeraldChest, Main.armorEmeraldLegs, Main.armorEmeraldBoots }, obsidian() };
		EntityPlayer player = LoadedMod.player(LoadedMod.world(true), 0.5, 64, 0.5);
		for (int s = 0; s < sets.length; s++)
			for (int i = 0; i < 4; i++) {
				Item piece = sets[s][i];
				// A fresh map per piece, so the one-element list fails if a piece registers no
				// icon or more than one.
				TextureMap icons = new TextureMap();
				piece.func_94581_a(icons);
				assertEquals(Arrays.asList("lb:Item" + names[s] + "Armor" + (i + 1)), icons.registered);
				String layer = i == 2 ? "L2" : "L1";
				assertEquals("lb:textures/armor/" + names[s] + "Armor" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), player, i, null));
			}
	}

	@Test
	public void aFullObsidianSetGivesResistance() {
		EntityPlayer player = LoadedMod.player(LoadedMod.world(false), 10.5, 64, -20.5);
		LoadedMod.wear(player, obsidian());
		player.func_70071_h_();
		assertTrue(player.field_70713_bf.containsKey(RESISTANCE));
	}

	@Test
	public void anObsidianSetWithAPieceMissingOrFromAnotherSetGivesNoResistance() {
		for (int slot = 0; slot < 8; slot++) {
			EntityPlayer player = LoadedMod.player(LoadedMod.world(false), 10.5, 64, -20.5);
			Item[] pieces = obsidian();
			// Slots 0 to 3 leave piece slot % 4 empty; 4 to 7 swap in the lapis piece for the same
			// place, so case 6 wears lapis legs with obsidian elsewhere.
			pieces[slot % 4] = slot < 4 ? null : lapis()[slot % 4];
			LoadedMod.wear(player, pieces);
			player.func_70071_h_();
			assertFalse("case " + slot, player.field_70713_bf.containsKey(RESISTANCE));
		}
	}

	@Test
	public void aFullStoneSetCancelsFallDamageJumpsOnceInTheAirAndBlastsBelowOnASneakingLanding() {
		World world = LoadedMod.world(false);
		EntityPlayer player = LoadedMod.player(world, 10.5, 64, -20.5);
		LoadedMod.wear(player, stone());
		player.field_70143_R = 5.0F;
		// Without space the state stays idle, so the first tick with space only arms.
		player.func_70071_h_();
		player.func_70071_h_();
		assertEquals(0.0F, player.field_70143_R, 0.0F);
		Keyboard.press(SPACE, true);
		player.func_70071_h_();
		// Held on, space does not jump again; the air jump takes a fresh press.
		player.func_70071_h_();
		assertEquals(0.0, player.field_70181_x, 0.0);
		releaseAndPressSpace(player);
		assertEquals(0.42, player.field_70181_x, 1e-9);
		// Spent: no further jump while in the air, and no blast.
		player.field_70181_x = 0.0;
		player.func_70071_h_();
		assertEquals(0.0, player.field_70181_x, 0.0);
		assertTrue(world.explosions.isEmpty());
		// A sneaking landing on a block: a blast 3 below that breaks no blocks.
		world.func_147449_b(10, 63, -21, Blocks.field_150348_b);
		player.func_70095_a(true);
		player.func_70071_h_();
		assertFalse(world.explosions.isEmpty());
		for (Explosion blast : world.explosions) {
			assertEquals(10.5, blast.field_77284_b, 0.0);
			assertEquals(61.0, blast.field_77285_c, 0.0);
			assertEquals(-20.5, blast.field_77282_d, 0.0);
			assertEquals(4.0F, blast.field_77280_f, 0.0F);
			assertFalse(blast.field_82755_b);
		}
		// Counted now so the last assertion proves the later landing without sneaking added no
		// blast.
		int blasts = world.explosions.size();
		// The landing reset the state: it arms and jumps again; a landing without sneaking resets it quietly.
		player.func_70095_a(false);
		player.func_70071_h_();
		assertEquals(0.0, player.field_70181_x, 0.0);
		releaseAndPressSpace(player);
		assertEquals(0.42, player.field_70181_x, 1e-9);
		player.func_70071_h_();
		assertEquals(blasts, world.explosions.size());
	}

	@Test
	public void aStoneSetWithAPieceMissingOrFromAnotherSetDoesNotJump() {
		// Space is held from the start; each case's releaseAndPressSpace still gives a fresh
		// press, yet none of the eight sets may lift the player.
		Keyboard.press(SPACE, true);
		for (int slot = 0; slot < 8; slot++) {
			EntityPlayer player = LoadedMod.player(LoadedMod.world(false), 10.5, 64, -20.5);
			Item[] pieces = stone();
			pieces[slot % 4] = slot < 4 ? null : lapis()[slot % 4];
			LoadedMod.wear(player, pieces);
			player.func_70071_h_();
			releaseAndPressSpace(player);
			assertEquals("case " + slot, 0.0, player.field_70181_x, 0.0);
		}
	}
}
