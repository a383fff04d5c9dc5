// Stand-in for Forge 1.7.10's ConfigCategory: the named group of Properties of a Configuration, in insertion order.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConfigCategory {
	private final String name;
	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();
	private boolean changed;

	public ConfigCategory(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Property get(String key) {
		return properties.get(key);
	}

	public Property put(String key, Property value) {
		changed = true;
		return properties.put(key, value);
	}

	/**
	 * Properties keep insertion order here; Forge sorts them by key unless an order is set with
	 * setPropertyOrder.
	 */
	public List<Property> getOrderedValues() {
		return new ArrayList<Property>(properties.values());
	}

	public boolean hasChanged() {
		if (changed)
			return true;
		for (Property p : properties.values())
			if (p.hasChanged())
				return true;
		return false;
	}

	void resetChangedState() {
		changed = false;
		for (Property p : properties.values())
			p.resetChangedState();
	}
}
