/*
 * Cavapoo subclass whose constructor always passes the fixed number 4 upward.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityCavapoo4 extends EntityCavapoo
{
	public EntityCavapoo4(World world)
	{
		super(world, 4);
	}
}
