/*
 * Builds the Akita pup body by swapping each default part made by ModelDog's constructor for a
 * smaller box, and adds the three tail parts that ModelDog3T's tail draw reads. Head, ears and
 * nose share the point (0, 17, -4), so ModelDog turns them together about WolfHead's point.
 */
package com.melrolio.client.model.entity;

import net.minecraft.client.model.ModelRenderer;

/**
 * Akita pup model: the Akita's shape at a smaller size.
 */
public class ModelAkitaPup extends ModelDog3T {

	public ModelAkitaPup(String breed) {
		// super(breed) builds the default body and registers this model under breed, and the lines
		// below then replace each part on this same object.
		super(breed);
		
		// The same 64 and 32 go to every part's func_78787_b call below, so change them together.
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		this.WolfHead = new ModelRenderer(this, 0, 0);
		this.WolfHead.func_78789_a(-2.5F, -2.5F, -2F, 5, 5, 4);
		this.WolfHead.func_78793_a(0F, 17F, -4F);
		this.WolfHead.func_78787_b(64, 32);
		this.WolfHead.field_78809_i = true;
		// The head spans -2.5 to 2.5 across. The ears at -2.5..-1.5 and 1.5..2.5 line up with its
		// sides and overlap its top edge (-2.5) by 0.5.
		this.Ear1 = new ModelRenderer(this, 16, 14);
		this.Ear1.func_78789_a(-2.5F, -4F, 0F, 1, 2, 1);
		this.Ear1.func_78793_a(0F, 17F, -4F);
		this.Ear1.func_78787_b(64, 32);
		this.Ear1.field_78809_i = true;
		this.Ear2 = new ModelRenderer(this, 16, 14);
		this.Ear2.func_78789_a(1.5F, -4F, 0F, 1, 2, 1);
		this.Ear2.func_78793_a(0F, 17F, -4F);
		this.Ear2.func_78787_b(64, 32);
		this.Ear2.field_78809_i = true;
		this.Nose = new ModelRenderer(this, 0, 10);
		this.Nose.func_78789_a(-1F, 0F, -4F, 2, 2, 2);
		this.Nose.func_78793_a(0F, 17F, -4F);
		this.Nose.func_78787_b(64, 32);
		this.Nose.field_78809_i = true;
		this.Body = new ModelRenderer(this, 18, 14);
		this.Body.func_78789_a(-2F, -2F, -2F, 4, 7, 4);
		this.Body.func_78793_a(0F, 18F, 1F);
		this.Body.func_78787_b(64, 32);
		this.Body.field_78809_i = true;
		this.setRotation(this.Body, 1.570796F, 0F, 0F);
		this.Mane = new ModelRenderer(this, 21, 0);
		this.Mane.func_78789_a(-3F, -2F, -2F, 6, 5, 5);
		this.Mane.func_78793_a(0F, 18F, -2F);
		this.Mane.func_78787_b(64, 32);
		this.Mane.field_78809_i = true;
		this.setRotation(this.Mane, 1.570796F, 0F, 0F);
		// Each leg starts at y 20 and is 4 tall, so it ends at 24, as the default legs do (16 +
		// 8). ModelDog reads Leg1's first box for the sitting offset.
		this.Leg1 = new ModelRenderer(this, 0, 18);
		this.Leg1.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		this.Leg1.func_78793_a(-1F, 20F, 5F);
		this.Leg1.func_78787_b(64, 32);
		this.Leg1.field_78809_i = true;
		this.Leg2 = new ModelRenderer(this, 0, 18);
		this.Leg2.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		this.Leg2.func_78793_a(1F, 20F, 5F);
		this.Leg2.func_78787_b(64, 32);
		this.Leg2.field_78809_i = true;
		this.Leg3 = new ModelRenderer(this, 0, 18);
		this.Leg3.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		this.Leg3.func_78793_a(-1F, 20F, -2F);
		this.Leg3.func_78787_b(64, 32);
		this.Leg3.field_78809_i = true;
		this.Leg4 = new ModelRenderer(this, 0, 18);
		this.Leg4.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		this.Leg4.func_78793_a(1F, 20F, -2F);
		this.Leg4.func_78787_b(64, 32);
		this.Leg4.field_78809_i = true;
		// Tail2 and Tail3 keep their point at 0 and place their boxes from there, so the whole tail
		// turns about Tail1's point.
		this.Tail1 = new ModelRenderer(this, 9, 18);
		// ModelDog() never makes Tail1, yet ModelDog3T's tail draw reads it, so it must be made
		// here. It spans y 15.5..17.5, and Tail2 (y 14..16) and Tail3 (y 13..14) step to lower y
		// from it.
		this.Tail1.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
		this.Tail1.func_78793_a(0F, 16.5F, 6F);
		this.Tail1.func_78787_b(64, 32);
		this.Tail1.field_78809_i = true;
		this.Tail2 = new ModelRenderer(this, 52, 0);
		this.Tail2.func_78789_a(-1F, 14F, 7F, 2, 2, 1);
		this.Tail2.func_78787_b(64, 32);
		this.Tail2.field_78809_i = true;
		this.Tail3 = new ModelRenderer(this, 52, 6);
		this.Tail3.func_78789_a(-1F, 13F, 5F, 2, 1, 2);
		this.Tail3.func_78787_b(64, 32);
		this.Tail3.field_78809_i = true;
	}
}
