/*
 * Builds the "wolfpupkg" entity through EntityNOTDog's three-argument constructor, passing 0.5,
 * then calls func_70105_a.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityNOTDog;

import net.minecraft.world.World;

public class EntityWolfPupKG extends EntityNOTDog
{
	public EntityWolfPupKG(World world)
	{
		super(world, 0.5F, "wolfpupkg");
		func_70105_a(0.6F, 0.8F);
	}
}
