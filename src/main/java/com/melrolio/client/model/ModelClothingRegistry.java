package com.melrolio.client.model;

import com.melrolio.Commands;
import com.melrolio.client.model.clothing.ModelClothingBase;
import com.melrolio.client.model.entity.ModelDog;
import com.melrolio.entity.reference.DogClothingInventory;
import com.melrolio.entity.reference.EntityCustomDog;
import com.melrolio.item.ItemClothing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.reflect.Constructor;
import java.util.HashMap;

/**
 * Maps a clothing name to a model class. Each slot gets its own instance and keeps it.
 */
public class ModelClothingRegistry
{
    /*
     * Storage of string name to model class mapping
     */
    private static HashMap<String, Class<? extends ModelClothingBase>> _renderModels = new HashMap<>();
    
    @SideOnly(Side.CLIENT)
    public static void registerRenderModel(String name, Class<? extends ModelClothingBase> model)
    {
        // Registering a name again replaces the class stored for it.
        _renderModels.put(name, model);
    }
    
    @SideOnly(Side.CLIENT)
    public static ModelClothingBase getRenderModel(DogClothingInventory.Slot slot)
    {
        ModelClothingBase model = slot.getModel();
        // A model is created once per slot and reused after that. A failed creation stores null,
        // so creation is tried again on the next call.
        if (model == null)
        {
            EntityCustomDog dog = slot.getClothingInventory().getDog();
            ModelDog dogModel = ModelDogRegistry.getRenderModel(dog);
            model = getRenderModel(slot.getItem().getName(), dogModel);
            slot.setModel(model);
        }
        
        return model;
    }
    
    /*
     * Return a new instance of a model class
     * Uses the registered model, that was build with a ModelDog using String mapping
     * Caller should hold onto instance
     */
    @SideOnly(Side.CLIENT)
    public static ModelClothingBase getRenderModel(String textureName, ModelDog dogModel)
    {
        ModelClothingBase model = null;
        try
        {
            // An unregistered name gives a null class, and the next line then throws. The class
            // needs a public constructor that takes a ModelDog.
            Class<? extends ModelClothingBase> clazz = _renderModels.get(textureName);
            Constructor<?> ctor = clazz.getConstructor(ModelDog.class);
            model = (ModelClothingBase)ctor.newInstance(dogModel);
        }
        catch (Exception ex)
        {
            // Failures are only logged and null is returned, so callers must handle null.
            Commands.console(ex.getMessage());
        }
        
        return model;
    }
    
    /*
     * Use this to define the map to the model class
     */
    @SideOnly(Side.CLIENT)
    public static void registerModel(ItemClothing item, Class<? extends ModelClothingBase> model)
    {
        ModelClothingRegistry.registerRenderModel(item.getName(), model);
    }
}
