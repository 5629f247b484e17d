package beldevex.LivingBlocks.renderer;

import beldevex.LivingBlocks.blocks.TileEntityWishdomStone;
import beldevex.LivingBlocks.model.ModelWizardStone;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a placed wishdom stone with the wizard stone's model, whose bounds it shares, facing the way
 * it was placed.
 */
public class RenderWishdomStone extends TileEntitySpecialRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("lb:textures/models/WishdomStone.png");
	protected final ModelWizardStone model = new ModelWizardStone();

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		// Models are built upside down with their base at y 24, so the model is centred on the
		// block, lifted by 1.5 and turned over about z. It is then given a quarter turn for each
		// step of direction, so its face looks back at whoever placed it.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(((TileEntityWishdomStone)tile).direction * 90.0F, 0.0F, 1.0F, 0.0F);
		this.func_147499_a(texture);
		this.model.renderModel(0.0625F);
		GL11.glPopMatrix();
	}
}
