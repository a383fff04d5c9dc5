/*
 * Dachshund subclass whose constructor always selects variant 10.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityDachshund10 extends EntityDachshund
{
	public EntityDachshund10(World world)
	{
		super(world, 10);
	}
}
