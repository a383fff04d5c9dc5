/*
 * Dachshund subclass whose constructor always selects variant 4.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityDachshund4 extends EntityDachshund
{
	public EntityDachshund4(World world)
	{
		super(world, 4);
	}
}
