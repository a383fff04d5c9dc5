// Stand-in for Minecraft 1.7.10's EntityCreeper: the vanilla creeper (a target class for the dogs; it does not explode here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
