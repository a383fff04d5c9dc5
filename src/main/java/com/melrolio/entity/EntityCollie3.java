/*
 * Collie subclass whose constructor always selects variant 3.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityCollie3 extends EntityCollie
{
	public EntityCollie3(World world)
	{
		super(world, 3);
	}
}
