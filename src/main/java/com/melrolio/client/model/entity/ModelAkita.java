/*
 * Fills the ModelDog3T part fields with the Akita's boxes on a 64 by 32 texture, with every part
 * mirrored. The head, both ears and the nose share one pivot, so they move as one piece. The body
 * and mane are turned 1.570796 radians (a quarter turn) about x. The tail is built from three
 * boxes placed around Tail1's pivot.
 */
package com.melrolio.client.model.entity;

import net.minecraft.client.model.ModelRenderer;

/**
 * Akita model: a broad dog with pointed ears and a tail curled over its back, in three parts.
 */
public class ModelAkita extends ModelDog3T {

	public ModelAkita(String breed) {
		super(breed);
		
		// Each part also repeats func_78787_b(64, 32), so changing the sheet size means editing
		// both places.
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// Every head part uses the pivot (0, 12.5, -7) and places its box from there. Ear1 spans x
		// -3 to -1 and Ear2 spans x 1 to 3, so the ears sit symmetrically.
		this.WolfHead = new ModelRenderer(this, 0, 0);
		this.WolfHead.func_78789_a(-3F, -3F, -2F, 6, 6, 4);
		this.WolfHead.func_78793_a(0F, 12.5F, -7F);
		this.WolfHead.func_78787_b(64, 32);
		this.WolfHead.field_78809_i = true;
		this.Ear1 = new ModelRenderer(this, 16, 14);
		this.Ear1.func_78789_a(-3F, -5.5F, 0F, 2, 3, 1);
		this.Ear1.func_78793_a(0F, 12.5F, -7F);
		this.Ear1.func_78787_b(64, 32);
		this.Ear1.field_78809_i = true;
		this.Ear2 = new ModelRenderer(this, 16, 14);
		this.Ear2.func_78789_a(1F, -5.5F, 0F, 2, 3, 1);
		this.Ear2.func_78793_a(0F, 12.5F, -7F);
		this.Ear2.func_78787_b(64, 32);
		this.Ear2.field_78809_i = true;
		this.Nose = new ModelRenderer(this, 0, 10);
		this.Nose.func_78789_a(-1.5F, 0F, -5F, 3, 3, 3);
		this.Nose.func_78793_a(0F, 12.5F, -7F);
		this.Nose.func_78787_b(64, 32);
		this.Nose.field_78809_i = true;
		this.Body = new ModelRenderer(this, 18, 14);
		// The body box is 10 tall in y. The quarter turn about x lays that length along z.
		this.Body.func_78789_a(-3F, -2F, -3F, 6, 10, 6);
		this.Body.func_78793_a(0F, 13F, 2F);
		this.Body.func_78787_b(64, 32);
		this.Body.field_78809_i = true;
		this.setRotation(this.Body, 1.570796F, 0F, 0F);
		this.Mane = new ModelRenderer(this, 21, 0);
		this.Mane.func_78789_a(-4F, -3F, -3F, 8, 7, 7);
		this.Mane.func_78793_a(0F, 13F, -3F);
		this.Mane.func_78787_b(64, 32);
		this.Mane.field_78809_i = true;
		this.setRotation(this.Mane, 1.570796F, 0F, 0F);
		// All four legs share the texture at (0, 18) and the same size. The pair at z 7 sits
		// toward the tail and the pair at z -4 toward the head, each at x -1.5 and 1.5.
		this.Leg1 = new ModelRenderer(this, 0, 18);
		this.Leg1.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		this.Leg1.func_78793_a(-1.5F, 16F, 7F);
		this.Leg1.func_78787_b(64, 32);
		this.Leg1.field_78809_i = true;
		this.Leg2 = new ModelRenderer(this, 0, 18);
		this.Leg2.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		this.Leg2.func_78793_a(1.5F, 16F, 7F);
		this.Leg2.func_78787_b(64, 32);
		this.Leg2.field_78809_i = true;
		this.Leg3 = new ModelRenderer(this, 0, 18);
		this.Leg3.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		this.Leg3.func_78793_a(-1.5F, 16F, -4F);
		this.Leg3.func_78787_b(64, 32);
		this.Leg3.field_78809_i = true;
		this.Leg4 = new ModelRenderer(this, 0, 18);
		this.Leg4.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		this.Leg4.func_78793_a(1.5F, 16F, -4F);
		this.Leg4.func_78787_b(64, 32);
		this.Leg4.field_78809_i = true;
		// Tail2 and Tail3 keep their point at 0 and place their boxes from there, so the whole tail
		// turns about Tail1's point.
		this.Tail1 = new ModelRenderer(this, 9, 18);
		this.Tail1.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
		this.Tail1.func_78793_a(0F, 10.5F, 10F);
		this.Tail1.func_78787_b(64, 32);
		this.Tail1.field_78809_i = true;
		this.Tail2 = new ModelRenderer(this, 52, 0);
		// Tail2 spans y 7 to 10 and z 10 to 12, beside Tail1's pivot at y 10.5, z 10. Tail3 spans
		// y 6 to 8 and z 7 to 10.
		this.Tail2.func_78789_a(-1F, 7F, 10F, 2, 3, 2);
		this.Tail2.func_78787_b(64, 32);
		this.Tail2.field_78809_i = true;
		this.Tail3 = new ModelRenderer(this, 52, 6);
		this.Tail3.func_78789_a(-1F, 6F, 7F, 2, 2, 3);
		this.Tail3.func_78787_b(64, 32);
		this.Tail3.field_78809_i = true;
	}
}
