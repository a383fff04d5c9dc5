/*
 * Chihuahua subclass whose constructor always selects variant 6.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityChihuahua6 extends EntityChihuahua
{
	public EntityChihuahua6(World world)
	{
		super(world, 6);
	}
}
