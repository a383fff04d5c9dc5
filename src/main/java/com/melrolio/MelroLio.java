/*
 * Mod entry class whose three Forge lifecycle handlers run in order. preInit loads the
 * configuration, sets up the network channel, items, blocks and client models, and fetches remote
 * text to decide whether an update notice is due. init copies config flags into static fields,
 * registers renderers on the client, then entities, special dogs and recipes. postInit adds
 * creature spawns for the classes SpawnMap links to each biome dictionary type. Static fields such
 * as modEntityID and snw are shared with other classes; Commands draws entity ids from
 * modEntityID.
 */
package com.melrolio;

import com.melrolio.client.model.entity.ModelDog;
import com.melrolio.client.model.entity.ModelDog3T;
import com.melrolio.client.model.entity.ModelNOTDog;
import com.melrolio.content.MelroLioBlocks;
import com.melrolio.content.MelroLioClothing;
import com.melrolio.content.MelroLioItems;
import com.melrolio.content.MelroLioTileEntities;
import com.melrolio.entity.EntityDunno;
import com.melrolio.entity.EntityMolly;
import com.melrolio.entity.EntityPolly;
import com.melrolio.entity.EntityWmW;
import com.melrolio.entity.EntityWolfPupKG;
import com.melrolio.handler.ConfigurationHandler;
import com.melrolio.lib.SpawnMap;
import com.melrolio.network.MelroLioNetworkChannel;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

@Mod(modid = "melrolio", name = "Copious Dogs", version = MelroLio.versionId, guiFactory = "com.melrolio.client.gui.GuiFactory")
public class MelroLio {

	/**
	 * Filled by Forge with the loaded mod object; Commands passes it to every registerModEntity
	 * call.
	 */
	@Mod.Instance("melrolio")
	public static MelroLio instance;

	/**
	 * Forge injects ClientProxy on the client and CommonProxy on a dedicated server; init calls
	 * registerRenderers and registerRecipes through it.
	 */
	@SidedProxy(clientSide = "com.melrolio.client.ClientProxy", serverSide = "com.melrolio.CommonProxy")
	public static CommonProxy proxy;

	public static final String versionId = "6.4.7";
	/**
	 * Set in preInit from the first line of the remote version text; it stays null if that fetch
	 * throws.
	 */
	public static String latestVersionId = null;
	/**
	 * First line of a second remote text; preInit runs the version comparison only when this reads
	 * "1.0".
	 */
	public static String canconnect = null;
	public static final String CATEGORY_DEV = "DEV";

	/**
	 * Both flags start true, meaning no update notice, and are set false only in preInit when the
	 * remote version differs and the local version has no "B".
	 */
	public static boolean hasNotifiedOfNewVersion = true;
	public static boolean hasLatestVersion = true;
	public static boolean isdebug = false;
	public static boolean useeggs = false;
	public static boolean usevareggs = false;

	public String confdir;
	public String conflur;
	public File confile;

	public static byte beagle = 6;

