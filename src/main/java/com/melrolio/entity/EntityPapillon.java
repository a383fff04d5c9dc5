package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

/**
 * Papillon base class; the one-argument constructor gives variant 1.
 */
public class EntityPapillon extends EntityDog
{
	public EntityPapillon(World world)
	{
		this(world, 1);
	}

	public EntityPapillon(World world, int variant)
	{
		super(world, 0.5F, "papillon", variant, "AA");
		func_70105_a(0.6F, 0.8F);
	}
}
