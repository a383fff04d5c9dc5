package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Pitbull variant 5; everything else comes from EntityPitbull's constructor.
 */
public class EntityPitbull5 extends EntityPitbull
{
	public EntityPitbull5(World world)
	{
		super(world, 5);
	}
}
