/*
 * Doberman subclass whose constructor always selects variant 4.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityDoberman4 extends EntityDoberman
{
	public EntityDoberman4(World world)
	{
		super(world, 4);
	}
}
