// Stand-in for Minecraft 1.7.10's StatCollector: translates keys from the en_US lang files on the classpath; an unknown key comes back as itself.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public class StatCollector {
	// Stand-in's own: the resource domains whose en_US.lang is read.
	private static final String[] DOMAINS = {"minecraft", "melrolio"};
	private static Map<String, String> table;

	private static synchronized Map<String, String> table() {
		if (table == null) {
			Map<String, String> map = new HashMap<String, String>();
			ClassLoader loader = StatCollector.class.getClassLoader();
			for (String domain : DOMAINS) {
				try {
					Enumeration<URL> urls = loader.getResources("assets/" + domain + "/lang/en_US.lang");
					while (urls.hasMoreElements()) {
						InputStream in = urls.nextElement().openStream();
						try {
							BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
							String line;
							while ((line = reader.readLine()) != null) {
								if (line.isEmpty() || line.startsWith("#"))
									continue;
								int eq = line.indexOf('=');
								if (eq > 0)
									map.put(line.substring(0, eq), line.substring(eq + 1));
							}
						} finally {
							in.close();
						}
					}
				} catch (IOException e) {
					throw new RuntimeException("Cannot read the lang file of " + domain, e);
				}
			}
			table = map;
		}
		return table;
	}

	public static String func_74838_a(String key) {
		String value = table().get(key);
		return value == null ? key : value;
	}
}
