package beldevex.LivingBlocks.renderer;

import beldevex.LivingBlocks.model.ModelStoneEntity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a placed spawn stone as the stone face of the living stones, a full block. The spawn stone
 * keeps no facing, so it is never turned.
 */
public class RenderSpawnStone extends TileEntitySpecialRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("lb:textures/models/SpawnStone.png");
	protected final ModelStoneEntity model = new ModelStoneEntity();

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		// Models are built upside down with their base at y 24, so the model is centred on the
		// block, lifted by 1.5 and turned over about z.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(texture);
		this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
