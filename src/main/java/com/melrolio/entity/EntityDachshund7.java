/*
 * Dachshund subclass whose constructor always selects variant 7.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityDachshund7 extends EntityDachshund
{
	public EntityDachshund7(World world)
	{
		super(world, 7);
	}
}
