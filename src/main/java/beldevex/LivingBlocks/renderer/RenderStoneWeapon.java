package beldevex.LivingBlocks.renderer;

import beldevex.LivingBlocks.model.ModelStoneWeapon;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the stone weapon with its model where it is held. On the ground and in the inventory the
 * item's icon is drawn instead.
 */
public class RenderStoneWeapon implements IItemRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("lb:textures/models/StoneWeapon.png");
	protected final ModelStoneWeapon model = new ModelStoneWeapon();

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		GL11.glPushMatrix();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The model is built upside down and lies along z, so it is turned over and set into the
		// hand. data[1] is the entity holding the weapon.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glTranslatef(-0.5F, -1.0F, 0.5F);
		this.model.render((Entity)data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, type == ItemRenderType.EQUIPPED_FIRST_PERSON);
		GL11.glPopMatrix();
	}
}
