/*
 * Dalmatian subclass whose constructor always selects variant 4.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityDalmatian4 extends EntityDalmatian
{
	public EntityDalmatian4(World world)
	{
		super(world, 4);
	}
}
