/*
 * Checks what one client-side load of the mod leaves in the registries: blocks, items, names,
 * chest loot, tile entity and item renderers, recipes, entities, world generators, the creative
 * tab and the tile entity names. LoadedMod.load runs once before the class, and every test only
 * reads the static registries it filled, so the tests need no order among themselves.
 */
package beldevex.LivingBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import beldevex.LivingBlocks.blocks.TileEntityCookieStone;
import beldevex.LivingBlocks.blocks.TileEntitySpawnStone;
import beldevex.LivingBlocks.blocks.TileEntityWishdomStone;
import beldevex.LivingBlocks.blocks.TileEntityWizardStone;
import beldevex.LivingBlocks.proxy.ClientProxy;
import beldevex.LivingBlocks.renderer.RenderCookieStone;
import beldevex.LivingBlocks.renderer.RenderStoneBossEntity;
import beldevex.LivingBlocks.renderer.RenderStoneWeapon;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.ChestGenHooks;

public class ClientLoadTest {
	@BeforeClass
	public static void load() {
		// Loading with Side.CLIENT is what the proxy and renderer checks below expect.
		LoadedMod.load(Side.CLIENT);
	}

	@Test
	public void preInitRegistersEveryBlockAndItemAndTheClientRenderers() {
		assertTrue(Main.Proxy instanceof ClientProxy);
		assertSame(Main.instance.getClass(), Main.class);
		// Each count is exact, so adding or removing a block, item, recipe or entity means
		// changing the matching number here.
		assertEquals(26, GameRegistry.blocks.size());
		assertSame(Main.blockSpawnStone, GameRegistry.blocks.get("SpawnStone"));
		assertSame(Main.Fakestone, GameRegistry.blocks.get("Fakestone"));
		assertSame(Main.cropCoalStem, GameRegistry.blocks.get("CoalStem"));
		// 64 items and the item forms of the 26 blocks.
		assertEquals(90, GameRegistry.items.size());
		assertSame(Main.armorLapisChest, GameRegistry.items.get("armorLapisChest"));
		assertSame(Main.itemObsidianHoe, GameRegistry.items.get("ObsidianHoe"));
		// The names returned carry a "tile." or "item." prefix.
		assertEquals("tile.WishdomStone", Main.blockWishdomStone.func_149739_a());
		assertEquals("item.GoalOreCookie", Main.foodGoalOreCookie.func_77658_a());
		assertEquals(4, ChestGenHooks.chestInfo.size());
		assertEquals(8, ChestGenHooks.getInfo("dungeonChest").getItems(null).length);

		// Four tile entity renderers, as many as the stone tile entities the last test looks up;
		// only the cookie stone's is checked by type.
		assertEquals(4, ClientRegistry.specialRenderers.size());
		assertTrue(ClientRegistry.specialRenderers.get(TileEntityCookieStone.class) instanceof RenderCookieStone);
		assertEquals(9, RenderingRegistry.entityRenderers.size());
		assertTrue(RenderingRegistry.entityRenderers.get(beldevex.LivingBlocks.entity.StoneBossEntity.class) instanceof RenderStoneBossEntity);
		assertEquals(5, MinecraftForgeClient.customItemRenderers.size());
		assertTrue(MinecraftForgeClient.customItemRenderers.get(Main.itemStoneWeapon) instanceof RenderStoneWeapon);
		// The wizard stone's block item must get some renderer for the INVENTORY view.
		assertTrue(MinecraftForgeClient.getItemRenderer(new ItemStack(Main.blockWizardStone), ItemRenderType.INVENTORY) != null);
	}

	@Test
	public void initAddsRecipesTheNineEntitiesAndTheTwoGenerators() {
		assertEquals(67, GameRegistry.recipes.size());
		// Nine entities, counted in each of the four registries that hold them.
		assertEquals(9, EntityRegistry.globalIds.size());
		assertEquals(9, EntityRegistry.modEntities.size());
		assertEquals(9, EntityRegistry.spawns.size());
		assertEquals(9, EntityList.field_75627_a.size());
		assertEquals(2, GameRegistry.worldGenerators.size());
	}

	@Test
	public void theCreativeTabShowsTheDiamondOreCookie() {
		assertEquals("The Living Ores", Main.tabLB.func_78013_b());
		// The tab's icon item is the diamond ore cookie, and a food item and a block both report
		// that same tab.
		assertSame(Main.foodDiamondOreCookie, Main.tabLB.func_78016_d());
		assertSame(Main.tabLB, Main.foodStoneCookie.func_77640_w());
		assertSame(Main.tabLB, Main.blockCookieStone.func_149708_J());
	}

	@Test
	public void theStonesTileEntitiesAreRegistered() {
		// Tile entities are registered under their class's simple name.
		assertSame(TileEntitySpawnStone.class, GameRegistry.tileEntities.get("TileEntitySpawnStone"));
		assertSame(TileEntityWishdomStone.class, GameRegistry.tileEntities.get("TileEntityWishdomStone"));
		assertSame(TileEntityWizardStone.class, GameRegistry.tileEntities.get("TileEntityWizardStone"));
		assertSame(TileEntityCookieStone.class, GameRegistry.tileEntities.get("TileEntityCookieStone"));
	}
}
