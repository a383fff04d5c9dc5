/*
 * Dog models with a tail in three parts: ModelDog's drawing is kept, renderTail is replaced, and
 * init registers the samoyed and akita models, adult and pup, under their texture names.
 */
package com.melrolio.client.model.entity;

import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelDog3T extends ModelDog {

    //fields
    ModelRenderer Tail2;
    /**
     * renderTail reads Tail1, Tail2 and Tail3, so all three must be set before drawing.
     */
    ModelRenderer Tail3;
    
	public static void init() {
		new ModelSamoyed("samoyed");
		new ModelSamoyedPup("samoyed_pup");
		new ModelAkita("akita");
		new ModelAkitaPup("akita_pup");
		new ModelAkita("akita@2");
		new ModelAkitaPup("akita@2_pup");
		new ModelAkita("akita@3");
		new ModelAkitaPup("akita@3_pup");
		new ModelAkita("akita@4");
		new ModelAkitaPup("akita@4_pup");
		new ModelAkita("akita@5");
		new ModelAkitaPup("akita@5_pup");
	}

	/**
	 * Builds the base body and registers nothing.
	 */
	public ModelDog3T() {}
	
	public ModelDog3T(String breed) {
		super(breed);
	}

    @Override
    protected void renderTail(float scale) {
        GL11.glPushMatrix();
        // The pivot is the sum of the three rotation points. The tail is moved by all three,
        // rotated, then moved back by all three, so the parts turn about one shared point; for
        // example, (0,12,8), (0,1,0) and (0,0,1) give (0,13,9).
        GL11.glTranslatef(Tail1.field_78800_c * scale, Tail1.field_78797_d * scale, Tail1.field_78798_e * scale);
        GL11.glTranslatef(Tail2.field_78800_c * scale, Tail2.field_78797_d * scale, Tail2.field_78798_e * scale);
        GL11.glTranslatef(Tail3.field_78800_c * scale, Tail3.field_78797_d * scale, Tail3.field_78798_e * scale);
        GL11.glRotatef((float) (tailRotY * 180 / Math.PI), 0.0F, 1.0F, 0.0F);
        GL11.glRotatef((float) (tailRotX * 180 / Math.PI), 1.0F, 0.0F, 0.0F);
        GL11.glRotatef((float) (tailRotZ * 180 / Math.PI), 0.0F, 0.0F, 1.0F);
        GL11.glPushMatrix();
        GL11.glTranslatef(-Tail1.field_78800_c * scale, -Tail1.field_78797_d * scale, -Tail1.field_78798_e * scale);
        GL11.glTranslatef(-Tail2.field_78800_c * scale, -Tail2.field_78797_d * scale, -Tail2.field_78798_e * scale);
        GL11.glTranslatef(-Tail3.field_78800_c * scale, -Tail3.field_78797_d * scale, -Tail3.field_78798_e * scale);
        Tail1.func_78785_a(scale);
        Tail2.func_78785_a(scale);
        Tail3.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
}
