// Stand-in for Minecraft 1.7.10's BiomeGenBase: the biome list and each biome's spawn lists per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.WeightedRandom;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	// Stand-in's own list of vanilla biome names, by id.
	private static final String[] NAMES = { "Ocean", "Plains", "Desert", "Extreme Hills", "Forest", "Taiga", "Swampland", "River", "Hell", "Sky", "FrozenOcean", "FrozenRiver", "Ice Plains", "Ice Mountains", "MushroomIsland", "MushroomIslandShore", "Beach", "DesertHills", "ForestHills", "TaigaHills", "Extreme Hills Edge", "Jungle", "JungleHills", "JungleEdge", "Deep Ocean", "Stone Beach", "Cold Beach", "Birch Forest", "Birch Forest Hills", "Roofed Forest", "Cold Taiga", "Cold Taiga Hills", "Mega Taiga", "Mega Taiga Hills", "Extreme Hills+", "Savanna", "Savanna Plateau", "Mesa", "Mesa Plateau F", "Mesa Plateau" };

	static {
		for (int i = 0; i < NAMES.length; i++) {
			// Only ids 0 to 39 are filled here; the game also registers mutated variants at the id
			// plus 128.
			BiomeGenBase biome = new BiomeGenBase(i).func_76735_a(NAMES[i]);
			// Only sheep, plus wolves in biomes named Forest or Taiga, are listed, and the
			// monster, water and cave lists stay empty; the game also lists pigs, chickens, cows,
			// monsters and squid.
			if (!NAMES[i].contains("Ocean") && !NAMES[i].contains("River") && !NAMES[i].equals("Hell") && !NAMES[i].equals("Sky"))
				biome.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntitySheep.class, 12, 4, 4));
			if (NAMES[i].contains("Forest") || NAMES[i].contains("Taiga"))
				biome.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityWolf.class, 5, 4, 4));
		}
	}

	public String field_76791_y;
	protected List field_76761_J = new ArrayList();
	protected List field_76762_K = new ArrayList();
	protected List field_76755_L = new ArrayList();
	protected List field_82914_M = new ArrayList();

	public BiomeGenBase(int id) {
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	public List func_76747_a(EnumCreatureType type) {
		switch (type) {
		case monster: return field_76761_J;
		case creature: return field_76762_K;
		case waterCreature: return field_76755_L;
		default: return field_82914_M;
		}
	}

	@Override
	public String toString() {
		return field_76791_y;
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			super(weight);
			this.field_76300_b = entityClass;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
