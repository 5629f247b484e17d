package beldevex.LivingBlocks.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws the item as the placed stone, as ItemRenderSpawnStone does.
 */
public class ItemRenderWizardStone extends ItemRenderSpawnStone
{
	public ItemRenderWizardStone(TileEntitySpecialRenderer render, TileEntity tile)
	{
		super(render, tile);
	}
}
