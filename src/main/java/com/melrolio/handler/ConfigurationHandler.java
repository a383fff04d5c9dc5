/*
 * Reads the mod's settings from a Forge Configuration file into public static fields. init must
 * run first: it creates the configuration, registers an instance on the FML event bus and loads
 * once. Afterwards onConfigChanged reloads every field, but only for change events whose modID is
 * "melrolio".
 */
package com.melrolio.handler;

import com.melrolio.MelroLio;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler {

	public static Configuration configuration;

	/**
	 * Before init these hold Java defaults, null and false, not the configured defaults; for
	 * example useeggs reads false until loaded even though its default is true.
	 */
	public static String P_ID0;
	public static String Debug;
	public static boolean useeggs;
	public static boolean usevareggs;
	public static boolean INDIVIDUAL_TRAITS;
	public static boolean CHASE_TAIL;

	public static void init(File configFile) {
		configuration = new Configuration(configFile);
		FMLCommonHandler.instance().bus().register(new ConfigurationHandler());
		loadConfiguration();
	}

	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
		if (event.modID.equals("melrolio")) {
			loadConfiguration();
		}
	}

	private static void loadConfiguration() {
		P_ID0 = configuration.getString("P_ID0", MelroLio.CATEGORY_DEV, "", "Developer key");
		// Kept as a String with default "false", not a boolean, so readers must compare text.
		Debug = configuration.getString("Debug", MelroLio.CATEGORY_DEV, "false", "Always show dog name tags");
		useeggs = configuration.getBoolean("useeggs", Configuration.CATEGORY_GENERAL, true, "Register spawn eggs for the dogs");
		usevareggs = configuration.getBoolean("usevareggs", Configuration.CATEGORY_GENERAL, false, "Register spawn eggs for every dog variant too");
		INDIVIDUAL_TRAITS = configuration.getBoolean("INDIVIDUAL_TRAITS", Configuration.CATEGORY_GENERAL, true, "Each dog gets its own aggressiveness and energy");
		CHASE_TAIL = configuration.getBoolean("CHASE_TAIL", Configuration.CATEGORY_GENERAL, true, "Dogs chase their tails");

		// The file is written only when Configuration reports a change, so a reload with nothing
		// new leaves it untouched.
		if (configuration.hasChanged()) {
			configuration.save();
		}
	}
}
