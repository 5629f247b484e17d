package beldevex.LivingBlocks.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import beldevex.LivingBlocks.LoadedMod;
import beldevex.LivingBlocks.Main;
import beldevex.LivingBlocks.blocks.TileEntityCookieStone;
import beldevex.LivingBlocks.blocks.TileEntityWishdomStone;
import beldevex.LivingBlocks.blocks.TileEntityWizardStone;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

public class RenderingTest {
	/**
	 * JUnit builds a new instance for each test, so each test draws in a world of its own.
	 */
	private final World world = LoadedMod.world(true);

	@BeforeClass
	public static void load() {
		LoadedMod.load(Side.CLIENT);
	}

	/**
	 * The texture bound last, which must be shipped under assets/lb.
	 */
	private static String bound() {
		String location = Minecraft.func_71410_x().func_110434_K().lastBound.toString();
		shipped(location);
		return location;
	}

	private static void shipped(String location) {
		assertTrue(location, location.startsWith("lb:"));
		// Cutting the 3-character "lb:" prefix turns "lb:textures/models/WizardStone.png" into the
		// resource /assets/lb/textures/models/WizardStone.png.
		assertNotNull(location, RenderingTest.class.getResource("/assets/lb/" + location.substring(3)));
	}

	private static int draws(ModelBase model) {
		int draws = 0;
		// The model's total is the sum of each part's own counter, so the tests compare totals
		// taken before and after a render.
		for (ModelRenderer part : model.field_78092_r)
			draws += part.draws;
		return draws;
	}

	private TileEntity place(Block block) {
		world.func_147449_b(0, 64, 0, block);
		return world.func_147438_o(0, 64, 0);
	}

	@Test
	public void eachStoneIsDrawnByItsRendererWithItsTextureTurnedByFacing() {
		Block[] blocks = { Main.blockWishdomStone, Main.blockWizardStone, Main.blockCookieStone };
		String[] names = { "WishdomStone", "WizardStone", "CookieStone" };
		for (int i = 0; i < blocks.length; i++) {
			TileEntity tile = place(blocks[i]);
			TileEntitySpecialRenderer renderer = ClientRegistry.specialRenderers.get(tile.getClass());
			// Each renderer class keeps its model in a field of its own, so the model is reached
			// by casting to the matching type.
			ModelBase model = renderer instanceof RenderCookieStone ? ((RenderCookieStone) renderer).model : renderer instanceof RenderWizardStone ? ((RenderWizardStone) renderer).model : ((RenderWishdomStone) renderer).model;
			for (int direction = 0; direction < 4; direction++) {
				// Facing lives on each tile class separately, so the value 0 to 3 is set through
				// the matching cast.
				if (tile instanceof TileEntityCookieStone)
					((TileEntityCookieStone) tile).direction = direction;
				else if (tile instanceof TileEntityWizardStone)
					((TileEntityWizardStone) tile).direction = direction;
				else
					((TileEntityWishdomStone) tile).direction = direction;
				int before = draws(model);
				renderer.func_147500_a(tile, 0, 64, 0, 0);
				assertEquals("lb:textures/models/" + names[i] + ".png", bound());
				// The turn must be direction times 90, for example 270 for direction 3.
				assertEquals(direction * 90.0F, GL11.lastAngle, 0.0F);
				// One render must draw every part of the model exactly once.
				assertEquals(model.field_78092_r.size(), draws(model) - before);
				// Depth 0 means every matrix the renderer pushed was popped again.
				assertEquals(0, GL11.depth);
			}
		}
		RenderSpawnStone spawn = (RenderSpawnStone) ClientRegistry.specialRenderers.get(place(Main.blockSpawnStone).getClass());
		spawn.func_147500_a(world.func_147438_o(0, 64, 0), 0, 64, 0, 0);
		assertEquals("lb:textures/models/SpawnStone.png", bound());
		assertEquals(spawn.model.field_78092_r.size(), draws(spawn.model));
	}

	@Test
	public void theStoneItemsAreDrawnAsTheStonesAndTheWeaponOnlyWhenHeld() {
		// The cookie stone item must bind the same model texture for every render type.
		for (ItemRenderType type : ItemRenderType.values()) {
			MinecraftForgeClient.getItemRenderer(new ItemStack(Main.blockCookieStone), type).renderItem(type, new ItemStack(Main.blockCookieStone));
			assertEquals("lb:textures/models/CookieStone.png", bound());
		}
		ItemStack weapon = new ItemStack(Main.itemStoneWeapon);
		// The weapon has no renderer in the inventory or on the ground, only when held, as the
		// next lookup requires.
		assertNull(MinecraftForgeClient.getItemRenderer(weapon, ItemRenderType.INVENTORY));
		assertNull(MinecraftForgeClient.getItemRenderer(weapon, ItemRenderType.ENTITY));
		IItemRenderer held = MinecraftForgeClient.getItemRenderer(weapon, ItemRenderType.EQUIPPED);
		held.renderItem(ItemRenderType.EQUIPPED, weapon, null, LoadedMod.player(world, 0, 64, 0));
		assertEquals("lb:textures/models/StoneWeapon.png", bound());
		// One held render draws 22 parts in all.
		assertEquals(22, draws(((RenderStoneWeapon) held).model));
		assertEquals(0, GL11.depth);
	}

	@Test
	public void theNineMobsAreDrawnWithTheirModelsAndTextures() throws Exception {
		// Covers every entity renderer that was registered, keyed by the entity class it draws.
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.entityRenderers.entrySet()) {
			Render renderer = entry.getValue();
			// Each renderer must declare a field named modelEntity on its own class, since
			// getDeclaredField does not look in superclasses.
			ModelBase model = (ModelBase) renderer.getClass().getDeclaredField("modelEntity").get(renderer);
			int before = draws(model);
			renderer.func_76986_a(entry.getKey().getConstructor(World.class).newInstance(world), 0, 64, 0, 0, 0);
			// The texture file is named after the entity class, for example
			// lb:textures/models/StoneEntity.png for StoneEntity.
			assertEquals("lb:textures/models/" + entry.getKey().getSimpleName() + ".png", bound());
			assertEquals(model.field_78092_r.size(), draws(model) - before);
		}
	}

	/**
	 * Every icon the blocks and items register and every worn armor layer is shipped under
	 * assets/lb; the renderers' textures are checked where they are bound.
	 */
	@Test
	public void everyIconAndArmorTextureThatTheModNamesIsShipped() {
		// Separate maps keep block and item icon names apart, since each kind is looked up in its
		// own texture folder.
		TextureMap blocks = new TextureMap(), items = new TextureMap();
		for (Block block : GameRegistry.blocks.values())
			block.func_149651_a(blocks);
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(items);
			if (item instanceof ItemArmor)
				shipped(item.getArmorTexture(new ItemStack(item), null, 0, null));
		}
		for (String name : blocks.registered)
			if (name != null)
				shipped(name.replace("lb:", "lb:textures/blocks/") + ".png");
		for (String name : items.registered)
			if (name != null)
				shipped(name.replace("lb:", "lb:textures/items/") + ".png");
		// Requires one known name in each map, so a registration that added nothing cannot pass
		// the loops above by having nothing to check.
		assertTrue(blocks.registered.contains("lb:BlockStem_connected"));
		assertTrue(items.registered.contains("lb:itemObsidianSword"));
	}
}
