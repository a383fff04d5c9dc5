/*
 * Defines a taller, longer-legged dog model: the constructor builds and places each part, and
 * func_78088_a draws them. Drawing first calls func_78087_a, then opens an outer GL push offset by
 * offsetX/Y/Z. Inside it, WolfHead, Ear1, Ear2 and Nose turn together about the head position
 * using headRotX/Y/Z, and Body, Mane and the four legs are drawn with no extra rotation. Tail
 * turns about its own position using tailRotX/Y/Z. The pushes and pops are nested and balanced, so
 * the caller's matrix is unchanged afterwards.
 */
package com.melrolio.client.model.entity;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelItalianGreyhound extends ModelDog {

	public ModelItalianGreyhound(String breed) {
		super(breed);
		
		// Set before any part is created, and the same 64 by 32 pair is passed to each part's
		// func_78787_b.
		field_78090_t = 64;
		field_78089_u = 32;

		this.WolfHead = new ModelRenderer(this, 0, 0);
		this.WolfHead.func_78789_a(-3F, -3F, -2F, 4, 4, 3);
		this.WolfHead.func_78793_a(0F, 14.5F, -6F);
		this.WolfHead.func_78787_b(64, 32);
		this.WolfHead.field_78809_i = true;
		this.setRotation(this.WolfHead, 0F, 0F, 0F);
		// Body and Mane share an X rotation of 1.570796 (about pi/2). Their func_78793_a positions
		// differ by one in both y and z (15 against 16, -4 against -3).
		this.Body = new ModelRenderer(this, 16, 8);
		this.Body.func_78789_a(-4F, -2F, -3F, 3, 11, 4);
		this.Body.func_78793_a(1.5F, 15F, -4F);
		this.Body.func_78787_b(64, 32);
		this.Body.field_78809_i = true;
		this.setRotation(this.Body, 1.570796F, 0F, 0F);
		this.Mane = new ModelRenderer(this, 17, 0);
		this.Mane.func_78789_a(-4F, -3F, -3F, 3, 7, 1);
		this.Mane.func_78793_a(1.5F, 16F, -3F);
		this.Mane.func_78787_b(64, 32);
		this.Mane.field_78809_i = true;
		this.setRotation(this.Mane, 1.570796F, 0F, 0F);
		// Leg1 and Leg2 pass 6 where Leg3 and Leg4 pass 5, and 18 where those pass 19, so each
		// pair sums to 24. The x of -1.5 or 0.5 and z of 4 or -4 give one leg per combination.
		this.Leg1 = new ModelRenderer(this, 0, 14);
		this.Leg1.func_78789_a(-1F, 0F, -1F, 1, 6, 1);
		this.Leg1.func_78793_a(-1.5F, 18F, 4F);
		this.Leg1.func_78787_b(64, 32);
		this.Leg1.field_78809_i = true;
		this.setRotation(this.Leg1, 0F, 0F, 0F);
		this.Leg2 = new ModelRenderer(this, 0, 14);
		this.Leg2.func_78789_a(-1F, 0F, -1F, 1, 6, 1);
		this.Leg2.func_78793_a(0.5F, 18F, 4F);
		this.Leg2.func_78787_b(64, 32);
		this.Leg2.field_78809_i = true;
		this.setRotation(this.Leg2, 0F, 0F, 0F);
		this.Leg3 = new ModelRenderer(this, 0, 14);
		this.Leg3.func_78789_a(-1F, 0F, -1F, 1, 5, 1);
		this.Leg3.func_78793_a(-1.5F, 19F, -4F);
		this.Leg3.func_78787_b(64, 32);
		this.Leg3.field_78809_i = true;
		this.setRotation(this.Leg3, 0F, 0F, 0F);
		this.Leg4 = new ModelRenderer(this, 0, 14);
		this.Leg4.func_78789_a(-1F, 0F, -1F, 1, 5, 1);
		this.Leg4.func_78793_a(0.5F, 19F, -4F);
		this.Leg4.func_78787_b(64, 32);
		this.Leg4.field_78809_i = true;
		this.setRotation(this.Leg4, 0F, 0F, 0F);
		this.Tail = new ModelRenderer(this, 5, 14);
		this.Tail.func_78789_a(-1F, 0F, -1F, 1, 7, 1);
		this.Tail.func_78793_a(-0.5F, 14.2F, 5F);
		this.Tail.func_78787_b(64, 32);
		this.Tail.field_78809_i = true;
		this.setRotation(this.Tail, 0.6467474F, 0F, 0F);
		// Ear1 and Ear2 share texture numbers and box size but carry negated Y and Z rotations
		// (0.8552113 and 0.3316126 against their negatives). Their boxes and positions are not
		// mirrored: the y is -5 against -10, and the positions differ too.
		this.Ear1 = new ModelRenderer(this, 9, 8);
		this.Ear1.func_78789_a(-3F, -5F, 0F, 1, 2, 2);
		this.Ear1.func_78793_a(-3.4F, 16.8F, -7.5F);
		this.Ear1.func_78787_b(64, 32);
		this.Ear1.field_78809_i = true;
		this.setRotation(this.Ear1, 0F, 0.8552113F, 0.3316126F);
		this.Ear2 = new ModelRenderer(this, 9, 8);
		this.Ear2.func_78789_a(1F, -10F, 0F, 1, 2, 2);
		this.Ear2.func_78793_a(3F, 21.2F, -5.5F);
		this.Ear2.func_78787_b(64, 32);
		this.Ear2.field_78809_i = true;
		this.setRotation(this.Ear2, 0F, -0.8552113F, -0.3316126F);
		this.Nose = new ModelRenderer(this, 0, 9);
		this.Nose.func_78789_a(-2F, 0F, -5F, 2, 2, 2);
		this.Nose.func_78793_a(0F, 13.5F, -5F);
		this.Nose.func_78787_b(64, 32);
		this.Nose.field_78809_i = true;
		this.setRotation(this.Nose, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float headYaw, float headPitch, float scale) {
		// Called before any GL push, and the headRot and tailRot fields used below are read only
		// after it returns.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		
		GL11.glPushMatrix();
		// This scaled offset applies to every part below and is removed by the final pop.
		GL11.glTranslatef(this.offsetX * scale, this.offsetY * scale, this.offsetZ * scale);
		
		GL11.glPushMatrix();

		// Moving to the scaled head position, rotating, then moving back by the same amount
		// centres the rotation on that point. With scale 0.0625, a value of 14.5 gives 0.90625.
		GL11.glTranslatef(WolfHead.field_78800_c * scale, WolfHead.field_78797_d * scale, WolfHead.field_78798_e * scale);
		
		// Converts radians to degrees: headRotX of -0.3 gives about -17.19°. GL applies the last
		// call to vertices first, so vertices turn about Z, then X, then Y.
		GL11.glRotatef((float)(this.headRotY * 180F / Math.PI), 0.0F, 1.0F, 0.0F);
		GL11.glRotatef((float)(this.headRotX * 180F / Math.PI), 1.0F, 0.0F, 0.0F);
		GL11.glRotatef((float)(this.headRotZ * 180F / Math.PI), 0.0F, 0.0F, 1.0F);

		GL11.glPushMatrix();
		GL11.glTranslatef(-WolfHead.field_78800_c * scale, -WolfHead.field_78797_d * scale, -WolfHead.field_78798_e * scale);
		
		WolfHead.func_78785_a(scale);
		
		Ear1.func_78785_a(scale);
		Ear2.func_78785_a(scale);
		
		Nose.func_78785_a(scale);
		
		GL11.glPopMatrix();

		// Once this pop runs the head rotation is gone, so Body, Mane and the legs follow only the
		// outer offset.
		GL11.glPopMatrix();
		Body.func_78785_a(scale);
		Mane.func_78785_a(scale);
		Leg1.func_78785_a(scale);
		Leg2.func_78785_a(scale);
		Leg3.func_78785_a(scale);
		Leg4.func_78785_a(scale);
		GL11.glPushMatrix();
		// Tail uses the same pivot pattern with tailRotX/Y/Z, so tail motion is independent of
		// head motion.
		GL11.glTranslatef(Tail.field_78800_c * scale, Tail.field_78797_d * scale, Tail.field_78798_e * scale);
		GL11.glRotatef((float)(this.tailRotY * 180F / Math.PI), 0.0F, 1.0F, 0.0F);
		GL11.glRotatef((float)(this.tailRotX * 180F / Math.PI), 1.0F, 0.0F, 0.0F);
		GL11.glRotatef((float)(this.tailRotZ * 180F / Math.PI), 0.0F, 0.0F, 1.0F);
		GL11.glPushMatrix();
		GL11.glTranslatef(-Tail.field_78800_c * scale, -Tail.field_78797_d * scale, -Tail.field_78798_e * scale);
		Tail.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPopMatrix();
		
		// Closes the outer push and leaves the caller's matrix as it was.
		GL11.glPopMatrix();
	}
}
