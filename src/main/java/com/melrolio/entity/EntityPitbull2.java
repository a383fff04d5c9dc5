package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Pitbull variant 2; everything else comes from EntityPitbull's constructor.
 */
public class EntityPitbull2 extends EntityPitbull
{
	public EntityPitbull2(World world)
	{
		super(world, 2);
	}
}
