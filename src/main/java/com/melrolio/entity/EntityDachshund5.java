/*
 * Dachshund subclass whose constructor always selects variant 5.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityDachshund5 extends EntityDachshund
{
	public EntityDachshund5(World world)
	{
		super(world, 5);
	}
}
