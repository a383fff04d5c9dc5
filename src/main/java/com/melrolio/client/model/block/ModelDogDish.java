/*
 * Loads the dog dish OBJ mesh once per instance and draws its "Dish" and "Food" parts with
 * separate calls, so food can be drawn or left out on its own. No texture is chosen here.
 */
package com.melrolio.client.model.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

public class ModelDogDish extends ModelBase
{
    private IModelCustom model;

    public ModelDogDish()
    {
    	model = AdvancedModelLoader.loadModel(new ResourceLocation("melrolio:models/dog_dish_model.obj"));
    }

    public void renderDish()
    {
    	model.renderPart("Dish");
    }
    public void renderFood()
    {
    	model.renderPart("Food");
    }
}
