/*
 * Dachshund subclass whose constructor always selects variant 3.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityDachshund3 extends EntityDachshund
{
	public EntityDachshund3(World world)
	{
		super(world, 3);
	}
}
