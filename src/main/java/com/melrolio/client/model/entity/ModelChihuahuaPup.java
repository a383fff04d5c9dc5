/*
 * Builds a small dog model from parts in the constructor and draws it in func_78088_a. Drawing
 * calls func_78087_a first, then wraps everything in a GL matrix push so offsetX/Y/Z move the
 * whole model. Inside that push, WolfHead, Ear1, Ear2 and Nose turn together about one pivot and
 * Tail turns about its own, while Body, Mane and the legs get no extra rotation. Every
 * glPushMatrix is matched by a glPopMatrix before the method returns, so the caller's matrix is
 * left unchanged.
 */
package com.melrolio.client.model.entity;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelChihuahuaPup extends ModelDog {
	public ModelChihuahuaPup(String breed) {
		super(breed);
		
		// The 64 and 32 set here match the pair each part passes to func_78787_b below.
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// Every part follows the same block: create with two numbers, then func_78789_a,
		// func_78793_a, func_78787_b, field_78809_i and setRotation. WolfHead starts with all
		// three rotations at zero.
		this.WolfHead = new ModelRenderer(this, 0, 0);
		this.WolfHead.func_78789_a(-3F, -3F, -2F, 4, 4, 3);
		this.WolfHead.func_78793_a(1F, 21F, -3F);
		this.WolfHead.func_78787_b(64, 32);
		this.WolfHead.field_78809_i = true;
		this.setRotation(this.WolfHead, 0F, 0F, 0F);
		this.Body = new ModelRenderer(this, 16, 6);
		this.Body.func_78789_a(-4F, -2F, -3F, 3, 3, 2);
		this.Body.func_78793_a(2.5F, 20F, -1F);
		this.Body.func_78787_b(64, 32);
		this.Body.field_78809_i = true;
		// 1.570796 is about pi/2, and Body is the only part here given that X rotation.
		this.setRotation(this.Body, 1.570796F, 0F, 0F);
		// The four leg blocks differ only in their func_78793_a arguments. An x of -0.5 or 1.5 and
		// a z of 0 or -2 give one leg for each combination, all at 23.
		this.Leg1 = new ModelRenderer(this, 0, 13);
		this.Leg1.func_78789_a(-1F, 0F, -1F, 1, 1, 1);
		this.Leg1.func_78793_a(-0.5F, 23F, 0F);
		this.Leg1.func_78787_b(64, 32);
		this.Leg1.field_78809_i = true;
		this.setRotation(this.Leg1, 0F, 0F, 0F);
		this.Leg2 = new ModelRenderer(this, 0, 13);
		this.Leg2.func_78789_a(-1F, 0F, -1F, 1, 1, 1);
		this.Leg2.func_78793_a(1.5F, 23F, 0F);
		this.Leg2.func_78787_b(64, 32);
		this.Leg2.field_78809_i = true;
		this.setRotation(this.Leg2, 0F, 0F, 0F);
		this.Leg3 = new ModelRenderer(this, 0, 13);
		this.Leg3.func_78789_a(-1F, 0F, -1F, 1, 1, 1);
		this.Leg3.func_78793_a(-0.5F, 23F, -2F);
		this.Leg3.func_78787_b(64, 32);
		this.Leg3.field_78809_i = true;
		this.setRotation(this.Leg3, 0F, 0F, 0F);
		this.Leg4 = new ModelRenderer(this, 0, 13);
		this.Leg4.func_78789_a(-1F, 0F, -1F, 1, 1, 1);
		this.Leg4.func_78793_a(1.5F, 23F, -2F);
		this.Leg4.func_78787_b(64, 32);
		this.Leg4.field_78809_i = true;
		this.setRotation(this.Leg4, 0F, 0F, 0F);
		this.Tail = new ModelRenderer(this, 5, 13);
		this.Tail.func_78789_a(-1F, 0F, -1F, 1, 2, 1);
		this.Tail.func_78793_a(0.5F, 21F, 0F);
		this.Tail.func_78787_b(64, 32);
		this.Tail.field_78809_i = true;
		this.setRotation(this.Tail, 1.130069F, 0F, 0F);
		// The two ears differ in box shape (1, 2, 1 against 2, 1, 1), texture numbers and Z
		// rotation (-0.352 against -1.190), so neither is a mirror copy of the other.
		this.Ear1 = new ModelRenderer(this, 10, 11);
		this.Ear1.func_78789_a(-3F, -5F, 0F, 1, 2, 1);
		this.Ear1.func_78793_a(2F, 20.7F, -4.5F);
		this.Ear1.func_78787_b(64, 32);
		this.Ear1.field_78809_i = true;
		this.setRotation(this.Ear1, 0F, 0F, -0.3520644F);
		this.Ear2 = new ModelRenderer(this, 9, 8);
		this.Ear2.func_78789_a(1F, -5F, 0F, 2, 1, 1);
		this.Ear2.func_78793_a(5.1F, 21.4F, -4.5F);
		this.Ear2.func_78787_b(64, 32);
		this.Ear2.field_78809_i = true;
		this.setRotation(this.Ear2, 0F, 0F, -1.189716F);
		this.Nose = new ModelRenderer(this, 0, 8);
		this.Nose.func_78789_a(-2F, 0F, -5F, 2, 2, 2);
		this.Nose.func_78793_a(1F, 20F, -1.5F);
		this.Nose.func_78787_b(64, 32);
		this.Nose.field_78809_i = true;
		this.setRotation(this.Nose, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float headYaw, float headPitch, float scale) {
		// Runs before any matrix is pushed, and headRotX/Y/Z and tailRotX/Y/Z are read only after
		// it returns.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		
		GL11.glPushMatrix();
		// This scaled offset moves every part drawn below and is undone by the final glPopMatrix.
		GL11.glTranslatef(this.offsetX * scale, this.offsetY * scale, this.offsetZ * scale);
		
		GL11.glPushMatrix();

		// Translating by the scaled head position, rotating, then translating by its negative
		// makes the head group turn about that point rather than the model origin. With scale
		// 0.0625, a value of 16 becomes 1.0.
		GL11.glTranslatef(WolfHead.field_78800_c * scale, WolfHead.field_78797_d * scale, WolfHead.field_78798_e * scale);
		// Converts radians to degrees for glRotatef: headRotY of 0.5 gives 0.5 × 180 / π ≈ 28.65°.
		// GL applies the last rotation to vertices first, so vertices turn about Z, then X, then
		// Y.
		GL11.glRotatef((float) (this.headRotY * 180F / Math.PI), 0.0F, 1.0F, 0.0F);
		GL11.glRotatef((float) (this.headRotX * 180F / Math.PI), 1.0F, 0.0F, 0.0F);
		GL11.glRotatef((float) (this.headRotZ * 180F / Math.PI), 0.0F, 0.0F, 1.0F);

		GL11.glPushMatrix();
		GL11.glTranslatef(-WolfHead.field_78800_c * scale, -WolfHead.field_78797_d * scale, -WolfHead.field_78798_e * scale);
		
		WolfHead.func_78785_a(scale);
		Ear1.func_78785_a(scale);
		Ear2.func_78785_a(scale);
		Nose.func_78785_a(scale);
		
		GL11.glPopMatrix();

		// After this pop the head rotation no longer applies, so the body and legs below are drawn
		// with only the outer offset.
		GL11.glPopMatrix();
		
		Body.func_78785_a(scale);
		Mane.func_78785_a(scale);
		Leg1.func_78785_a(scale);
		Leg2.func_78785_a(scale);
		Leg3.func_78785_a(scale);
		Leg4.func_78785_a(scale);
		GL11.glPushMatrix();
		// Uses the same pivot pattern as the head, with Tail's position and the tailRot values, so
		// the tail turns independently of the head.
		GL11.glTranslatef(Tail.field_78800_c * scale, Tail.field_78797_d * scale, Tail.field_78798_e * scale);
		GL11.glRotatef((float) (this.tailRotY * 180F / Math.PI), 0.0F, 1.0F, 0.0F);
		GL11.glRotatef((float) (this.tailRotX * 180F / Math.PI), 1.0F, 0.0F, 0.0F);
		GL11.glRotatef((float) (this.tailRotZ * 180F / Math.PI), 0.0F, 0.0F, 1.0F);
		GL11.glPushMatrix();
		GL11.glTranslatef(-Tail.field_78800_c * scale, -Tail.field_78797_d * scale, -Tail.field_78798_e * scale);
		Tail.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPopMatrix();
		
		// Closes the outer push and restores the caller's matrix.
		GL11.glPopMatrix();
	}
}
