/*
 * Builds a ten-part ModelBase once in the constructor and draws it either through the overridden
 * func_78088_a, which first runs super and func_78087_a, or through renderModel, which only draws
 * the parts. Every part is made by the same sequence: construct with a texture offset, call
 * func_78789_a, func_78793_a and func_78787_b, set field_78809_i, then call setRotation. Both draw
 * methods pass one float to each part's func_78785_a, walking the ten parts in the same fixed
 * order.
 */
package beldevex.LivingBlocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCookieStone extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape5_1;
    ModelRenderer Shape6;
    ModelRenderer Shape6_1;
    ModelRenderer Shape7;
    ModelRenderer Shape7_1;
  
  public ModelCookieStone()
  {
    // These two values match the (64, 64) later passed to each part's func_78787_b, so they should
    // be changed together.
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
      // Shape4 through Shape7_1, seven parts in all, get the rotation (1.570796, 1.570796, 0),
      // which is π/2 on the first two axes.
      Shape4 = new ModelRenderer(this, 0, 39);
      Shape4.func_78789_a(0F, 0F, 0F, 6, 1, 12);
      Shape4.func_78793_a(-5F, 24F, 3F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 1.570796F, 1.570796F, 0F);
      Shape5 = new ModelRenderer(this, 0, 53);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 10);
      Shape5.func_78793_a(-5F, 23F, 5F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 1.570796F, 1.570796F, 0F);
      // Shape5_1 repeats Shape5's arguments except for the texture offset (25, 53 against 0, 53)
      // and the last position value (-3 against 5). Shape6/Shape6_1 and Shape7/Shape7_1 pair up
      // the same way, and the third integer passed to func_78789_a steps 12, 10, 8, 6 from Shape4
      // to Shape7.
      Shape5_1 = new ModelRenderer(this, 25, 53);
      Shape5_1.func_78789_a(0F, 0F, 0F, 2, 1, 10);
      Shape5_1.func_78793_a(-5F, 23F, -3F);
      Shape5_1.func_78787_b(64, 64);
      Shape5_1.field_78809_i = true;
      setRotation(Shape5_1, 1.570796F, 1.570796F, 0F);
      Shape6 = new ModelRenderer(this, 19, 29);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      Shape6.func_78793_a(-5F, 22F, 6F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 1.570796F, 1.570796F, 0F);
      Shape6_1 = new ModelRenderer(this, 0, 29);
      Shape6_1.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      Shape6_1.func_78793_a(-5F, 22F, -5F);
      Shape6_1.func_78787_b(64, 64);
      Shape6_1.field_78809_i = true;
      setRotation(Shape6_1, 1.570796F, 1.570796F, 0F);
      Shape7 = new ModelRenderer(this, 35, 12);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape7.func_78793_a(-5F, 21F, 7F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 1.570796F, 1.570796F, 0F);
      Shape7_1 = new ModelRenderer(this, 50, 12);
      Shape7_1.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape7_1.func_78793_a(-5F, 21F, -6F);
      Shape7_1.func_78787_b(64, 64);
      Shape7_1.field_78809_i = true;
      setRotation(Shape7_1, 1.570796F, 1.570796F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // func_78087_a runs before any part is drawn, so whatever it changes on the parts shows up in
    // this same draw.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape5_1.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape6_1.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape7_1.func_78785_a(f5);
  } 
  
  /**
   * Draws the same ten parts in the same order as func_78088_a but skips super and func_78087_a,
   * so it needs no Entity. Its f takes the place of f5.
   */
  public void renderModel(float f){
	  Shape1.func_78785_a(f);
	  Shape2.func_78785_a(f);
	  Shape3.func_78785_a(f);
	  Shape4.func_78785_a(f);
	  Shape5.func_78785_a(f);
	  Shape5_1.func_78785_a(f);
	  Shape6.func_78785_a(f);
	  Shape6_1.func_78785_a(f);
	  Shape7.func_78785_a(f);
	  Shape7_1.func_78785_a(f);
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order. In this
   * class it is only called from the constructor.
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
