/*
 * Registers the client-side renderers for the mod's stone blocks, entities and weapon item. For
 * each of four blocks, one tile entity renderer is bound to its tile entity class and also
 * wrapped, together with a throwaway tile entity, in an item renderer for the block's item, so the
 * block in the world and in hand are drawn by the same renderer instance. Then each of nine entity
 * classes gets its own living renderer. The weapon item renderer is registered separately in
 * registerItemRenderers.
 */
package beldevex.LivingBlocks.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import beldevex.LivingBlocks.Main;
import beldevex.LivingBlocks.blocks.TileEntityCookieStone;
import beldevex.LivingBlocks.blocks.TileEntitySpawnStone;
import beldevex.LivingBlocks.blocks.TileEntityWishdomStone;
import beldevex.LivingBlocks.blocks.TileEntityWizardStone;
import beldevex.LivingBlocks.entity.CoalStoneEntity;
import beldevex.LivingBlocks.entity.DiamondStoneEntity;
import beldevex.LivingBlocks.entity.EmeraldStoneEntity;
import beldevex.LivingBlocks.entity.GoldStoneEntity;
import beldevex.LivingBlocks.entity.IronStoneEntity;
import beldevex.LivingBlocks.entity.LapisStoneEntity;
import beldevex.LivingBlocks.entity.RedStoneEntity;
import beldevex.LivingBlocks.entity.StoneBossEntity;
import beldevex.LivingBlocks.entity.StoneEntity;
import beldevex.LivingBlocks.model.ModelStoneBoss;
import beldevex.LivingBlocks.model.ModelStoneEntity;
import beldevex.LivingBlocks.renderer.ItemRenderCookieStone;
import beldevex.LivingBlocks.renderer.ItemRenderSpawnStone;
import beldevex.LivingBlocks.renderer.ItemRenderWishdomStone;
import beldevex.LivingBlocks.renderer.ItemRenderWizardStone;
import beldevex.LivingBlocks.renderer.RenderCoalStoneEntity;
import beldevex.LivingBlocks.renderer.RenderCookieStone;
import beldevex.LivingBlocks.renderer.RenderDiamondStoneEntity;
import beldevex.LivingBlocks.renderer.RenderEmeraldStoneEntity;
import beldevex.LivingBlocks.renderer.RenderGoldStoneEntity;
import beldevex.LivingBlocks.renderer.RenderIronStoneEntity;
import beldevex.LivingBlocks.renderer.RenderLapisStoneEntity;
import beldevex.LivingBlocks.renderer.RenderRedStoneEntity;
import beldevex.LivingBlocks.renderer.RenderSpawnStone;
import beldevex.LivingBlocks.renderer.RenderStoneBossEntity;
import beldevex.LivingBlocks.renderer.RenderStoneEntity;
import beldevex.LivingBlocks.renderer.RenderStoneWeapon;
import beldevex.LivingBlocks.renderer.RenderWishdomStone;
import beldevex.LivingBlocks.renderer.RenderWizardStone;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy 
{
	@Override
    public void registerRenderThings()
    {			
		// The block item is looked up from Main.blockSpawnStone, so the block must already be
		// created and registered before this method runs.
		TileEntitySpecialRenderer renderer = new RenderSpawnStone();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpawnStone.class, renderer);
		// The new TileEntitySpawnStone is never placed in a world; the item renderer has it only
		// as something for the shared renderer to draw when the block is shown as an item.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Main.blockSpawnStone), new ItemRenderSpawnStone(renderer, new TileEntitySpawnStone()));	
		
		// Reassigning renderer is safe because the bind and item renderer calls above already
		// received the previous instance.
		renderer = new RenderWishdomStone();
		// Same three-step pattern as the spawn stone: create the renderer, bind it to the tile
		// entity class, then give the same instance to the item renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWishdomStone.class, renderer);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Main.blockWishdomStone), new ItemRenderWishdomStone(renderer, new TileEntityWishdomStone()));	
		
		renderer = new RenderWizardStone();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWizardStone.class, renderer);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Main.blockWizardStone), new ItemRenderWizardStone(renderer, new TileEntityWizardStone()));	
		
		renderer = new RenderCookieStone();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCookieStone.class, renderer);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Main.blockCookieStone), new ItemRenderCookieStone(renderer, new TileEntityCookieStone()));	
		
		// Only the boss uses ModelStoneBoss. RenderStoneBossEntity casts its model to that type in
		// its constructor, so passing any other model here fails with ClassCastException at
		// startup.
		RenderingRegistry.registerEntityRenderingHandler(StoneBossEntity.class, new RenderStoneBossEntity(new ModelStoneBoss(), 0.3F));  
		
		// Each ore stone renderer gets its own ModelStoneEntity instance and the same 0.3 shadow
		// size. Each constructor casts the model to ModelStoneEntity, and each renderer casts
		// entities to the class it is paired with here, so a mismatched pair throws.
		RenderingRegistry.registerEntityRenderingHandler(LapisStoneEntity.class, new RenderLapisStoneEntity(new ModelStoneEntity(), 0.3F));  
		RenderingRegistry.registerEntityRenderingHandler(IronStoneEntity.class, new RenderIronStoneEntity(new ModelStoneEntity(), 0.3F));  
		RenderingRegistry.registerEntityRenderingHandler(GoldStoneEntity.class, new RenderGoldStoneEntity(new ModelStoneEntity(), 0.3F));  
		RenderingRegistry.registerEntityRenderingHandler(EmeraldStoneEntity.class, new RenderEmeraldStoneEntity(new ModelStoneEntity(), 0.3F));  
		RenderingRegistry.registerEntityRenderingHandler(DiamondStoneEntity.class, new RenderDiamondStoneEntity(new ModelStoneEntity(), 0.3F));  
		RenderingRegistry.registerEntityRenderingHandler(CoalStoneEntity.class, new RenderCoalStoneEntity(new ModelStoneEntity(), 0.3F));  
		RenderingRegistry.registerEntityRenderingHandler(StoneEntity.class, new RenderStoneEntity(new ModelStoneEntity(), 0.3F));    
		RenderingRegistry.registerEntityRenderingHandler(RedStoneEntity.class, new RenderRedStoneEntity(new ModelStoneEntity(), 0.3F));  
		
    }
	
	/**
	 * Stays empty, like the base method, because the tile entity renderers are already bound in
	 * registerRenderThings.
	 */
	@Override
    public void registerTileEntitySpecialRenderer()
    {
		
    }
	
	@Override
    public void registerItemRenderers()
    {
		// Weapon item rendering depends on this method being called; registerRenderThings does not
		// register it.
		MinecraftForgeClient.registerItemRenderer(Main.itemStoneWeapon, new RenderStoneWeapon());
    }
}
