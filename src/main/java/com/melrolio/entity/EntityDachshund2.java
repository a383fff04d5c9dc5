/*
 * Dachshund subclass whose constructor always selects variant 2.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityDachshund2 extends EntityDachshund
{
	public EntityDachshund2(World world)
	{
		super(world, 2);
	}
}
