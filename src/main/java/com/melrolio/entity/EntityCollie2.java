/*
 * Collie subclass whose constructor always selects variant 2.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityCollie2 extends EntityCollie
{
	public EntityCollie2(World world)
	{
		super(world, 2);
	}
}
