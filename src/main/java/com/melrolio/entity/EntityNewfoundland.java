/*
 * Builds Newfoundland dogs on EntityDog. Both constructors end in the two-argument one, which
 * passes 0.5 and code "AA"; EntityNewfoundland2 to 4 call it with their own variant.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

/**
 * Newfoundland base class; the one-argument constructor gives variant 1.
 */
public class EntityNewfoundland extends EntityDog
{
	public EntityNewfoundland(World world)
	{
		this(world, 1);
	}

	public EntityNewfoundland(World world, int variant)
	{
		super(world, 0.5F, "newfoundland", variant, "AA");
		func_70105_a(0.6F, 0.8F);
	}
}
