/*
 * Doberman subclass whose constructor always selects variant 3.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityDoberman3 extends EntityDoberman
{
	public EntityDoberman3(World world)
	{
		super(world, 3);
	}
}
