package com.melrolio.content;

import com.melrolio.client.model.entity.ModelDog;

/**
 * A breed's texture name with its adult and pup model classes, as ModelDogRegistry.registerModel
 * reads them.
 */
public class DogInfo
{
	private String textureName;
	private Class<? extends ModelDog> adultModel;
	private Class<? extends ModelDog> puppyModel;

	public DogInfo(String textureName, Class<? extends ModelDog> adultModel, Class<? extends ModelDog> puppyModel)
	{
		this.textureName = textureName;
		this.adultModel = adultModel;
		this.puppyModel = puppyModel;
	}

	public String getTextureName()
	{
		return textureName;
	}

	public Class<? extends ModelDog> getAdultModel()
	{
		return adultModel;
	}

	public Class<? extends ModelDog> getPuppyModel()
	{
		return puppyModel;
	}
}
