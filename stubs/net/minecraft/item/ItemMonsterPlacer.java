// Stand-in for Minecraft 1.7.10's ItemMonsterPlacer: the spawn egg; its damage value is the entity id in EntityList's egg table.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

public class ItemMonsterPlacer extends Item {
	public static Entity func_77840_a(World world, int id, double x, double y, double z) {
		if (!EntityList.field_75627_a.containsKey(id))
			return null;
		Entity entity = EntityList.func_75616_a(id, world);
		if (entity != null) {
			entity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			world.func_72838_d(entity);
		}
		return entity;
	}
}
