/*
 * Dachshund subclass whose constructor always selects variant 6.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityDachshund6 extends EntityDachshund
{
	public EntityDachshund6(World world)
	{
		super(world, 6);
	}
}
