// Stand-in for Forge 1.7.10's Configuration: reads and writes a real file in Forge's plain text form
// (categories "name {" ... "}" holding "T:key=value" lines, with "#" comments).
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	public static final String NEW_LINE = System.getProperty("line.separator");

	private final File file;
	/**
	 * Categories keep insertion order here, while Forge keeps them sorted by name.
	 */
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		load();
	}

	public void load() {
		categories.clear();
		changed = false;
		// A missing file stays absent here until save is called; Forge's constructor creates the
		// parent folders and an empty file.
		if (!file.exists())
			return;
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
			try {
				ConfigCategory current = null;
				String line;
				int lineNo = 0;
				while ((line = reader.readLine()) != null) {
					lineNo++;
					String trimmed = line.trim();
					if (trimmed.isEmpty() || trimmed.startsWith("#"))
						continue;
					if (trimmed.endsWith("{")) {
						String name = unquote(trimmed.substring(0, trimmed.length() - 1).trim());
						current = getCategory(name);
					} else if (trimmed.equals("}")) {
						// A closing brace always returns to top level here, so categories cannot
						// nest, and list values written as blocks between angle brackets are not
						// parsed; Forge's reader handles both.
						current = null;
					} else {
						int eq = trimmed.indexOf('=');
						if (current == null || eq < 0)
							throw new RuntimeException("Malformed config line " + lineNo + " in " + file + ": " + line);
						String left = trimmed.substring(0, eq).trim();
						String value = trimmed.substring(eq + 1);
						Property.Type type = Property.Type.STRING;
						if (left.length() > 2 && left.charAt(1) == ':') {
							type = Property.Type.tryParse(left.charAt(0));
							left = left.substring(2);
						}
						String key = unquote(left);
						current.put(key, new Property(key, value, type));
					}
				}
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
		for (ConfigCategory c : categories.values())
			c.resetChangedState();
		changed = false;
	}

	public void save() {
		File parent = file.getAbsoluteFile().getParentFile();
		if (parent != null)
			parent.mkdirs();
		try {
			PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
			try {
				out.print("# Configuration file" + NEW_LINE + NEW_LINE);
				for (ConfigCategory c : categories.values()) {
					out.print(quote(c.getName()) + " {" + NEW_LINE);
					for (Property p : c.getOrderedValues()) {
						if (p.comment != null && !p.comment.isEmpty())
							for (String commentLine : p.comment.split("\r?\n"))
								out.print("    # " + commentLine + NEW_LINE);
						out.print("    " + p.getType().getID() + ":" + quote(p.getName()) + "=" + p.getString() + NEW_LINE);
					}
					out.print("}" + NEW_LINE + NEW_LINE);
				}
			} finally {
				out.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
		for (ConfigCategory c : categories.values())
			c.resetChangedState();
		changed = false;
	}

	private static String quote(String name) {
		for (char ch : name.toCharArray())
			if (!Character.isLetterOrDigit(ch) && ch != '_' && ch != '.' && ch != '-')
				return "\"" + name + "\"";
		return name;
	}

	private static String unquote(String name) {
		return name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
	}

	public boolean hasChanged() {
		if (changed)
			return true;
		for (ConfigCategory c : categories.values())
			if (c.hasChanged())
				return true;
		return false;
	}

	public ConfigCategory getCategory(String category) {
		ConfigCategory c = categories.get(category);
		if (c == null) {
			c = new ConfigCategory(category);
			categories.put(category, c);
			changed = true;
		}
		return c;
	}

	public Property get(String category, String key, String defaultValue, String comment, Property.Type type) {
		ConfigCategory cat = getCategory(category);
		Property prop = cat.get(key);
		if (prop == null) {
			prop = new Property(key, defaultValue, type);
			cat.put(key, prop);
		} else {
			prop.setDefaultValue(defaultValue);
		}
		if (comment != null)
			prop.comment = comment;
		return prop;
	}

	public Property get(String category, String key, String defaultValue, String comment) {
		return get(category, key, defaultValue, comment, Property.Type.STRING);
	}

	public Property get(String category, String key, String defaultValue) {
		return get(category, key, defaultValue, null);
	}

	public Property get(String category, String key, boolean defaultValue, String comment) {
		Property prop = get(category, key, Boolean.toString(defaultValue), comment, Property.Type.BOOLEAN);
		if (!prop.isBooleanValue())
			prop.set(defaultValue);
		return prop;
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, defaultValue, null);
	}

	public Property get(String category, String key, int defaultValue, String comment) {
		Property prop = get(category, key, Integer.toString(defaultValue), comment, Property.Type.INTEGER);
		if (!prop.isIntValue())
			prop.set(defaultValue);
		return prop;
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, defaultValue, null);
	}

	public String getString(String name, String category, String defaultValue, String comment) {
		return get(category, name, defaultValue, comment + " [default: " + defaultValue + "]").getString();
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		return get(category, name, defaultValue, comment + " [default: " + defaultValue + "]").getBoolean(defaultValue);
	}

	@Override
	public String toString() {
		return file.getAbsolutePath();
	}
}
