// Stand-in for Minecraft 1.7.10's EntityList: entity classes by name and id, creating entities from them, and the spawn-egg table.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

public class EntityList {
	public static Map field_75625_b = new HashMap();
	public static Map field_75626_c = new HashMap();
	public static Map field_75623_d = new HashMap();
	private static Map field_75624_e = new HashMap();
	private static Map field_75622_f = new HashMap();
	public static HashMap field_75627_a = new LinkedHashMap();

	static {
		// Only these three are registered in this stub, unlike the game, which registers every
		// entity type when the class loads.
		func_75614_a(EntityCreeper.class, "Creeper", 50, 0x0DA70B, 0x000000);
		func_75614_a(EntitySheep.class, "Sheep", 91, 0xE7E7E7, 0xFFB5B5);
		func_75614_a(EntityWolf.class, "Wolf", 95, 0xD7D3D3, 0xCEAF96);
	}

	public static void func_75618_a(Class entityClass, String name, int id) {
		if (field_75625_b.containsKey(name))
			throw new IllegalArgumentException("ID is already registered: " + name);
		if (field_75623_d.containsKey(id))
			throw new IllegalArgumentException("ID is already registered: " + id);
		field_75625_b.put(name, entityClass);
		field_75626_c.put(entityClass, name);
		field_75623_d.put(id, entityClass);
		field_75624_e.put(entityClass, id);
		field_75622_f.put(name, id);
	}

	public static void func_75614_a(Class entityClass, String name, int id, int primaryColor, int secondaryColor) {
		func_75618_a(entityClass, name, id);
		field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}

	private static Entity create(Class entityClass, World world) {
		if (entityClass == null)
			return null;
		// A failing constructor throws here, unlike the game, which prints the exception and
		// returns null.
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw new RuntimeException("Cannot create " + entityClass.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot create " + entityClass.getName(), e);
		}
	}

	public static Entity func_75620_a(String name, World world) {
		return create((Class) field_75625_b.get(name), world);
	}

	public static Entity func_75616_a(int id, World world) {
		return create(func_90035_a(id), world);
	}

	public static Class func_90035_a(int id) {
		return (Class) field_75623_d.get(id);
	}

	public static String func_75621_b(Entity entity) {
		return (String) field_75626_c.get(entity.getClass());
	}

	public static String func_75617_a(int id) {
		Class c = func_90035_a(id);
		return c != null ? (String) field_75626_c.get(c) : null;
	}

	public static class EntityEggInfo {
		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
		}
	}
}
