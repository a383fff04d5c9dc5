package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Poodle variant 4; everything else comes from EntityPoodle's constructor.
 */
public class EntityPoodle4 extends EntityPoodle
{
	public EntityPoodle4(World world)
	{
		super(world, 4);
	}
}
