package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Pitbull variant 7; everything else comes from EntityPitbull's constructor.
 */
public class EntityPitbull7 extends EntityPitbull
{
	public EntityPitbull7(World world)
	{
		super(world, 7);
	}
}
