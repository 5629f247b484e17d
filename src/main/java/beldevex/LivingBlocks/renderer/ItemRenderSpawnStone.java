package beldevex.LivingBlocks.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the stone item with the placed block's renderer and a tile entity of its own, for every
 * kind of item rendering. The other three stones' item renderers work the same way.
 */
public class ItemRenderSpawnStone implements IItemRenderer
{
	private final TileEntitySpecialRenderer render;
	private final TileEntity tile;

	public ItemRenderSpawnStone(TileEntitySpecialRenderer render, TileEntity tile)
	{
		this.render = render;
		this.tile = tile;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// The renderer draws from the block's corner; a dropped item is centred on its position.
		if (type == ItemRenderType.ENTITY)
			GL11.glTranslatef(-0.5F, 0.0F, -0.5F);
		this.render.func_147500_a(this.tile, 0.0D, 0.0D, 0.0D, 0.0F);
	}
}
