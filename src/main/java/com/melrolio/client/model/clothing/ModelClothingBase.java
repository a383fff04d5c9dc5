/*
 * Base for clothing drawn over a ModelDog. render wraps the subclass's renderModel in its own
 * matrix push and pop, and scales first for EntityClifford. Subclasses build their boxes from the
 * dog model's geometry through createModelRenderer, and read live pose values back through
 * getModel.
 */
package com.melrolio.client.model.clothing;

import com.melrolio.client.model.ModelBoxFixedTexture;
import com.melrolio.client.model.entity.ModelDog;
import com.melrolio.entity.EntityClifford;
import com.melrolio.entity.reference.EntityCustomDog;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public abstract class ModelClothingBase extends ModelBase
{
	/**
	 * This is the dog model the clothing is sized and posed against. It is set once by the
	 * constructor.
	 */
	private ModelDog model;
		
	protected ModelClothingBase(ModelDog theModel)
	{
		model = theModel;		
	}
	protected ModelDog getModel()
	{
		return this.model;
	}	
	public void render(EntityCustomDog entity, float scaleFactor, boolean isItemRender)
    {
		GL11.glPushMatrix();
			// For EntityClifford the whole draw is scaled by func_70603_bj and then shifted on Y
			// by -(WolfHead.field_78797_d * scaleFactor * (bodyScale - 1)). For example, bodyScale
			// 2, field_78797_d 13.5 and scaleFactor 0.0625 give a shift of -0.84375, and bodyScale
			// 1 gives no shift. A null entity or any other type gets no transform.
			if (entity != null && entity instanceof EntityClifford)
			{			
				float bodyScale = ((EntityClifford)entity).func_70603_bj();
				float bodyScaleOffset = bodyScale - 1;
				
				GL11.glScalef(bodyScale, bodyScale, bodyScale);
				GL11.glTranslatef(0, -(getModel().WolfHead.field_78797_d*scaleFactor)*bodyScaleOffset, 0);
			}	
			renderModel(scaleFactor, isItemRender);
		GL11.glPopMatrix();
    }
	public abstract void renderModel(float scaleFactor, boolean isItemRender);
	
	/**
	 * Builds a renderer holding exactly one ModelBoxFixedTexture. textureSizeX and textureSizeY go
	 * both to the ModelRenderer constructor and to the box. The render sizes are passed to the box
	 * separately from its width, height and length, and the last argument is always 0.
	 */
	protected ModelRenderer createModelRenderer(float posX, float posY, float posZ, int width, int height, int length, int textureSizeX, int textureSizeY, int renderWidth, int renderHeight, int renderLength)
	{		
		ModelRenderer modelRenderer = new ModelRenderer(this, textureSizeX, textureSizeY);
		ModelBoxFixedTexture modelBox = new ModelBoxFixedTexture(modelRenderer, textureSizeX, textureSizeY, posX, posY, posZ, width, height, length, renderWidth, renderHeight, renderLength, 0);
		modelRenderer.field_78804_l.add(modelBox);
		return modelRenderer;
	}		
}
