// Stand-in for Forge 1.7.10's EntityRegistry: mod entities by "modid.name" in EntityList, and biome spawn lists.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();

	private final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<Class<? extends Entity>, EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	/**
	 * Unlike Forge's EntityRegistration, this stub offers only getModEntityId, with no getters for
	 * the name, class or tracking settings.
	 */
	public static class EntityRegistration {
		private final String modId;
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int modEntityId;

		public EntityRegistration(String modId, Class<? extends Entity> entityClass, String entityName, int id) {
			this.modId = modId;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = id;
		}

		public int getModEntityId() {
			return modEntityId;
		}
	}

	/**
	 * trackingRange, updateFrequency and sendsVelocityUpdates are ignored in this stub, whereas
	 * Forge stores them in the registration for entity tracking.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException("registerModEntity: no mod instance for " + entityName);
		Mod annotation = mod.getClass().getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException("registerModEntity: " + mod.getClass().getName() + " is not a @Mod");
		String modId = annotation.modid();
		if (INSTANCE.registrations.containsKey(entityClass)) {
			System.err.println("[EntityRegistry] " + modId + " registers the class " + entityClass.getName() + " again as " + entityName + "; ignored");
			return;
		}
		for (EntityRegistration r : INSTANCE.registrations.values())
			if (r.modId.equals(modId) && r.modEntityId == id)
				throw new IllegalArgumentException("Mod " + modId + " already uses entity id " + id);
		String fullName = modId + "." + entityName;
		if (EntityList.field_75625_b.containsKey(fullName))
			throw new IllegalArgumentException("The entity name " + fullName + " is already in use");
		INSTANCE.registrations.put(entityClass, new EntityRegistration(modId, entityClass, entityName, id));
		EntityList.field_75625_b.put(fullName, entityClass);
		EntityList.field_75626_c.put(entityClass, fullName);
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass, boolean keepLooking) {
		Class<?> c = entityClass;
		do {
			EntityRegistration r = registrations.get(c);
			if (r != null)
				return r;
			c = c.getSuperclass();
		} while (keepLooking && c != null && Entity.class.isAssignableFrom(c));
		return null;
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			boolean found = false;
			for (BiomeGenBase.SpawnListEntry entry : spawns) {
				if (entry.field_76300_b == entityClass) {
					entry.field_76292_a = weightedProb;
					entry.field_76301_c = min;
					entry.field_76299_d = max;
					found = true;
					break;
				}
			}
			if (!found)
				spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static void removeSpawn(Class<? extends EntityLiving> entityClass, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			Iterator<BiomeGenBase.SpawnListEntry> it = biome.func_76747_a(typeOfCreature).iterator();
			while (it.hasNext())
				if (it.next().field_76300_b == entityClass)
					it.remove();
		}
	}

	// Stand-in's own: forgets the mod entities (and their EntityList names) for tests between loads.
	public static void reset() {
		for (EntityRegistration r : INSTANCE.registrations.values()) {
			EntityList.field_75625_b.remove(r.modId + "." + r.entityName);
			EntityList.field_75626_c.remove(r.entityClass);
		}
		INSTANCE.registrations.clear();
	}
}
