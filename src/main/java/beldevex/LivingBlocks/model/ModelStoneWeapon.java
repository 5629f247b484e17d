/*
 * Builds a flat model from 22 boxes on a 128 by 128 texture and draws them. The constructor sets
 * up each part once: its texture offset, box size, placement point, texture size, a true flag and
 * zero angles. render then calls the superclass func_78088_a and func_78087_a, and afterwards
 * hands the same f5 to every part. Every box is one unit across its first axis and placed at first
 * coordinate 0, so all parts lie in one plane and form a side profile. The parts are public
 * fields, so other code can reach and change them between frames.
 */
package beldevex.LivingBlocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelStoneWeapon extends ModelBase
{
  //fields
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    public ModelRenderer Shape4;
    public ModelRenderer Shape5;
    public ModelRenderer Shape6;
    public ModelRenderer Shape7;
    public ModelRenderer Shape8;
    public ModelRenderer Shape9;
    public ModelRenderer Shape10;
    public ModelRenderer Shape11;
    public ModelRenderer Shape12;
    public ModelRenderer Shape13;
    public ModelRenderer Shape14;
    public ModelRenderer Shape15;
    public ModelRenderer Shape16;
    public ModelRenderer Shape17;
    public ModelRenderer Shape18;
    public ModelRenderer Shape19;
    public ModelRenderer Shape20;
    public ModelRenderer Shape21;
    public ModelRenderer Shape22;
    public ModelRenderer Shape23;
  
  /**
   * Sets the texture size to 128 by 128 first, then builds Shape2 to Shape23 with the same six
   * steps each; the size later passed to func_78787_b is kept at the same 128 by 128.
   */
  public ModelStoneWeapon()
  {
    field_78090_t = 128;
    field_78089_u = 128;
    
      Shape2 = new ModelRenderer(this, 0, 72);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 12, 2);
      Shape2.func_78793_a(0F, 2F, 10F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3 is a 6 by 6 face placed at (18, -16) in the last two axes, covering 18 to 24 and
      // -16 to -10. It is the largest piece and sits at the lower end of the run of steps that
      // Shape4 to Shape7 continue.
      Shape3 = new ModelRenderer(this, 0, 60);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 6, 6);
      Shape3.func_78793_a(0F, 18F, -16F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 to Shape7 are 4 by 4 blocks sharing texture offset (0, 0). Each sits 4 lower in the
      // second coordinate and 4 further in the third than the one before: (14, -10), (10, -6), (6,
      // -2) and (2, 2). Together they form a diagonal staircase that starts where Shape3 ends at
      // -10.
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      Shape4.func_78793_a(0F, 14F, -10F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      Shape5.func_78793_a(0F, 10F, -6F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      Shape6.func_78793_a(0F, 6F, -2F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      Shape7.func_78793_a(0F, 2F, 2F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // Shape8 is an 8 by 8 block at (-6, 6), spanning -6 to 2 and 6 to 14, and caps the top of
      // the staircase just past Shape7.
      Shape8 = new ModelRenderer(this, 0, 112);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 8, 8);
      Shape8.func_78793_a(0F, -6F, 6F);
      Shape8.func_78787_b(128, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shape9, Shape10 and Shape11 are 2-high bars, 12, 10 and 12 long in the third axis, stacked
      // at second coordinates -8, -6 and -4. Their texture offsets 98, 86 and 72 in v match the
      // upright bars Shape12, Shape13 and Shape2, which use u 0 where these use 6.
      Shape9 = new ModelRenderer(this, 6, 98);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 12);
      Shape9.func_78793_a(0F, -8F, -2F);
      Shape9.func_78787_b(128, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 6, 86);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 10);
      Shape10.func_78793_a(0F, -6F, -4F);
      Shape10.func_78787_b(128, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 6, 72);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 12);
      Shape11.func_78793_a(0F, -4F, -6F);
      Shape11.func_78787_b(128, 128);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // Shape12, Shape13 and Shape2 are 2-deep bars, 12, 10 and 12 tall, placed at third
      // coordinates 14, 12 and 10; they are the upright counterpart of Shape9 to Shape11.
      Shape12 = new ModelRenderer(this, 0, 98);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 12, 2);
      Shape12.func_78793_a(0F, -2F, 14F);
      Shape12.func_78787_b(128, 128);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 86);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 10, 2);
      Shape13.func_78793_a(0F, 2F, 12F);
      Shape13.func_78787_b(128, 128);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      // Shape14 to Shape23 are 2 by 2 fillers. Those at texture offset (0, 56) sit in the outer
      // corners of the steps: Shape14 at (18, -10) lies just past Shape3 and below Shape4. Those
      // at (0, 52) sit in the inner corners: Shape21 at (16, -12) lies just above Shape3 and
      // before Shape4.
      Shape14 = new ModelRenderer(this, 0, 56);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape14.func_78793_a(0F, 18F, -10F);
      Shape14.func_78787_b(128, 128);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 56);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape15.func_78793_a(0F, 2F, 6F);
      Shape15.func_78787_b(128, 128);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 56);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape16.func_78793_a(0F, 6F, 2F);
      Shape16.func_78787_b(128, 128);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 52);
      Shape17.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape17.func_78793_a(0F, 8F, -4F);
      Shape17.func_78787_b(128, 128);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 56);
      Shape18.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape18.func_78793_a(0F, 10F, -2F);
      Shape18.func_78787_b(128, 128);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 52);
      Shape19.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape19.func_78793_a(0F, 12F, -8F);
      Shape19.func_78787_b(128, 128);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 56);
      Shape20.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape20.func_78793_a(0F, 14F, -6F);
      Shape20.func_78787_b(128, 128);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 52);
      Shape21.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape21.func_78793_a(0F, 16F, -12F);
      Shape21.func_78787_b(128, 128);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 52);
      Shape22.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape22.func_78793_a(0F, 4F, 0F);
      Shape22.func_78787_b(128, 128);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 52);
      Shape23.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape23.func_78793_a(0F, 0F, 4F);
      Shape23.func_78787_b(128, 128);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
  }
  
  /**
   * Takes an extra boolean, so it does not override func_78088_a and must be called by name. It
   * runs the superclass func_78088_a and then func_78087_a before drawing, then passes f5 to each
   * part's func_78785_a in field order.
   */
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5, boolean fp)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
      Shape6.func_78785_a(f5);
      Shape7.func_78785_a(f5);
      Shape8.func_78785_a(f5);
      Shape9.func_78785_a(f5);
      Shape10.func_78785_a(f5);
      Shape11.func_78785_a(f5);
      Shape12.func_78785_a(f5);
      Shape13.func_78785_a(f5);
      Shape14.func_78785_a(f5);
      Shape15.func_78785_a(f5);
      Shape16.func_78785_a(f5);
      Shape17.func_78785_a(f5);
      Shape18.func_78785_a(f5);
      Shape19.func_78785_a(f5);
      Shape20.func_78785_a(f5);
      Shape21.func_78785_a(f5);
      Shape22.func_78785_a(f5);
      Shape23.func_78785_a(f5);
  }
  
  /**
   * Writes x, y and z into the part's three angle fields; every call in this class passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards all seven arguments unchanged to the superclass; because render calls it before
   * drawing, code added here runs before any part is drawn.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
