package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Pitbull variant 11; everything else comes from EntityPitbull's constructor.
 */
public class EntityPitbull11 extends EntityPitbull
{
	public EntityPitbull11(World world)
	{
		super(world, 11);
	}
}
