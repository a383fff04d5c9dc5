package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Pitbull variant 12; everything else comes from EntityPitbull's constructor.
 */
public class EntityPitbull12 extends EntityPitbull
{
	public EntityPitbull12(World world)
	{
		super(world, 12);
	}
}
