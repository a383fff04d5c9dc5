/*
 * Cavapoo subclass whose constructor always passes the fixed number 3 upward.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityCavapoo3 extends EntityCavapoo
{
	public EntityCavapoo3(World world)
	{
		super(world, 3);
	}
}
