/*
 * Dalmatian subclass whose constructor always selects variant 3.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityDalmatian3 extends EntityDalmatian
{
	public EntityDalmatian3(World world)
	{
		super(world, 3);
	}
}
