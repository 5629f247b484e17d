/*
 * Builds a five-part ModelBase for a 64 by 64 texture and draws it through func_78088_a, which
 * runs super and func_78087_a before calling func_78785_a on each part with f5. The constructor
 * sets up each part once with the same call sequence, ending in setRotation.
 */
package beldevex.LivingBlocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelStoneEntity extends ModelBase
{
  //fields
    ModelRenderer Head;
    ModelRenderer EyeBrow;
    ModelRenderer Eye1;
    ModelRenderer Eye2;
    ModelRenderer Nose;
  
  public ModelStoneEntity()
  {
    // These values must match the (64, 64) passed to every part's func_78787_b.
    field_78090_t = 64;
    field_78089_u = 64;

      Head = new ModelRenderer(this, 0, 0);
      Head.func_78789_a(0F, 0F, 0F, 16, 16, 16);
      Head.func_78793_a(-8F, 8F, -8F);
      Head.func_78787_b(64, 64);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      EyeBrow = new ModelRenderer(this, 0, 32);
      EyeBrow.func_78789_a(0F, 0F, 0F, 14, 3, 1);
      EyeBrow.func_78793_a(-7F, 11F, -9F);
      EyeBrow.func_78787_b(64, 64);
      EyeBrow.field_78809_i = true;
      setRotation(EyeBrow, 0F, 0F, 0F);
      // Eye1, Eye2 and Head all use texture offset (0, 0), so the two eyes read from the same
      // texture origin as Head.
      Eye1 = new ModelRenderer(this, 0, 0);
      Eye1.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      // Eye1 pairs with Eye2 in three ways: its x is negated (6 against -6), its y is 2 higher (16
      // against 14), which equals the second integer 2 given to func_78789_a, and its third
      // rotation is π instead of 0.
      Eye1.func_78793_a(6F, 16F, -9F);
      Eye1.func_78787_b(64, 64);
      Eye1.field_78809_i = true;
      setRotation(Eye1, 0F, 0F, 3.141593F);
      Eye2 = new ModelRenderer(this, 0, 0);
      Eye2.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Eye2.func_78793_a(-6F, 14F, -9F);
      Eye2.func_78787_b(64, 64);
      Eye2.field_78809_i = true;
      setRotation(Eye2, 0F, 0F, 0F);
      Nose = new ModelRenderer(this, 0, 6);
      Nose.func_78789_a(0F, 0F, 0F, 4, 7, 2);
      Nose.func_78793_a(-2F, 16F, -10F);
      Nose.func_78787_b(64, 64);
      Nose.field_78809_i = true;
      setRotation(Nose, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Runs before drawing, so anything it sets on the parts is used by the func_78785_a calls
    // below.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Head.func_78785_a(f5);
    EyeBrow.func_78785_a(f5);
    Eye1.func_78785_a(f5);
    Eye2.func_78785_a(f5);
    Nose.func_78785_a(f5);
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
