/*
 * Builds Pomeranian dogs on EntityDog. Every path runs the two-argument constructor, which
 * EntityPomeranian2 to 4 call with variants 2, 3 and 4.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

/**
 * Pomeranian base class; the one-argument constructor gives variant 1.
 */
public class EntityPomeranian extends EntityDog
{
	public EntityPomeranian(World world)
	{
		this(world, 1);
	}

	public EntityPomeranian(World world, int variant)
	{
		super(world, 0.5F, "pomeranian", variant, "AA");
		func_70105_a(0.6F, 0.8F);
	}
}
