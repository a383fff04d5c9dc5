package com.melrolio.content;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Materials by key, in the order they were added; the first is the default.
 */
public class MaterialList
{
	private Map<String, Material> materials = new LinkedHashMap<String, Material>();

	public void add(String key, Material material)
	{
		materials.put(key, material);
	}

	public Material getMaterial(String key)
	{
		return materials.get(key);
	}

	public String[] getMaterialKeys()
	{
		return materials.keySet().toArray(new String[materials.size()]);
	}
}
