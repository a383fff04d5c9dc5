/*
 * Dachshund subclass whose constructor always selects variant 8.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityDachshund8 extends EntityDachshund
{
	public EntityDachshund8(World world)
	{
		super(world, 8);
	}
}
