/*
 * Builds the "wmw" entity through EntityNOTDog's constructor, which takes no variant or code.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityNOTDog;

import net.minecraft.world.World;

public class EntityWmW extends EntityNOTDog
{
	public EntityWmW(World world)
	{
		super(world, 0.5F, "wmw");
		func_70105_a(0.6F, 0.8F);
	}
}
