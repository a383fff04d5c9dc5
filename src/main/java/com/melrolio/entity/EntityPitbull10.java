package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Pitbull variant 10; everything else comes from EntityPitbull's constructor.
 */
public class EntityPitbull10 extends EntityPitbull
{
	public EntityPitbull10(World world)
	{
		super(world, 10);
	}
}
