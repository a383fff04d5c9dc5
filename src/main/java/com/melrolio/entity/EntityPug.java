package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

/**
 * Pug base class; the one-argument constructor gives variant 1.
 */
public class EntityPug extends EntityDog
{
	public EntityPug(World world)
	{
		this(world, 1);
	}

	public EntityPug(World world, int variant)
	{
		super(world, 0.5F, "pug", variant, "AA");
		func_70105_a(0.6F, 0.8F);
	}
}
