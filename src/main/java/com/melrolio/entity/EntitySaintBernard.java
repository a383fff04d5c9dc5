package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

/**
 * Saint Bernard base class; the one-argument constructor gives variant 1.
 */
public class EntitySaintBernard extends EntityDog
{
	public EntitySaintBernard(World world)
	{
		this(world, 1);
	}

	public EntitySaintBernard(World world, int variant)
	{
		super(world, 0.5F, "saint_bernard", variant, "AA");
		func_70105_a(0.6F, 0.8F);
	}
}
