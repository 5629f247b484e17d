package beldevex.LivingBlocks.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws the item as the placed stone, as ItemRenderSpawnStone does.
 */
public class ItemRenderCookieStone extends ItemRenderSpawnStone
{
	public ItemRenderCookieStone(TileEntitySpecialRenderer render, TileEntity tile)
	{
		super(render, tile);
	}
}
