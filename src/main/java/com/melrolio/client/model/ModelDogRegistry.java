package com.melrolio.client.model;

import com.melrolio.Commands;
import com.melrolio.client.model.entity.ModelDog;
import com.melrolio.content.DogInfo;
import com.melrolio.entity.reference.EntityCustomDog;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;

/**
 * Dog models are shared: there is one instance per model class, used by every name and entity
 * mapped to that class.
 */
public class ModelDogRegistry
{
    /*
     * Storage of string name to model instance mapping
     */
    private static HashMap<String, ModelDog> _renderModels = new HashMap<>();
    private static HashMap<Class<? extends ModelDog>, ModelDog> _renderModelInstances = new HashMap<>();

    @SideOnly(Side.CLIENT)
    public static void registerRenderModel(String name, Class<? extends ModelDog> model)
    {
        try
        {
            ModelDog instance = null;
            // Reusing the cached instance means two names registered with the same class share one
            // model.
            if (_renderModelInstances.containsKey(model))
                instance = _renderModelInstances.get(model);
            else
            {
                // Needs an accessible no-argument constructor. If it fails, this name stays
                // unregistered and the error is only logged.
                instance = model.newInstance();
                _renderModelInstances.put(model, instance);
            }
            _renderModels.put(name, instance);
        }
        catch (Exception ex)
        {
            Commands.console(ex.getMessage());
        }
    }
    
    /*
     * Use this to map a name to a model instance
     */
    @SideOnly(Side.CLIENT)
    public static void registerRenderModel(String name, ModelDog instance)
    {
        _renderModels.put(name, instance);
    }
    
    /*
     * Get render model
     * Uses a cached instance of the model on the entity and falls back on a map for new entities
     * Client-only rendering
     */
    @SideOnly(Side.CLIENT)
    public static ModelDog getRenderModel(EntityCustomDog entity)
    {
        ModelDog model = entity.getRenderModel();
        // An unregistered texture name caches null, so the lookup is repeated on every call.
        if (model == null)
        {
            model = _renderModels.get(entity.getTextureName() + (entity.func_70631_g_() ? "_pup" : ""));
            entity.setRenderModel(model);
        }
        
        return model;
    }
    
    @SideOnly(Side.CLIENT)
    public static ModelDog getRenderModel(String textureName)
    {
        return _renderModels.get(textureName);
    }
    
    /*
     * Use this to define the map to the model class
     */
    @SideOnly(Side.CLIENT)
    public static void registerModel(DogInfo dogInfo)
    {
        Class<? extends ModelDog> adultModel = dogInfo.getAdultModel();
        Class<? extends ModelDog> puppyModel = dogInfo.getPuppyModel();
        // Register one for the adult model
        String textureName = dogInfo.getTextureName();
        ModelDogRegistry.registerRenderModel(textureName, adultModel);
        // Register one for the pup model
        ModelDogRegistry.registerRenderModel(textureName + "_pup", puppyModel);
    }
}
