/*
 * Checks the emerald and obsidian tool sets against KINDS, index by index, for class, material and
 * creative tab, checks that three plain items sit in the mod's tab, and checks that each obsidian
 * item registers one icon and has a shaped recipe using obsidian and bone. The emerald array and
 * obsidianItems() follow the order of KINDS: sword, shovel, pickaxe, axe, hoe. The mod is loaded
 * on the client side.
 */
package beldevex.LivingBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

public class ToolsAndItemsTest {
	/**
	 * Index 0 is the sword, which the tab check relies on.
	 */
	private static final Class<?>[] KINDS = { ItemSword.class, ItemSpade.class, ItemPickaxe.class, ItemAxe.class, ItemHoe.class };

	@BeforeClass
	public static void load() {
		LoadedMod.load(Side.CLIENT);
	}

	private static Item[] obsidianItems() {
		return new Item[] { Main.itemObsidianSword, Main.itemObsidianShovel, Main.itemObsidianPickaxe, Main.itemObsidianAxe, Main.itemObsidianHoe };
	}

	@Test
	public void emeraldAndObsidianItemsHaveTheirKindMaterialAndTabAndPlainItemsSitInTheModTab() {
		Item[] emerald = { Main.itemEmeraldSword, Main.itemEmeraldShovel, Main.itemEmeraldPickaxe, Main.itemEmeraldAxe, Main.itemEmeraldHoe };
		Item.ToolMaterial[] materials = { Main.EmeraldMaterial, Main.ObsidianMaterial };
		Item[][] sets = { emerald, obsidianItems() };
		for (int s = 0; s < 2; s++) {
			Item.ToolMaterial material = materials[s];
			for (int k = 0; k < KINDS.length; k++) {
				Item item = sets[s][k];
				String name = item.func_77658_a();
				assertTrue(name, KINDS[k].isInstance(item));
				// Sword and hoe report their material as a string, compared with
				// material.toString(); the other three are ItemTool and return the material object
				// itself.
				if (item instanceof ItemSword)
					assertEquals(name, material.toString(), ((ItemSword) item).func_150932_j());
				else if (item instanceof ItemHoe)
					assertEquals(name, material.toString(), ((ItemHoe) item).func_77842_f());
				else
					assertSame(name, material, ((ItemTool) item).func_150913_i());
				// Only the sword (k == 0) must sit in CreativeTabs.field_78037_j; the four tools
				// go in CreativeTabs.field_78040_i.
				assertSame(name, k == 0 ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, item.func_77640_w());
			}
		}
		for (Item plain : new Item[] { Main.itemDiamondShard, Main.itemIronNugget, Main.itemEmeraldShard })
			assertSame(plain.func_77658_a(), Main.tabLB, plain.func_77640_w());
	}

	@Test
	public void eachObsidianItemHasItsIconAndAShapedObsidianAndBoneRecipe() {
		// The obsidian block's Item form, compared against the recipe's ItemStacks.
		Item obsidian = Item.func_150898_a(Blocks.field_150343_Z);
		assertNotNull(obsidian);
		for (Item item : obsidianItems()) {
			String name = item.func_77658_a();
			TextureMap icons = new TextureMap();
			item.func_94581_a(icons);
			// The only icon registered must be "lb:item" plus the unlocalised name without its
			// first five characters; a name "item.ObsidianSword" would give
			// "lb:itemObsidianSword".
			assertEquals(Arrays.asList("lb:item" + name.substring(5)), icons.registered);
			GameRegistry.Recipe found = null;
			// If several recipes make this item, the last one is checked.
			for (GameRegistry.Recipe recipe : GameRegistry.recipes)
				if (recipe.output.func_77973_b() == item)
					found = recipe;
			assertNotNull(name, found);
			assertTrue(name, found.shaped);
			boolean hasObsidian = false, hasBone = false;
			// Every ItemStack in params is scanned, so obsidian and bone may sit under any keys.
			for (Object param : found.params)
				if (param instanceof ItemStack) {
					hasObsidian |= ((ItemStack) param).func_77973_b() == obsidian;
					hasBone |= ((ItemStack) param).func_77973_b() == Items.field_151103_aS;
				}
			assertTrue(name, hasObsidian && hasBone);
		}
	}
}
