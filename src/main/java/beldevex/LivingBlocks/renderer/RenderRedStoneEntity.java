package beldevex.LivingBlocks.renderer;

import beldevex.LivingBlocks.entity.RedStoneEntity;
import beldevex.LivingBlocks.model.ModelStoneEntity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for RedStoneEntity. ClientProxy binds it only to that class, and every entity cast
 * below relies on this.
 */
public class RenderRedStoneEntity extends RenderLiving
{
	private static ResourceLocation texture = new ResourceLocation("lb:textures/models/RedStoneEntity.png");
    protected ModelStoneEntity modelEntity;
    
    public RenderRedStoneEntity(ModelBase par1ModelBase, float par2) 
    {
            super(par1ModelBase, par2);
            // Throws ClassCastException unless field_77045_g holds a ModelStoneEntity; ClientProxy
            // always passes a new one.
            modelEntity = (ModelStoneEntity) field_77045_g;
    }
    
    public void renderRedStoneEntity(RedStoneEntity entityStone, double par2, double par4, double par6, float par8, float par9)
    {
        // This must call super; calling this.func_76986_a here would loop back into this method
        // without end.
        super.func_76986_a(entityStone, par2, par4, par6, par8, par9);
    }
    
    // Render the Entity
	public void doRenderLiving(EntityLiving entity, double par2,
    		double par4, double par6, float par8, float par9) 
    {
            this.renderRedStoneEntity((RedStoneEntity) entity, par2, par4, par6, par8, par9);
    }
    
    // Initial Entity Render
    @Override
    public void func_76986_a(Entity entity, double par2, double par4, double par6, float par8, float par9) 
    {
            this.renderRedStoneEntity((RedStoneEntity) entity, par2, par4, par6, par8, par9);
    }
    
    // Where to get its texture
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
            return texture;
    }
}
