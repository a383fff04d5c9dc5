/*
 * Chihuahua subclass whose constructor always selects variant 3.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityChihuahua3 extends EntityChihuahua
{
	public EntityChihuahua3(World world)
	{
		super(world, 3);
	}
}
