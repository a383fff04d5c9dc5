package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Samoyed base class; the one-argument constructor gives variant 1.
 */
public class EntitySamoyed extends EntityDogthreeT
{
	public EntitySamoyed(World world)
	{
		this(world, 1);
	}

	public EntitySamoyed(World world, int variant)
	{
		super(world, 0.5F, "samoyed", variant, "AA");
		func_70105_a(0.6F, 0.8F);
	}
}
