package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityMolly extends EntityDog
{
	public EntityMolly(World world)
	{
		// A special dog like Dunno: a single variant, always 1, and code "XX".
		super(world, 0.5F, "molly", 1, "XX");
		func_70105_a(0.6F, 0.8F);
	}
}
