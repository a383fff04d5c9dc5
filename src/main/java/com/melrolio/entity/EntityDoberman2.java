/*
 * Doberman subclass whose constructor always selects variant 2.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityDoberman2 extends EntityDoberman
{
	public EntityDoberman2(World world)
	{
		super(world, 2);
	}
}
