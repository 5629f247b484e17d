/*
 * Builds a seven-box model on a 64 by 64 texture, three of whose parts are tilted by fixed angles
 * set once in the constructor. func_78088_a runs the superclass hooks and then draws all parts
 * with f5. renderModel draws the same seven parts in the same order but without those hooks.
 */
package beldevex.LivingBlocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWizardStone extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
  
  /**
   * Each box's placement plus its width centres most parts on 0 across the first axis: Shape4
   * starts at -5 with width 10, spanning -5 to 5. Shape3 instead takes its centre from the box
   * offset (-4, -8, -4) for an 8-unit cube placed at (0, 24, 0), so it spans 16 to 24 in height.
   * Shape4, 1 high from 15, rests on that top at 16.
   */
  public ModelWizardStone()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      Shape1 = new ModelRenderer(this, 0, 17);
      Shape1.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape1.func_78793_a(-3F, 17F, -5F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 20);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape2.func_78793_a(-1F, 20F, -5F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      Shape3.func_78793_a(0F, 24F, 0F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 25);
      Shape4.func_78789_a(0F, 0F, 0F, 10, 1, 10);
      Shape4.func_78793_a(-5F, 15F, -5F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 is 4 high from 11, so it ends at 15 where Shape4 begins. It is tilted by -0.1487144
      // in the first angle slot; Shape6 shares that angle and adds 0.1858931 in the third, and
      // Shape7 uses only a third-slot angle of 0.2602503.
      Shape5 = new ModelRenderer(this, 0, 37);
      Shape5.func_78789_a(0F, 0F, 0F, 7, 4, 7);
      Shape5.func_78793_a(-3.5F, 11F, -3F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, -0.1487144F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 56);
      Shape6.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      Shape6.func_78793_a(-1F, 8F, -1F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, -0.1487144F, 0F, 0.1858931F);
      Shape7 = new ModelRenderer(this, 0, 49);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape7.func_78793_a(1F, 7F, 0.5F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0.2602503F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
      Shape6.func_78785_a(f5);
      Shape7.func_78785_a(f5);
  }
  
  /**
   * Draws the parts with f5 alone, skipping the superclass func_78088_a and func_78087_a, so
   * nothing those calls add applies on this path.
   */
  public void renderModel(float f5)
  {
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
      Shape6.func_78785_a(f5);
      Shape7.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards its arguments unchanged; func_78088_a calls it before drawing, but renderModel does
   * not.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
