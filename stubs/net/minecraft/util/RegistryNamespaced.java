// Stand-in for Minecraft 1.7.10's RegistryNamespaced: objects by "domain:name" (plain names get "minecraft:") and by numeric id.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced {
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, String> nameOf = new IdentityHashMap<Object, String>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<Object, Integer> idOf = new IdentityHashMap<Object, Integer>();

	private static String full(String name) {
		return name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	public void func_148756_a(int id, String name, Object object) {
		byName.put(full(name), object);
		nameOf.put(object, full(name));
		byId.put(id, object);
		idOf.put(object, id);
	}

	public Object func_82594_a(String name) {
		return byName.get(full(name));
	}

	public int func_148757_b(Object object) {
		Integer id = idOf.get(object);
		return id == null ? -1 : id;
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public boolean func_148803_a(int id) {
		return byId.containsKey(id);
	}

	public Set<String> func_148742_b() {
		return byName.keySet();
	}
}
