/*
 * Keeps a static map from biome dictionary type to the entity classes registered for it.
 * registerSpawnBiomes appends a class to each given type's list, creating the list on first use,
 * and getClassesFromType reads it back.
 */
package com.melrolio.lib;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.entity.EntityLiving;
import net.minecraftforge.common.BiomeDictionary;

public class SpawnMap {

	private static HashMap<BiomeDictionary.Type, ArrayList<Class<? extends EntityLiving>>> spawnMap = new HashMap<BiomeDictionary.Type, ArrayList<Class<? extends EntityLiving>>>();

	public static void registerSpawnBiomes(Class<? extends EntityLiving> clazz, BiomeDictionary.Type... types) {
		for (BiomeDictionary.Type type : types) {
			if (!spawnMap.containsKey(type)) {
				spawnMap.put(type, new ArrayList<Class<? extends EntityLiving>>());
			}
			// Registering the same class twice adds it twice.
			spawnMap.get(type).add(clazz);
		}
	}

	public static ArrayList<Class<? extends EntityLiving>> getClassesFromType(BiomeDictionary.Type type) {
		// Gives null for a type never registered, and otherwise the stored list itself.
		return spawnMap.get(type);
	}
}
