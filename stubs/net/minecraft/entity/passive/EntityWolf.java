// Stand-in for Minecraft 1.7.10's EntityWolf: the vanilla wolf (here only a spawn-list entry).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {
	public EntityWolf(World world) {
		super(world);
		this.func_70105_a(0.6F, 0.8F);
	}

	public EntityWolf func_90011_a(EntityAgeable other) {
		return new EntityWolf(this.field_70170_p);
	}
}
