/*
 * Cavapoo subclass whose constructor always passes the fixed number 2 upward.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityCavapoo2 extends EntityCavapoo
{
	public EntityCavapoo2(World world)
	{
		super(world, 2);
	}
}
