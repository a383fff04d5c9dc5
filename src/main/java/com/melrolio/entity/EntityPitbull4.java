package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Pitbull variant 4; everything else comes from EntityPitbull's constructor.
 */
public class EntityPitbull4 extends EntityPitbull
{
	public EntityPitbull4(World world)
	{
		super(world, 4);
	}
}
