package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

/**
 * Pitbull base class; the one-argument constructor gives variant 1.
 */
public class EntityPitbull extends EntityDog
{
	public EntityPitbull(World world)
	{
		this(world, 1);
	}

	public EntityPitbull(World world, int variant)
	{
		super(world, 0.5F, "pitbull", variant, "AA");
		func_70105_a(0.6F, 0.8F);
	}
}
