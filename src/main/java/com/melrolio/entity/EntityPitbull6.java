package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Pitbull variant 6; everything else comes from EntityPitbull's constructor.
 */
public class EntityPitbull6 extends EntityPitbull
{
	public EntityPitbull6(World world)
	{
		super(world, 6);
	}
}
