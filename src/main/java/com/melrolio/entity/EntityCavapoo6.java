/*
 * Cavapoo subclass whose constructor always passes the fixed number 6 upward.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityCavapoo6 extends EntityCavapoo
{
	public EntityCavapoo6(World world)
	{
		super(world, 6);
	}
}
