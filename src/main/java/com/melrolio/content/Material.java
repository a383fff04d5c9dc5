package com.melrolio.content;

/**
 * A dog bed frame or bedding material: its textures as full resource locations.
 */
public class Material
{
	private String[] textures;

	public Material(String... textures)
	{
		this.textures = textures;
	}

	public String getTexture(int index)
	{
		return textures[index];
	}
}
