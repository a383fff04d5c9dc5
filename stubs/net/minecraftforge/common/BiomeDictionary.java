// Stand-in for Forge 1.7.10's BiomeDictionary: tags biomes with types; registerAllBiomes tags the stand-in's
// vanilla biomes (by name) from its own table.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public enum Type {
		HOT, COLD, SPARSE, DENSE, WET, DRY, SAVANNA, CONIFEROUS, JUNGLE, SPOOKY, DEAD, LUSH, NETHER, END, MUSHROOM, MAGICAL,
		OCEAN, RIVER, WATER, MESA, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SNOWY, WASTELAND, BEACH, DESERT, FROZEN
	}

	private static final Map<Type, List<BiomeGenBase>> typeToBiomes = new EnumMap<Type, List<BiomeGenBase>>(Type.class);
	private static final Map<BiomeGenBase, Set<Type>> biomeToTypes = new HashMap<BiomeGenBase, Set<Type>>();
	private static final Map<String, Type[]> VANILLA = new HashMap<String, Type[]>();

	static {
		vanilla("Ocean", Type.OCEAN, Type.WATER);
		vanilla("Deep Ocean", Type.OCEAN, Type.WATER);
		vanilla("FrozenOcean", Type.OCEAN, Type.WATER, Type.COLD, Type.SNOWY, Type.FROZEN);
		vanilla("Plains", Type.PLAINS);
		vanilla("Desert", Type.HOT, Type.DRY, Type.SANDY, Type.DESERT);
		vanilla("DesertHills", Type.HOT, Type.DRY, Type.SANDY, Type.DESERT, Type.HILLS);
		vanilla("Extreme Hills", Type.MOUNTAIN, Type.HILLS);
		vanilla("Extreme Hills Edge", Type.MOUNTAIN, Type.HILLS);
		vanilla("Extreme Hills+", Type.MOUNTAIN, Type.HILLS, Type.FOREST, Type.SPARSE);
		vanilla("Forest", Type.FOREST);
		vanilla("ForestHills", Type.FOREST, Type.HILLS);
		vanilla("Birch Forest", Type.FOREST);
		vanilla("Birch Forest Hills", Type.FOREST, Type.HILLS);
		vanilla("Roofed Forest", Type.SPOOKY, Type.DENSE, Type.FOREST);
		vanilla("Taiga", Type.COLD, Type.CONIFEROUS, Type.FOREST);
		vanilla("TaigaHills", Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.HILLS);
		vanilla("Cold Taiga", Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY);
		vanilla("Cold Taiga Hills", Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY, Type.HILLS);
		vanilla("Mega Taiga", Type.COLD, Type.CONIFEROUS, Type.FOREST);
		vanilla("Mega Taiga Hills", Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.HILLS);
		vanilla("Swampland", Type.WET, Type.SWAMP);
		vanilla("River", Type.RIVER, Type.WATER);
		vanilla("FrozenRiver", Type.COLD, Type.RIVER, Type.WATER, Type.SNOWY, Type.FROZEN);
		vanilla("Ice Plains", Type.COLD, Type.SNOWY, Type.WASTELAND, Type.FROZEN);
		vanilla("Ice Mountains", Type.COLD, Type.SNOWY, Type.MOUNTAIN, Type.FROZEN);
		vanilla("MushroomIsland", Type.MUSHROOM);
		vanilla("MushroomIslandShore", Type.MUSHROOM, Type.BEACH);
		vanilla("Beach", Type.BEACH);
		vanilla("Stone Beach", Type.BEACH);
		vanilla("Cold Beach", Type.COLD, Type.BEACH, Type.SNOWY);
		vanilla("Jungle", Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE, Type.FOREST, Type.LUSH);
		vanilla("JungleHills", Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE, Type.FOREST, Type.HILLS, Type.LUSH);
		vanilla("JungleEdge", Type.HOT, Type.WET, Type.JUNGLE, Type.FOREST, Type.LUSH);
		vanilla("Savanna", Type.HOT, Type.SAVANNA, Type.PLAINS, Type.SPARSE, Type.DRY);
		vanilla("Savanna Plateau", Type.HOT, Type.SAVANNA, Type.PLAINS, Type.SPARSE, Type.DRY);
		vanilla("Mesa", Type.MESA, Type.SANDY, Type.DRY);
		vanilla("Mesa Plateau F", Type.MESA, Type.SPARSE, Type.SANDY, Type.DRY);
		vanilla("Mesa Plateau", Type.MESA, Type.SANDY, Type.DRY);
		vanilla("Hell", Type.HOT, Type.DRY, Type.NETHER);
		vanilla("Sky", Type.COLD, Type.DRY, Type.END);
	}

	private static void vanilla(String name, Type... types) {
		VANILLA.put(name, types);
	}

	/**
	 * This always returns true, even for a biome missing from the biome list; Forge returns false
	 * in that case.
	 */
	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		Set<Type> have = biomeToTypes.get(biome);
		if (have == null) {
			have = EnumSet.noneOf(Type.class);
			biomeToTypes.put(biome, have);
		}
		for (Type type : types) {
			if (have.add(type)) {
				List<BiomeGenBase> list = typeToBiomes.get(type);
				if (list == null) {
					list = new ArrayList<BiomeGenBase>();
					typeToBiomes.put(type, list);
				}
				list.add(biome);
			}
		}
		return true;
	}

	public static BiomeGenBase[] getBiomesForType(Type type) {
		List<BiomeGenBase> list = typeToBiomes.get(type);
		return list == null ? new BiomeGenBase[0] : list.toArray(new BiomeGenBase[list.size()]);
	}

	public static boolean isBiomeRegistered(BiomeGenBase biome) {
		return biomeToTypes.containsKey(biome);
	}

	// Tags every biome of the biome list that has no type yet, by its name from the stand-in's vanilla table.
	public static void registerAllBiomes() {
		// Forge tags the vanilla biomes when the class loads and guesses the types of any
		// remaining biome from its climate; here nothing is tagged until this call, and a name
		// missing from the table stays untagged.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			if (biome == null || isBiomeRegistered(biome))
				continue;
			Type[] types = VANILLA.get(biome.field_76791_y);
			if (types != null)
				registerBiomeType(biome, types);
		}
	}

	// Stand-in's own: forgets every tag.
	public static void reset() {
		typeToBiomes.clear();
		biomeToTypes.clear();
	}
}
