/*
 * Builds Rottweiler dogs on EntityDog. The one-argument constructor forwards variant 1, so both
 * constructors pass 0.5 and "AA", then call func_70105_a.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

/**
 * Rottweiler base class; the one-argument constructor gives variant 1.
 */
public class EntityRottweiler extends EntityDog
{
	public EntityRottweiler(World world)
	{
		this(world, 1);
	}

	public EntityRottweiler(World world, int variant)
	{
		super(world, 0.5F, "rottweiler", variant, "AA");
		func_70105_a(0.6F, 0.8F);
	}
}
