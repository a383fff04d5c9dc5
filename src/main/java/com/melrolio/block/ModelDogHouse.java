/*
 * Builds a model out of sixteen ModelRenderer boxes that the constructor lays out once and
 * func_78088_a draws on every call. For each shape the constructor sets a texture offset, a box, a
 * point, the shared texture size and the mirror flag, then sets its three angles through
 * setRotation. Drawing runs the base render, then setRotationAngles, which only forwards to the
 * base class, then renders all sixteen shapes in field order at one scale.
 */
package com.melrolio.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so it can be passed wherever a ModelBase is drawn; within this class only the
 * constructor assigns the shape fields.
 */
public class ModelDogHouse extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Each field holds one box; Shape9 to Shape12 and Shape13 to Shape16 are the same four widths
     * placed at two depths.
     */
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
  
  public ModelDogHouse()
  {
    // These two values must equal the pair passed to every shape's func_78787_b below, 128 and 64,
    // so changing the texture size means changing all seventeen places together.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Shape1 is the only shape with a non-zero box offset on all three axes: (-4, 0, -10) on
      // point (-6, 1, -2) sums to (-10, 1, -12), matching Shape3's depth start of -12, and both
      // are 24 deep.
      Shape1 = new ModelRenderer(this, 0, 2);
      Shape1.func_78789_a(-4F, 0F, -10F, 1, 23, 24);
      Shape1.func_78793_a(-6F, 1F, -2F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 4F, 20, 24, 1);
      Shape2.func_78793_a(-10F, 0F, 8F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 1);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 24, 24);
      Shape3.func_78793_a(9F, 0F, -12F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 and Shape5 share texture column 68 and the point (-1, -9.1, -14); they differ only
      // in the second size value, 19 against 21, and in the sign of their third angle.
      Shape4 = new ModelRenderer(this, 68, 2);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 19, 28);
      Shape4.func_78793_a(-1F, -9.1F, -14F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      // 0.7853982 is π/4; Shape5 gets -π/4 below, so the two boxes lean by equal amounts to
      // opposite sides from the same point.
      setRotation(Shape4, 0F, 0F, 0.7853982F);
      Shape5 = new ModelRenderer(this, 68, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 21, 28);
      Shape5.func_78793_a(-1F, -9.1F, -14F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, -0.7853982F);
      // Shape6 and Shape7 are width 5 at first point values -10 and 5 and start at 4 on the second
      // axis, leaving the ten units between them uncovered under Shape8, which is width 20 from
      // -10 and height 4 from 0.
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 5, 20, 1);
      Shape6.func_78793_a(-10F, 4F, -13F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 5, 20, 1);
      Shape7.func_78793_a(5F, 4F, -13F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 20, 4, 1);
      Shape8.func_78793_a(-10F, 0F, -13F);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // From Shape9 to Shape12 the second point value falls by 2, the width drops by 4 and the
      // first point value rises by 2, so point plus half width stays at 0.5: -7.5 + 8, -5.5 + 6,
      // -3.5 + 4, -1.5 + 2.
      Shape9 = new ModelRenderer(this, 1, 2);
      Shape9.func_78789_a(0F, 0F, 0F, 16, 2, 1);
      Shape9.func_78793_a(-7.5F, -2F, -13F);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 3);
      Shape10.func_78789_a(0F, 0F, 0F, 12, 2, 1);
      Shape10.func_78793_a(-5.5F, -4F, -13F);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 5, 2);
      Shape11.func_78789_a(0F, 0F, 0F, 8, 2, 1);
      Shape11.func_78793_a(-3.5F, -6F, -13F);
      Shape11.func_78787_b(128, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 4, 2, 1);
      Shape12.func_78793_a(-1.5F, -8F, -13F);
      Shape12.func_78787_b(128, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      // Shape13 repeats Shape9's size and first two point values, but its -2 third box offset on
      // point 14 sums to 12, the value Shape14 to Shape16 use as their point directly.
      Shape13 = new ModelRenderer(this, 0, 2);
      Shape13.func_78789_a(0F, 0F, -2F, 16, 2, 1);
      Shape13.func_78793_a(-7.5F, -2F, 14F);
      Shape13.func_78787_b(128, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 3);
      Shape14.func_78789_a(0F, 0F, 0F, 12, 2, 1);
      Shape14.func_78793_a(-5.5F, -4F, 12F);
      Shape14.func_78787_b(128, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 2);
      Shape15.func_78789_a(0F, 0F, 0F, 8, 2, 1);
      Shape15.func_78793_a(-3.5F, -6F, 12F);
      Shape15.func_78787_b(128, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 4, 2, 1);
      Shape16.func_78793_a(-1.5F, -8F, 12F);
      Shape16.func_78787_b(128, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, 
	float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    // Angles are set before any shape is drawn; every shape is drawn at the same scale.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
      // Draw order follows field order; the entity and animation inputs are only passed on and
      // never change which shapes are drawn.
      Shape1.func_78785_a(scale);
      Shape2.func_78785_a(scale);
      Shape3.func_78785_a(scale);
      Shape4.func_78785_a(scale);
      Shape5.func_78785_a(scale);
      Shape6.func_78785_a(scale);
      Shape7.func_78785_a(scale);
      Shape8.func_78785_a(scale);
      Shape9.func_78785_a(scale);
      Shape10.func_78785_a(scale);
      Shape11.func_78785_a(scale);
      Shape12.func_78785_a(scale);
      Shape13.func_78785_a(scale);
      Shape14.func_78785_a(scale);
      Shape15.func_78785_a(scale);
      Shape16.func_78785_a(scale);
  }

  /**
   * Writes all three angle fields in one call, so passing zeros also clears any earlier angle; in
   * this class only Shape4 and Shape5 receive a non-zero value.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
  /**
   * Forwards the six values unchanged to the base class's func_78087_a with no entity, so nothing
   * in this class moves the shapes between frames.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    super.func_78087_a( limbSwing,  limbSwingAmount,  ageInTicks,  headYaw,  headPitch, scale, null);
  }
  
}
