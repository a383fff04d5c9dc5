/*
 * Dalmatian subclass whose constructor always selects variant 2.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityDalmatian2 extends EntityDalmatian
{
	public EntityDalmatian2(World world)
	{
		super(world, 2);
	}
}
