/*
 * Cavapoo subclass whose constructor always passes the fixed number 5 upward.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityCavapoo5 extends EntityCavapoo
{
	public EntityCavapoo5(World world)
	{
		super(world, 5);
	}
}
