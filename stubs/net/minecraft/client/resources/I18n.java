// Stand-in for Minecraft 1.7.10's I18n: translates through the stand-in's lang table (see StatCollector).
package net.minecraft.client.resources;

import net.minecraft.util.StatCollector;

public class I18n {
	public static String func_135052_a(String key, Object... args) {
		String text = StatCollector.func_74838_a(key);
		try {
			return args.length == 0 ? text : String.format(text, args);
		} catch (java.util.IllegalFormatException e) {
			return "Format error: " + text;
		}
	}
}