	/**
	 * func_78016_d returns MelroLioItems.dogBiscuit as the tab's icon item, reading whatever that
	 * field holds when it is called.
	 */
	public static CreativeTabs tabMelroLio = new CreativeTabs("tabMelroLio") {
		public Item func_78016_d() {
			return MelroLioItems.dogBiscuit;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		ConfigurationHandler.init(event.getSuggestedConfigurationFile());

		
		// snw is set to the same wrapper object before MelroLioNetworkChannel.init runs, so both
		// names refer to one channel.
		snw = MelroLioNetworkChannel.INSTANCE;
		MelroLioNetworkChannel.init();

		MelroLioItems.init();
		MelroLioClothing.init();
		MelroLioBlocks.init();
		MelroLioTileEntities.init();
		// Model init runs only when the effective side is client.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			ModelDog.init();
			ModelNOTDog.init();
			ModelDog3T.init();
		}

		// Both fetches share one try block, so if the first throws, the second never runs and
		// canconnect stays null.
		try {
			latestVersionId = this.getLatestVersionFromWeb();
			canconnect = this.getConnectionToWeb();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// A failed lookup leaves canconnect null; the catch below then treats the version as current
		try {
			if (canconnect.equals("1.0")) {

				// For example, local "6.4.7" against remote "6.5.0" clears both flags; a local
				// version containing "B" never clears them.
				if (!versionId.equals(latestVersionId) && !(versionId.contains("B"))) {
					hasLatestVersion = false;
					hasNotifiedOfNewVersion = false;
				}

			} else {
				hasLatestVersion = true;
				hasNotifiedOfNewVersion = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			hasLatestVersion = true;
			hasNotifiedOfNewVersion = true;
		}

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		String cally = ConfigurationHandler.P_ID0;
		
		
		// Only the exact strings "True" or "true" enable debug; any other text, such as "TRUE",
		// leaves it off.
		if (ConfigurationHandler.Debug.equals("True")) {
			isdebug = true;
		} else if (ConfigurationHandler.Debug.equals("true")) {
			isdebug = true;
		} else {
			isdebug = false;
		}
		
		// The config values are copied into statics here, before registerEntities reads useeggs
		// and usevareggs.
		if (!ConfigurationHandler.useeggs) {
			useeggs = false;
		} else {
			useeggs = true;
		}
		
		if (!ConfigurationHandler.usevareggs) {
			usevareggs = false;
		} else {
			usevareggs = true;
		}

		
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			
			proxy.registerRenderers();
			
		}

		// Runs before the special dogs are registered, so those entities take mod entity ids
		// first.
		registerEntities();
		Commands.console("IIIIIII");

		// Calls registerspecials, which also adds spawn eggs, only when the configured P_ID0
		// equals this fixed string; otherwise the same four dogs are registered without eggs.
		if (cally.equals("DEV_KEY_PLACEHOLDER")) {
			registerspecials();
		} else {
			registerspecialswithoutegg();
		}

		
		
		proxy.registerRecipes();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

		BiomeDictionary.registerAllBiomes();

		// For each dictionary type that SpawnMap links to classes, every class gets a creature
		// spawn with weight 2 and group size 2 to 6 in each biome of that type; types with no
		// entry are skipped.
		for (BiomeDictionary.Type type : BiomeDictionary.Type.values()) {
			BiomeGenBase[] biomes = BiomeDictionary.getBiomesForType(type);
			ArrayList<Class < ? extends EntityLiving >> classes = SpawnMap.getClassesFromType(type);

			if (classes == null)
				continue;

			for (BiomeGenBase biome : biomes) {
				for (Class < ? extends EntityLiving > clazz : classes) {
					EntityRegistry.addSpawn((clazz), 2, 2, 6, EnumCreatureType.creature, biome);
					// Removes wolf creature spawns from the whole biome array of this type, so any
					// type with mapped classes and at least one biome loses wolves.
					EntityRegistry.removeSpawn(EntityWolf.class, EnumCreatureType.creature, biomes);
				}

			}
		}

	}
	
	public static SimpleNetworkWrapper snw;
	/**
	 * Shared id counter; Commands pre-increments it for each registered entity, so the first
	 * entity gets 1.
	 */
	public static int modEntityID = 0;
	

	public static boolean macaila;

	/**
	 * Registers the four special dogs with spawn eggs through dogregister after a console
	 * greeting.
	 */
	private void registerspecials() {
		Commands.console("Hello Dev!");
		Commands.dogregister(EntityMolly.class, "molly", 0xCE935F, 0xFFFFFF);
		Commands.dogregister(EntityPolly.class, "polly", 0xFFFFFF, 0xCE935F);
		Commands.dogregister(EntityDunno.class, "dunno", 0xBC8E5F, 0xBC8E5F);
		Commands.dogregister(EntityWolfPupKG.class, "wolfpupkg", 0x615655, 0x615655);
	}

	/**
	 * Registers the same four dogs through registerdogqm, so they get entity ids but no eggs.
	 */
	private void registerspecialswithoutegg() {

		Commands.console("You're not a Dev... :(");
		Commands.registerdogqm(EntityMolly.class, "molly", 0xCE935F, 0xFFFFFF);
		Commands.registerdogqm(EntityPolly.class, "polly", 0xFFFFFF, 0xCE935F);
		Commands.registerdogqm(EntityDunno.class, "dunno", 0xBC8E5F, 0xBC8E5F);
		Commands.registerdogqm(EntityWolfPupKG.class, "wolfpupkg", 0x615655, 0x615655);
	}

	private void registerEntities() {

		
		// Links EntityWolfPupKG to FOREST in SpawnMap, which postInit later reads to add spawns.
		SpawnMap.registerSpawnBiomes(EntityWolfPupKG.class, BiomeDictionary.Type.FOREST);
		
		// WmW is registered before the branch below in every case, so it takes the first mod
		// entity id.
		Commands.dogregister(EntityWmW.class, "wmw", 0, 0);
	
		// Chooses one of three registries: Registry when both egg flags are on, neRegistry when
		// only useeggs is on, and leRegistry when useeggs is off; each runs its four batches in
		// the same order.
		if (useeggs) { if (usevareggs) {
			
			Registry.first9();
			Registry.second9();
			Registry.third9();
			Registry.fourth9();
				
		} else {
		neRegistry.first9();
		neRegistry.second9();
		neRegistry.third9();
		neRegistry.fourth9();
		}} else {
		leRegistry.first9();
		leRegistry.second9();
		leRegistry.third9();
		leRegistry.fourth9();
		}
		
		
		
		Commands.console("findmepls");
	}

	/**
	 * Reads only the first line of the remote text. It returns null if the text is empty and
	 * throws on a network failure, which preInit catches.
	 */
	private String getLatestVersionFromWeb() throws Exception {
		URL versionIn = new URL("http://pastebin.com/raw.php?i=cid3vDiJ");

		BufferedReader in = new BufferedReader(new InputStreamReader(versionIn.openStream()));

		String inputLine = in.readLine();

		in.close();

		return inputLine;
	}

	/**
	 * The same single-line fetch from a second resource; preInit uses its value to decide whether
	 * the version comparison is applied.
	 */
	private String getConnectionToWeb() throws Exception {
		URL versionIn = new URL("http://pastebin.com/raw.php?i=e1Q2H3BD");

		BufferedReader in = new BufferedReader(new InputStreamReader(versionIn.openStream()));

		String inputLine = in.readLine();

		in.close();

		return inputLine;
	}

}
