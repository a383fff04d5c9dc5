package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Pitbull variant 3; everything else comes from EntityPitbull's constructor.
 */
public class EntityPitbull3 extends EntityPitbull
{
	public EntityPitbull3(World world)
	{
		super(world, 3);
	}
}
