/*
 * Reads GameRegistry.recipes and ChestGenHooks after loading the mod to check recipe patterns,
 * key-to-item pairs, the split and join recipes for shards and nuggets, and the cookie loot in
 * four chests. The helpers treat a recipe's params as pattern strings followed by alternating key
 * characters and ItemStacks. recipeFor returns the first recipe whose output item matches and
 * fails the test when there is none.
 */
package beldevex.LivingBlocks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class RecipesAndLootTest {
	@BeforeClass
	public static void load() {
		LoadedMod.load(Side.SERVER);
	}

	private static GameRegistry.Recipe recipeFor(Item output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output)
				return recipe;
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}

	/**
	 * Looks for the key as a Character and returns the element after it; stopping one short of the
	 * end keeps i + 1 in range. A key stored as a String would not match, since Character.equals
	 * needs a Character.
	 */
	private static ItemStack stackAt(GameRegistry.Recipe recipe, char key) {
		for (int i = 0; i < recipe.params.length - 1; i++)
			if (Character.valueOf(key).equals(recipe.params[i]))
				return (ItemStack) recipe.params[i + 1];
		throw new AssertionError("no ingredient for " + key);
	}

	private static Item itemAt(GameRegistry.Recipe recipe, char key) {
		return stackAt(recipe, key).func_77973_b();
	}

	@Test
	public void initRegistersTheRecipesWithTheirPatternsAndItems() {
		GameRegistry.Recipe cookie = recipeFor(Main.foodDiamondOreCookie);
		// The first three params are the rows; the middle row "wow" puts the 'o' item between two
		// 'w' items.
		assertArrayEquals(new Object[] { "   ", "wow", "   " }, Arrays.copyOf(cookie.params, 3));
		assertSame(Items.field_151015_O, itemAt(cookie, 'w'));
		assertSame(Items.field_151045_i, itemAt(cookie, 'o'));

		// Block recipes are found through the block's Item form from Item.func_150898_a.
		GameRegistry.Recipe stone = recipeFor(Item.func_150898_a(Main.blockCookieStone));
		assertSame(Main.foodDiamondOreCookie, itemAt(stone, 'o'));
		assertSame(Item.func_150898_a(Blocks.field_150348_b), itemAt(stone, 'i'));

		GameRegistry.Recipe boots = recipeFor(Main.armorStoneBoots);
		assertArrayEquals(new Object[] { "   ", "o o", "i i" }, Arrays.copyOf(boots.params, 3));

		// params[4] is the ingredient after the first key; damage 4 selects the lapis form of the
		// dye item.
		assertEquals(4, ((ItemStack) recipeFor(Main.itemLapisSword).params[4]).func_77960_j());
	}

	/** The nine pieces that a split gives craft back into the whole. */
	@Test
	public void splitPiecesFitTheRecipeThatJoinsThem() {
		Item[] wholes = { Items.field_151045_i, Items.field_151166_bC, Items.field_151042_j };
		Item[] pieces = { Main.itemDiamondShard, Main.itemEmeraldShard, Main.itemIronNugget };
		for (int i = 0; i < 3; i++) {
			GameRegistry.Recipe split = recipeFor(pieces[i]);
			// A split is shapeless, so params[0] is the whole item itself rather than a pattern
			// row.
			assertTrue(!split.shaped);
			assertEquals(9, split.output.field_77994_a);
			assertSame(wholes[i], ((ItemStack) split.params[0]).func_77973_b());
			// The whole's recipe must take the split's item and damage at 'o', so nine pieces fit
			// back into one.
			ItemStack ingredient = stackAt(recipeFor(wholes[i]), 'o');
			assertSame(split.output.func_77973_b(), ingredient.func_77973_b());
			assertEquals(ingredient.func_77960_j(), split.output.func_77960_j());
		}
	}

	/**
	 * Every letter of every shaped pattern names an ingredient that is a real item, so no recipe
	 * was built before the item it uses.
	 */
	@Test
	public void everyPatternLetterHasARealItem() {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			assertNotNull(recipe.output.func_77973_b());
			// Shapeless recipes have no pattern rows and are skipped.
			if (!recipe.shaped)
				continue;
			// Strings among the params are the rows; each non-space character must resolve through
			// itemAt, which throws when the key is missing.
			for (Object row : recipe.params)
				if (row instanceof String)
					for (char key : ((String) row).toCharArray())
						if (key != ' ')
							assertNotNull(recipe.output.func_82833_r() + " " + key, itemAt(recipe, key));
		}
	}

	@Test
	public void theFourChestsHoldTheEightCookiesByTheirWeights() {
		Item[] cookies = { Main.foodDiamondOreCookie, Main.foodStoneCookie, Main.foodEmeraldOreCookie, Main.foodIronOreCookie, Main.foodGoldOreCookie, Main.foodLapisOreCookie, Main.foodRedstoneOreCookie, Main.foodGoalOreCookie };
		int[] weights = { 10, 60, 10, 50, 30, 20, 40, 40 };
		for (String chest : new String[] { "villageBlacksmith", "pyramidDesertyChest", "dungeonChest", "strongholdCorridor" }) {
			// Entries are compared by position, so the cookies must be registered in the same
			// order as the arrays here.
			WeightedRandomChestContent[] loot = ChestGenHooks.getInfo(chest).getItems(null);
			assertEquals(8, loot.length);
			for (int i = 0; i < 8; i++) {
				assertSame(cookies[i], loot[i].field_76297_b.func_77973_b());
				// Every entry must hold 1 and 3 in its two count fields and weights[i] as its
				// weight; the weights total 260, so the stone cookie's 60 makes up about 23% of
				// picks.
				assertEquals(1, loot[i].field_76295_d);
				assertEquals(3, loot[i].field_76296_e);
				assertEquals(weights[i], loot[i].field_76292_a);
			}
		}
	}
}
