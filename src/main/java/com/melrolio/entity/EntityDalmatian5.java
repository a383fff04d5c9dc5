/*
 * Dalmatian subclass whose constructor always selects variant 5.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityDalmatian5 extends EntityDalmatian
{
	public EntityDalmatian5(World world)
	{
		super(world, 5);
	}
}
