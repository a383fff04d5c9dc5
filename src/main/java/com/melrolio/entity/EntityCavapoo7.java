/*
 * Cavapoo subclass whose constructor always passes the fixed number 7 upward.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityCavapoo7 extends EntityCavapoo
{
	public EntityCavapoo7(World world)
	{
		super(world, 7);
	}
}
