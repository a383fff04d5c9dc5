package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

/**
 * Shiba Inu base class; the one-argument constructor gives variant 1.
 */
public class EntityShibaInu extends EntityDog
{
	public EntityShibaInu(World world)
	{
		this(world, 1);
	}

	public EntityShibaInu(World world, int variant)
	{
		super(world, 0.5F, "shibainu", variant, "AA");
		func_70105_a(0.6F, 0.8F);
	}
}
