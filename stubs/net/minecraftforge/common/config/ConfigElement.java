// Stand-in for Forge 1.7.10's ConfigElement: wraps a ConfigCategory or a Property for GuiConfig.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;
import java.util.ArrayList;
import java.util.List;

public class ConfigElement implements IConfigElement {
	private final ConfigCategory category;
	private final Property property;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
		this.property = null;
	}

	public ConfigElement(Property property) {
		this.category = null;
		this.property = property;
	}

	public boolean isProperty() {
		return property != null;
	}

	public String getName() {
		return property != null ? property.getName() : category.getName();
	}

	public List<IConfigElement> getChildElements() {
		if (category == null)
			return null;
		List<IConfigElement> children = new ArrayList<IConfigElement>();
		// Every property becomes a child here; Forge lists the child categories first and skips
		// elements whose showInGui is false.
		for (Property p : category.getOrderedValues())
			children.add(new ConfigElement(p));
		return children;
	}

	public Object get() {
		if (property == null)
			return null;
		switch (property.getType()) {
		case BOOLEAN:
			return property.getBoolean();
		case INTEGER:
			return property.getInt();
		case DOUBLE:
			return property.getDouble(0.0D);
		default:
			return property.getString();
		}
	}

	public void set(Object value) {
		if (property == null)
			throw new UnsupportedOperationException("A category has no value");
		property.set(String.valueOf(value));
	}
}
