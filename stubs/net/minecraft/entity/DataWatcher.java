// Stand-in for Minecraft 1.7.10's DataWatcher: the entity values that are synced to clients, by slot id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public DataWatcher(Entity entity) {
	}

	/**
	 * Unlike the game, this stub accepts a value of any type and any id, not only ids up to 31.
	 */
	public void func_75682_a(int id, Object value) {
		if (values.containsKey(id))
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		values.put(id, value);
	}

	public byte func_75683_a(int id) {
		return ((Number) values.get(id)).byteValue();
	}

	public int func_75679_c(int id) {
		return ((Number) values.get(id)).intValue();
	}

	public float func_111145_d(int id) {
		return ((Number) values.get(id)).floatValue();
	}

	public String func_75681_e(int id) {
		return (String) values.get(id);
	}

	public void func_75692_b(int id, Object value) {
		if (!values.containsKey(id))
			throw new IllegalArgumentException("No value for id " + id);
		values.put(id, value);
	}
}
