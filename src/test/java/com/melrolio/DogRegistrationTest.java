package com.melrolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melrolio.entity.EntityCollie;
import com.melrolio.entity.EntityCollie3;
import com.melrolio.lib.SpawnMap;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.BiomeDictionary;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The config's egg mode picks Registry, neRegistry or leRegistry; each registers the same dogs under
 * the same names and ids, and only the eggs differ.
 */
public class DogRegistrationTest {

	// 190 registry dogs, Cavapoo 1-7 and Clifford, then wmw and the four specials.
	private static final int DOGS = 190 + 8 + 5;

	// The names and ids of the first mode tested, which the other modes must repeat.
	private static Map<String, Integer> firstMode;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	@After
	public void reset() {
		Loader.reset();
		MelroLio.modEntityID = 0;
	}

	@Test
	public void everyDogAndVariantGetsAnEgg() throws IOException {
		// Every registry dog and wmw; the specials get none without the dev key.
		loadsTheSameDogsWithEggs(true, true, 190 + 8 + 1);
	}

	@Test
	public void onlyTheBaseBreedsGetEggs() throws IOException {
		// 36 breeds, the three second dogs registered like a breed (bernese_mountain2, saint_bernard2,
		// yorkshire2), Cavapoo, Clifford and wmw.
		loadsTheSameDogsWithEggs(true, false, 36 + 3 + 2 + 1);
	}

	@Test
	public void withoutEggsOnlyWmwGetsOne() throws IOException {
		loadsTheSameDogsWithEggs(false, true, 1);
	}

	private void loadsTheSameDogsWithEggs(boolean useeggs, boolean usevareggs, int eggs) throws IOException {
		File dir = folder.newFolder();
		FileWriter out = new FileWriter(new File(dir, "melrolio.cfg"));
		out.write("general {\n    B:useeggs=" + useeggs + "\n    B:usevareggs=" + usevareggs + "\n}\n");
		out.close();
		Set<Object> oldEggs = new HashSet<Object>(EntityList.field_75627_a.keySet());

		Loader.load(MelroLio.class, Side.SERVER, dir);

		WorldServer world = new WorldServer();
		Map<String, Integer> ids = new TreeMap<String, Integer>();
		for (Object key : EntityList.field_75625_b.keySet()) {
			String name = (String) key;
			if (name.startsWith("melrolio.")) {
				Class<? extends Entity> dog = (Class<? extends Entity>) EntityList.field_75625_b.get(name);
				ids.put(name.substring(9), EntityRegistry.instance().lookupModSpawn(dog, false).getModEntityId());
				assertSame(name, dog, EntityList.func_75620_a(name, world).getClass());
			}
		}
		assertEquals(DOGS, ids.size());
		assertEquals(DOGS, new HashSet<Integer>(ids.values()).size());
		assertEquals(Integer.valueOf(1), ids.get("wmw"));
		assertEquals(Integer.valueOf(8), ids.get("bernese_mountain2"));
		assertEquals(Integer.valueOf(98), ids.get("Pug4"));
		assertEquals(Integer.valueOf(198), ids.get("cavapoo7"));
		assertEquals(Integer.valueOf(199), ids.get("clifford"));
		assertEquals(Integer.valueOf(DOGS), ids.get("wolfpupkg"));
		if (firstMode == null) {
			firstMode = ids;
		}
		assertEquals(firstMode, ids);
		// Every collie class spawns where the base collie does.
		List<?> plains = SpawnMap.getClassesFromType(BiomeDictionary.Type.PLAINS);
		assertEquals(Collections.frequency(plains, EntityCollie.class), Collections.frequency(plains, EntityCollie3.class));

		Set<Object> newEggs = new HashSet<Object>(EntityList.field_75627_a.keySet());
		newEggs.removeAll(oldEggs);
		assertEquals(eggs, newEggs.size());
		for (Object id : newEggs) {
			Entity dog = ItemMonsterPlacer.func_77840_a(world, (Integer) id, 0.0D, 64.0D, 0.0D);
			assertSame(EntityList.field_75623_d.get(id), dog.getClass());
			assertTrue(world.field_72996_f.contains(dog));
		}
	}
}
