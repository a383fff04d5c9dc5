package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

/**
 * Pembroke base class; the one-argument constructor gives variant 1.
 */
public class EntityPembroke extends EntityDog
{
	public EntityPembroke(World world)
	{
		this(world, 1);
	}

	public EntityPembroke(World world, int variant)
	{
		super(world, 0.5F, "pembroke", variant, "AA");
		func_70105_a(0.6F, 0.8F);
	}
}
