/*
 * Loads the mod on the server side and checks registry counts, that the common proxy is used and
 * that no renderer is registered, then ticks a player in full stone armour with the space key
 * pressed. Both tests call LoadedMod.load with the server side; the first call loads, and the
 * second only checks that the side matches.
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

import beldevex.LivingBlocks.proxy.ClientProxy;
import beldevex.LivingBlocks.proxy.CommonProxy;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.ChestGenHooks;

public class ServerLoadTest {
	@Test
	public void aDedicatedServerRegistersTheSameAndNoRenderer() {
		LoadedMod.load(Side.SERVER);
		// The exact class is compared, so any subclass of CommonProxy, ClientProxy included,
		// fails.
		assertSame(CommonProxy.class, Main.Proxy.getClass());
		assertTrue(!(Main.Proxy instanceof ClientProxy));
		// These totals count everything the load registers; adding or removing a block, item, tile
		// entity, recipe, entity, chest or generator means updating the matching number.
		assertEquals(26, GameRegistry.blocks.size());
		assertEquals(90, GameRegistry.items.size());
		assertEquals(4, GameRegistry.tileEntities.size());
		assertEquals(67, GameRegistry.recipes.size());
		assertEquals(9, EntityRegistry.globalIds.size());
		assertEquals(4, ChestGenHooks.chestInfo.size());
		assertEquals(2, GameRegistry.worldGenerators.size());
		assertTrue(ClientRegistry.specialRenderers.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(MinecraftForgeClient.customItemRenderers.isEmpty());
	}

	/** The server ticks armor too, and it has no keyboard to read. */
	@Test
	public void aFullStoneSetTicksOnTheServerWithSpaceHeld() {
		LoadedMod.load(Side.SERVER);
		EntityPlayer player = LoadedMod.player(LoadedMod.world(false), 10.5, 64, -20.5);
		LoadedMod.wear(player, Main.armorStoneHelm, Main.armorStoneChest, Main.armorStoneLegs, Main.armorStoneBoots);
		// A fall distance of 5 must be back at 0 after one tick in the full set.
		player.field_70143_R = 5.0F;
		Keyboard.press(Keyboard.KEY_SPACE, true);
		player.func_70071_h_();
		assertEquals(0.0F, player.field_70143_R, 0.0F);
	}
}
