package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Pitbull variant 8; everything else comes from EntityPitbull's constructor.
 */
public class EntityPitbull8 extends EntityPitbull
{
	public EntityPitbull8(World world)
	{
		super(world, 8);
	}
}
