/*
 * Draws the stone boss as a living mob with one fixed texture. Both entry points cast to
 * StoneBossEntity and go through renderStoneBossEntity, which passes the call to the parent
 * renderer's drawing code.
 */
package beldevex.LivingBlocks.renderer;

import beldevex.LivingBlocks.entity.StoneBossEntity;
import beldevex.LivingBlocks.model.ModelStoneBoss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderStoneBossEntity extends RenderLiving
{
	/**
	 * Shared by all instances and returned for every entity.
	 */
	private static ResourceLocation texture = new ResourceLocation("lb:textures/models/StoneBossEntity.png");
    protected ModelStoneBoss modelEntity;
    
    public RenderStoneBossEntity(ModelBase model, float shadowSize) 
    {
            super(model, shadowSize);
            // Throws ClassCastException unless the model given to the constructor is a
            // ModelStoneBoss, not the smaller ModelStoneEntity.
            modelEntity = (ModelStoneBoss) field_77045_g;
    }
    
    public void renderStoneBossEntity(StoneBossEntity entityStone, double x, double y, double z, float yaw, float partialTicks)
    {
        // Calls the parent method, because this class's func_76986_a leads back here and would
        // recurse without end.
        super.func_76986_a(entityStone, x, y, z, yaw, partialTicks);
    }
    
    // Render the Entity
	public void doRenderLiving(EntityLiving entity, double x,
    		double y, double z, float yaw, float partialTicks) 
    {
            this.renderStoneBossEntity((StoneBossEntity) entity, x, y, z, yaw, partialTicks);
    }
    
    // Initial Entity Render
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) 
    {
            // Throws for any entity that is not a StoneBossEntity, so this renderer must only be
            // registered for that class.
            this.renderStoneBossEntity((StoneBossEntity) entity, x, y, z, yaw, partialTicks);
    }
    
    // Where to get its texture
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
            return texture;
    }
}
