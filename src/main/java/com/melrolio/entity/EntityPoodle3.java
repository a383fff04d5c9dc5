package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Poodle variant 3; everything else comes from EntityPoodle's constructor.
 */
public class EntityPoodle3 extends EntityPoodle
{
	public EntityPoodle3(World world)
	{
		super(world, 3);
	}
}
