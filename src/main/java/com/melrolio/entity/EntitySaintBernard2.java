package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Saint Bernard variant 2; everything else comes from EntitySaintBernard's constructor.
 */
public class EntitySaintBernard2 extends EntitySaintBernard
{
	public EntitySaintBernard2(World world)
	{
		super(world, 2);
	}
}
