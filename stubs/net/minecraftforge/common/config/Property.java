// Stand-in for Forge 1.7.10's config Property: one typed key=value entry of a Configuration.
package net.minecraftforge.common.config;

public class Property {
	public enum Type {
		STRING('S'), INTEGER('I'), BOOLEAN('B'), DOUBLE('D');

		private final char id;

		Type(char id) {
			this.id = id;
		}

		public char getID() {
			return id;
		}

		public static Type tryParse(char id) {
			for (Type t : values())
				if (t.id == id)
					return t;
			return STRING;
		}
	}

	private final String name;
	private String value;
	private String defaultValue;
	private final Type type;
	public String comment;
	private boolean changed;

	public Property(String name, String value, Type type) {
		this.name = name;
		this.value = value;
		this.defaultValue = value;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public Type getType() {
		return type;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getString() {
		return value;
	}

	public boolean getBoolean(boolean _default) {
		if ("true".equalsIgnoreCase(value))
			return true;
		if ("false".equalsIgnoreCase(value))
			return false;
		return _default;
	}

	public boolean getBoolean() {
		return getBoolean(Boolean.parseBoolean(defaultValue));
	}

	public boolean isBooleanValue() {
		return "true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value);
	}

	public int getInt(int _default) {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return _default;
		}
	}

	public int getInt() {
		int parsedDefault;
		try {
			parsedDefault = Integer.parseInt(defaultValue.trim());
		} catch (NumberFormatException e) {
			parsedDefault = 0;
		}
		return getInt(parsedDefault);
	}

	public boolean isIntValue() {
		try {
			Integer.parseInt(value.trim());
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public double getDouble(double _default) {
		try {
			return Double.parseDouble(value.trim());
		} catch (NumberFormatException e) {
			return _default;
		}
	}

	public void set(String value) {
		// Setting a value equal to the current one leaves the changed flag as it was in this stub,
		// whereas Forge's Property marks itself changed on every set call.
		if (!value.equals(this.value))
			changed = true;
		this.value = value;
	}

	public void set(boolean value) {
		set(Boolean.toString(value));
	}

	public void set(int value) {
		set(Integer.toString(value));
	}

	public boolean hasChanged() {
		return changed;
	}

	void resetChangedState() {
		changed = false;
	}
}
