// Stand-in for Minecraft 1.7.10's WorldClient: the client's copy of the world (isRemote true); entities mirror
// the server's under the server's ids.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class WorldClient extends World {
	// Stand-in's constructor: an empty client world.
	public WorldClient() {
		super(true);
	}

	// Adds the entity under the given id, replacing an entity that had it.
	public void func_73027_a(int id, Entity entity) {
		Entity old = func_73045_a(id);
		if (old != null) {
			func_72900_e(old);
			field_72996_f.remove(old);
			field_73010_i.remove(old);
		}
		entity.func_145769_d(id);
		func_72838_d(entity);
	}
}
