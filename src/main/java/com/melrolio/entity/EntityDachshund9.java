/*
 * Dachshund subclass whose constructor always selects variant 9.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityDachshund9 extends EntityDachshund
{
	public EntityDachshund9(World world)
	{
		super(world, 9);
	}
}
