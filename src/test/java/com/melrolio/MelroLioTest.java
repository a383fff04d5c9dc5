/*
 * Loads MelroLio through Loader.load on a temporary config folder, then checks what the load set
 * up. The checks cover the mod instance and proxy per side, config defaults, config edits and the
 * config screen, specials without eggs, and biome spawns. They also cover the creative tab,
 * recipes, the version notice, the trampoline and console counters. reset runs before and after
 * every test, so each one starts with an empty Loader and an entity id counter of 0.
 */
package com.melrolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melrolio.client.ClientProxy;
import com.melrolio.client.gui.GuiConfigMelroLio;
import com.melrolio.client.render.entity.RenderDog;
import com.melrolio.content.MelroLioBlocks;
import com.melrolio.content.MelroLioClothing;
import com.melrolio.content.MelroLioItems;
import com.melrolio.content.MelroLioTabs;
import com.melrolio.entity.reference.EntityCustomDog;
import com.melrolio.handler.ConfigurationHandler;
import com.melrolio.item.ItemDogCollar;
import com.melrolio.lib.SpawnMap;
import com.mojang.authlib.GameProfile;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The start: MelroLio loaded through the stand-in Loader, and what its three events set up.
 */
public class MelroLioTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	@After
	public void reset() {
		Loader.reset();
		// The entity id counter is static on MelroLio, so it is zeroed together with the loader
		// for the next load.
		MelroLio.modEntityID = 0;
	}

	private void load(Side side) {
		// Every load uses the same folder root, so a config file written by one load is the file
		// the next load in the same test reads.
		Loader.load(MelroLio.class, side, folder.getRoot());
	}

	private File config() {
		return new File(folder.getRoot(), "melrolio.cfg");
	}

	private String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * These are the mod's items and the item forms of its five blocks; the tab and recipe tests
	 * both require each of them.
	 */
	private Item[] modItems() {
		return new Item[] {MelroLioItems.dogBiscuit, MelroLioItems.heartBiscuit, MelroLioItems.loveCookie, MelroLioItems.pettingMit, MelroLioItems.dogCollar,
				MelroLioClothing.woolHat, MelroLioClothing.shades, MelroLioClothing.woolJumper, MelroLioClothing.woolSocks,
				Item.func_150898_a(MelroLioBlocks.dogDish), Item.func_150898_a(MelroLioBlocks.dogBed), Item.func_150898_a(MelroLioBlocks.foodMaker),
				Item.func_150898_a(MelroLioBlocks.dogHouse), Item.func_150898_a(MelroLioBlocks.trampoline)};
	}

	// The egg ids a load adds, by the dog class each one spawns.
	private Set<Object> eggClassesAddedBy(Runnable load) {
		// Egg ids that existed before the load are remembered so only new ones count; each new id
		// is mapped through field_75623_d to the class it spawns.
		Set<Object> before = new HashSet<Object>(EntityList.field_75627_a.keySet());
		load.run();
		Set<Object> classes = new HashSet<Object>();
		for (Object id : EntityList.field_75627_a.keySet()) {
			if (!before.contains(id)) {
				classes.add(EntityList.field_75623_d.get(id));
			}
		}
		return classes;
	}

	/**
	 * Wraps a load in a Runnable so eggClassesAddedBy can run it between its two snapshots of the
	 * egg ids.
	 */
	private Runnable loader(final Side side) {
		return new Runnable() {
			public void run() {
				load(side);
			}
		};
	}

	@Test
	public void loadsOnBothSides() {
		// Each side is loaded in turn, and the reset at the end of a pass lets the next side load
		// from an empty Loader.
		for (Side side : Side.values()) {
			load(side);
			assertSame(Loader.getMod("melrolio"), MelroLio.instance);
			// Only the CLIENT side gets a ClientProxy and a RenderDog for EntityCustomDog, while
			// the husky entity name is registered on both sides.
			assertEquals(side == Side.CLIENT, MelroLio.proxy instanceof ClientProxy);
			assertNotNull(EntityList.field_75625_b.get("melrolio.husky"));
			assertEquals(side == Side.CLIENT, RenderManager.field_78727_a.field_78729_o.get(EntityCustomDog.class) instanceof RenderDog);
			reset();
		}
	}

	@Test
	public void configIsCreatedWithDefaultsAndReadBackChanged() throws IOException {
		// The folder starts empty, so these are the values the first load writes as defaults;
		// MelroLio's isdebug and useeggs must follow Debug and useeggs.
		load(Side.SERVER);
		assertTrue(config().exists());
		assertEquals("", ConfigurationHandler.P_ID0);
		assertEquals("false", ConfigurationHandler.Debug);
		assertTrue(ConfigurationHandler.useeggs);
		assertFalse(ConfigurationHandler.usevareggs);
		assertTrue(ConfigurationHandler.INDIVIDUAL_TRAITS);
		assertTrue(ConfigurationHandler.CHASE_TAIL);
		assertFalse(MelroLio.isdebug);
		assertTrue(MelroLio.useeggs);
		reset();

		// The saved file text is edited directly to flip Debug and useeggs, and a second load must
		// pick up both in ConfigurationHandler and in MelroLio's copies.
		String text = read(config());
		assertTrue(text.contains("S:Debug=false") && text.contains("B:useeggs=true"));
		Files.write(config().toPath(), text.replace("S:Debug=false", "S:Debug=true").replace("B:useeggs=true", "B:useeggs=false").getBytes(StandardCharsets.UTF_8));
		load(Side.SERVER);
		assertEquals("true", ConfigurationHandler.Debug);
		assertTrue(MelroLio.isdebug);
		assertFalse(ConfigurationHandler.useeggs);
		assertFalse(MelroLio.useeggs);
	}

	@Test
	public void configScreenSavesAChangedValue() throws IOException {
		// The config screen needs a CLIENT load. Pressing DONE must update
		// ConfigurationHandler.CHASE_TAIL and also write the new value into the file.
		load(Side.CLIENT);
		GuiConfig screen = (GuiConfig) Loader.openConfigScreen("melrolio", null);
		assertTrue(screen instanceof GuiConfigMelroLio);
		screen.setEntryValue("CHASE_TAIL", "false");
		screen.clickButton(GuiConfig.DONE_ID);
		assertFalse(ConfigurationHandler.CHASE_TAIL);
		assertTrue(read(config()).contains("B:CHASE_TAIL=false"));
	}

	@Test
	public void specialsAreRegisteredWithoutEggs() {
		Set<Object> eggs = eggClassesAddedBy(loader(Side.SERVER));
		// Each of the four must be registered by name, but its class must not be among the classes
		// of the eggs the load added.
		for (String name : new String[] {"molly", "polly", "dunno", "wolfpupkg"}) {
			Object dog = EntityList.field_75625_b.get("melrolio." + name);
			assertNotNull(name, dog);
			assertFalse(name, eggs.contains(dog));
		}
	}

	@Test
	public void postInitPutsEachSpawnMapDogIntoItsBiomesAndTakesWolvesOut() {
		load(Side.SERVER);
		int checked = 0;
		// Types without a SpawnMap list are skipped. For every other type, each listed dog class
		// must have an entry with the values 2, 2 and 6 in every biome of that type, and no
		// EntityWolf entry may remain there.
		for (BiomeDictionary.Type type : BiomeDictionary.Type.values()) {
			if (SpawnMap.getClassesFromType(type) == null) {
				continue;
			}
			for (BiomeGenBase biome : BiomeDictionary.getBiomesForType(type)) {
				List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.creature);
				for (Class<?> dog : SpawnMap.getClassesFromType(type)) {
					BiomeGenBase.SpawnListEntry found = null;
					for (BiomeGenBase.SpawnListEntry entry : spawns) {
						if (entry.field_76300_b == dog) {
							found = entry;
						}
					}
					assertNotNull(dog + " in " + biome.field_76791_y, found);
					assertEquals(2, found.field_76292_a);
					assertEquals(2, found.field_76301_c);
					assertEquals(6, found.field_76299_d);
					checked++;
				}
				for (BiomeGenBase.SpawnListEntry entry : spawns) {
					assertTrue(biome.field_76791_y, entry.field_76300_b != EntityWolf.class);
				}
			}
		}
		// checked must be above zero so the loops cannot pass without examining anything; NETHER
		// must have no SpawnMap list at all.
		assertTrue(checked > 0);
		assertNull(SpawnMap.getClassesFromType(BiomeDictionary.Type.NETHER));
	}

	@Test
	public void tabHoldsTheModsItemsAndBlocks() {
		load(Side.CLIENT);
		assertSame(MelroLio.tabMelroLio, MelroLioTabs.tabMelroLio);
		// The tab must be the same object as MelroLioTabs.tabMelroLio, and its func_78016_d must
		// be the dog biscuit.
		assertSame(MelroLioItems.dogBiscuit, MelroLio.tabMelroLio.func_78016_d());
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// The tab's stacks must include every mod item, and exactly 16 of them must be dog
		// collars.
		MelroLio.tabMelroLio.func_78018_a(stacks);
		Set<Item> items = new HashSet<Item>();
		int collars = 0;
		for (ItemStack stack : stacks) {
			items.add(stack.func_77973_b());
			if (stack.func_77973_b() == MelroLioItems.dogCollar) {
				collars++;
			}
		}
		for (Item item : modItems()) {
			assertTrue(String.valueOf(item), item != null && items.contains(item));
		}
		assertEquals(16, collars);
	}

	@Test
	public void recipesMakeTheModsItemsAndBlocks() {
		load(Side.SERVER);
		Set<Item> outputs = new HashSet<Item>();
		// Collects the output item of every registered recipe, so each mod item must be the result
		// of at least one.
		for (Object recipe : CraftingManager.func_77594_a().func_77592_b()) {
			outputs.add(((IRecipe) recipe).func_77571_b().func_77973_b());
		}
		for (Item item : modItems()) {
			assertTrue(String.valueOf(item), outputs.contains(item));
		}
		// Red dye (1) makes a red collar.
		ItemStack collar = CraftingManager.func_77594_a().findMatchingRecipe(new ItemStack[] {new ItemStack(Items.field_151116_aA), new ItemStack(Items.field_151007_F), new ItemStack(Items.field_151100_aR, 1, 1), null, null, null, null, null, null});
		// The collar's damage value must match the damage 1 of the dye stack used in the grid.
		assertTrue(collar.func_77973_b() instanceof ItemDogCollar);
		assertEquals(1, collar.func_77960_j());
	}

	@Test
	public void offlineVersionCheckLeavesTheModCurrentAndAnOutdatedModTellsThePlayerOnce() {
		// After this load, the mod must count as current and already marked as notified.
		load(Side.SERVER);
		assertTrue(MelroLio.hasLatestVersion);
		assertTrue(MelroLio.hasNotifiedOfNewVersion);

		// Clearing the flag by hand makes the mod look outdated. The akita's func_70085_c is then
		// called twice, yet exactly one chat message may arrive and the flag must be set again, so
		// the notice goes out once.
		MelroLio.hasNotifiedOfNewVersion = false;
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Player"));
		world.func_72838_d(player);
		EntityCustomDog akita = (EntityCustomDog) EntityList.func_75620_a("melrolio.akita", world);
		world.func_72838_d(akita);
		for (int i = 0; i < 2; i++) {
			// A new biscuit is put into the held slot on each pass, so both calls happen with one
			// in hand.
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MelroLioItems.dogBiscuit));
			akita.func_70085_c(player);
		}
		assertEquals(1, player.receivedChat.size());
		assertTrue(MelroLio.hasNotifiedOfNewVersion);
	}

	@Test
	public void trampolineBoostsAnEntityMovingUp() {
		load(Side.SERVER);
		Block trampoline = (Block) Block.field_149771_c.func_82594_a("melrolio:trampoline");
		assertSame(MelroLioBlocks.trampoline, trampoline);
		WorldServer world = new WorldServer();
		// Two huskies touch the trampoline at (0, 64, 0) through func_149670_a. The one with
		// field_70181_x 0.4 must end at 0.6, and the one at -0.4 must be left unchanged.
		world.func_147449_b(0, 64, 0, trampoline);
		Entity rising = EntityList.func_75620_a("melrolio.husky", world);
		Entity falling = EntityList.func_75620_a("melrolio.husky", world);
		rising.field_70181_x = 0.4D;
		falling.field_70181_x = -0.4D;
		world.func_147439_a(0, 64, 0).func_149670_a(world, 0, 64, 0, rising);
		world.func_147439_a(0, 64, 0).func_149670_a(world, 0, 64, 0, falling);
		assertEquals(0.6D, rising.field_70181_x, 1.0E-9D);
		assertEquals(-0.4D, falling.field_70181_x, 1.0E-9D);
	}

	@Test
	public void consoleShowsTheRegistrationCounters() {
		// System.out is swapped for a buffer only during the load, and the finally block puts it
		// back even if the load throws.
		PrintStream stdout = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Both counters are static and zeroed first, so the logged totals reflect only this load.
		Commands.DogRegCount = 0;
		Commands.EggRegCount = 0;
		System.setOut(new PrintStream(log, true));
		try {
			load(Side.SERVER);
		} finally {
			System.setOut(stdout);
		}
		// Counts the melrolio. entity names to compare with the log. The log must show "Registered
		// 1 Dog!" and this count, never one more than it, and an egg line equal to EggRegCount
		// after the load.
		int dogs = 0;
		for (Object name : EntityList.field_75625_b.keySet()) {
			if (((String) name).startsWith("melrolio.")) {
				dogs++;
			}
		}
		String text = log.toString();
		assertTrue(text.contains(" [MelroLio]: Registered 1 Dog!"));
		assertTrue(text.contains(" [MelroLio]: Registered " + dogs + " Dogs!"));
		assertFalse(text.contains(" [MelroLio]: Registered " + (dogs + 1) + " Dogs!"));
		assertTrue(text.contains(" [MelroLio]: Registered " + Commands.EggRegCount + " Eggs!"));
		assertTrue(text.contains(" [MelroLio]: You're not a Dev... :("));
	}
}
