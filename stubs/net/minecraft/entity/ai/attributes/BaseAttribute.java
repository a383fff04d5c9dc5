// Stand-in for Minecraft 1.7.10's BaseAttribute: name and default value (the "synced to clients" flag is taken and not kept).
package net.minecraft.entity.ai.attributes;

public abstract class BaseAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	protected BaseAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String func_111108_a() {
		return name;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	public BaseAttribute func_111112_a(boolean shouldWatch) {
		return this;
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
