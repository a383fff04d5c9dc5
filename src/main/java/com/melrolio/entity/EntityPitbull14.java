package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Pitbull variant 14; everything else comes from EntityPitbull's constructor.
 */
public class EntityPitbull14 extends EntityPitbull
{
	public EntityPitbull14(World world)
	{
		super(world, 14);
	}
}
