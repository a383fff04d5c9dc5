package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Pitbull variant 9; everything else comes from EntityPitbull's constructor.
 */
public class EntityPitbull9 extends EntityPitbull
{
	public EntityPitbull9(World world)
	{
		super(world, 9);
	}
}
