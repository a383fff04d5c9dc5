/*
 * Head clothing follows the dog's head turn. After the model offset, it translates by WolfHead's
 * field_78800_c, field_78797_d and field_78798_e times scaleFactor, rotates, then translates back
 * by the negatives. This makes the rotation happen about that point, so boxes placed in head
 * coordinates turn with the head.
 */
package com.melrolio.client.model.clothing;

import com.melrolio.client.model.entity.ModelDog;

import org.lwjgl.opengl.GL11;

public abstract class ModelClothingHeadBase extends ModelClothingBase
{
	protected ModelClothingHeadBase(ModelDog theModel)
	{
		super(theModel);
	}	
	@Override
	public void renderModel(float scaleFactor, boolean isItemRender)
	{
		ModelDog model = this.getModel();

		GL11.glPushMatrix();
			GL11.glTranslatef(model.offsetX*scaleFactor, model.offsetY*scaleFactor, model.offsetZ*scaleFactor);						
				
			GL11.glPushMatrix();
				GL11.glTranslatef(model.WolfHead.field_78800_c*scaleFactor, model.WolfHead.field_78797_d*scaleFactor, model.WolfHead.field_78798_e*scaleFactor);
				// headRotY, headRotX and headRotZ are radians, while glRotatef takes degrees, so
				// each is multiplied by 180/PI; for example, 0.5 becomes about 28.65. Rotations do
				// not commute, so the Y, X, Z order matters.
				GL11.glRotatef((float)(model.headRotY * 180F / Math.PI), 0.0F, 1.0F, 0.0F);
				GL11.glRotatef((float)(model.headRotX * 180F / Math.PI), 1.0F, 0.0F, 0.0F);
				GL11.glRotatef((float)(model.headRotZ * 180F / Math.PI), 0.0F, 0.0F, 1.0F);
				
				GL11.glPushMatrix();
					GL11.glTranslatef(-model.WolfHead.field_78800_c*scaleFactor, -model.WolfHead.field_78797_d*scaleFactor, -model.WolfHead.field_78798_e*scaleFactor);
					renderClothing(scaleFactor, isItemRender);
				GL11.glPopMatrix();
			GL11.glPopMatrix();
		GL11.glPopMatrix();
	}
	
	public abstract void renderClothing(float scaleFactor, boolean isItemRender);
}
