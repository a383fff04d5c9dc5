package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Poodle variant 2; everything else comes from EntityPoodle's constructor.
 */
public class EntityPoodle2 extends EntityPoodle
{
	public EntityPoodle2(World world)
	{
		super(world, 2);
	}
}
