package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Pitbull variant 13; everything else comes from EntityPitbull's constructor.
 */
public class EntityPitbull13 extends EntityPitbull
{
	public EntityPitbull13(World world)
	{
		super(world, 13);
	}
}
