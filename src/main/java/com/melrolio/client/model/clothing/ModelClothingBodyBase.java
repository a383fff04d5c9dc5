/*
 * Body clothing shifts only by the dog model's offsetX, offsetY and offsetZ, each times
 * scaleFactor, before renderClothing. The push and pop keep that shift from leaking out of the
 * call, and subclasses copy any limb angles themselves.
 */
package com.melrolio.client.model.clothing;

import com.melrolio.client.model.entity.ModelDog;

import org.lwjgl.opengl.GL11;

public abstract class ModelClothingBodyBase extends ModelClothingBase
{
	protected ModelClothingBodyBase(ModelDog theModel)
	{
		super(theModel);
	}	
    @Override
	public void renderModel(float scaleFactor, boolean isItemRender)
    {
		ModelDog model = this.getModel();

		GL11.glPushMatrix();	
			GL11.glTranslatef(model.offsetX*scaleFactor, model.offsetY*scaleFactor, model.offsetZ*scaleFactor);
			renderClothing(scaleFactor, isItemRender);	
		GL11.glPopMatrix();
    }
    
    public abstract void renderClothing(float scaleFactor, boolean isItemRender);
}
