/*
 * Loads one OBJ mesh for a dog bed and draws its two named parts with separate calls, so the frame
 * and the bedding can each take a texture from a different material table. Callers pass the
 * material names on every call, and nothing is cached here.
 */
package com.melrolio.client.model.block;

import com.melrolio.content.MelroLioMaterials;
import com.melrolio.content.Material;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

public class ModelDogBed extends ModelBase
{
    private IModelCustom model;

    public ModelDogBed()
    {
    	model = AdvancedModelLoader.loadModel(new ResourceLocation("melrolio:models/dog_bed_model.obj"));
    }

    public void renderFrame(TextureManager textureManager, String theFrameMaterial)
    {
    	// When getMaterial returns null, func_110577_a is not called, and "Frame" is drawn with
    	// whatever state the previous call left.
    	Material frameMaterial = MelroLioMaterials.frameMaterials.getMaterial(theFrameMaterial);
    	
    	if (frameMaterial != null)
    	{
    		textureManager.func_110577_a(new ResourceLocation(frameMaterial.getTexture(0)));
    	}
    	model.renderPart("Frame");
    }
    public void renderBedding(TextureManager textureManager, String theBeddingMaterial)
    {    	
    	// This follows the same pattern as renderFrame, but the name is looked up in
    	// beddingMaterials, the texture at index 0 is used, and the part named "Pillow" is drawn.
    	Material beddingMaterial = MelroLioMaterials.beddingMaterials.getMaterial(theBeddingMaterial);
    	if (beddingMaterial != null)
    	{
    		textureManager.func_110577_a(new ResourceLocation(beddingMaterial.getTexture(0)));
    	}
    	   	
    	model.renderPart("Pillow");
    }
}
