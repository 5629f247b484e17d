/*
 * Builds a five-part ModelBase for a 256 by 256 texture and draws it through func_78088_a, which
 * runs super and func_78087_a before calling func_78785_a on each part with f5. The constructor
 * sets up each part once with the same call sequence, ending in setRotation.
 */
package beldevex.LivingBlocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelStoneBoss extends ModelBase
{
  //fields
    ModelRenderer Head;
    ModelRenderer Eyebrow;
    ModelRenderer Nose;
    ModelRenderer Eye;
    ModelRenderer Eye1;
  
  public ModelStoneBoss()
  {
    // These values must match the (256, 256) passed to every part's func_78787_b.
    field_78090_t = 256;
    field_78089_u = 256;

      Head = new ModelRenderer(this, 0, 0);
      Head.func_78789_a(0F, 0F, 0F, 64, 64, 64);
      Head.func_78793_a(-32F, -40F, -31F);
      Head.func_78787_b(256, 256);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      Eyebrow = new ModelRenderer(this, 0, 128);
      Eyebrow.func_78789_a(0F, 0F, 0F, 56, 12, 4);
      Eyebrow.func_78793_a(-28F, -28F, -36F);
      Eyebrow.func_78787_b(256, 256);
      Eyebrow.field_78809_i = true;
      setRotation(Eyebrow, 0F, 0F, 0F);
      Nose = new ModelRenderer(this, 0, 144);
      Nose.func_78789_a(0F, 0F, 0F, 16, 28, 8);
      Nose.func_78793_a(-8F, -8F, -39F);
      Nose.func_78787_b(256, 256);
      Nose.field_78809_i = true;
      setRotation(Nose, 0F, 0F, 0F);
      // Eye and Eye1 both use texture offset (0, 180), so they read the same texture region.
      Eye = new ModelRenderer(this, 0, 180);
      Eye.func_78789_a(0F, 0F, 0F, 12, 8, 4);
      Eye.func_78793_a(-24F, -16F, -35F);
      Eye.func_78787_b(256, 256);
      Eye.field_78809_i = true;
      setRotation(Eye, 0F, 0F, 0F);
      // Eye1 pairs with Eye in three ways: its x is negated (24 against -24), its y is 8 higher
      // (-8 against -16), which equals the second integer 8 given to func_78789_a, and its third
      // rotation is 3.141593 (π) instead of 0.
      Eye1 = new ModelRenderer(this, 0, 180);
      Eye1.func_78789_a(0F, 0F, 0F, 12, 8, 4);
      Eye1.func_78793_a(24F, -8F, -35F);
      Eye1.func_78787_b(256, 256);
      Eye1.field_78809_i = true;
      setRotation(Eye1, 0F, 0F, 3.141593F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Runs before any part is drawn, so changes it makes to the parts apply to this draw.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Head.func_78785_a(f5);
    Eyebrow.func_78785_a(f5);
    Nose.func_78785_a(f5);
    Eye.func_78785_a(f5);
    Eye1.func_78785_a(f5);
  } 
  
  /**
   * Copies x, y and z into the part's three fields. It is called only from the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
