/*
 * Chihuahua subclass whose constructor always selects variant 11.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityChihuahua11 extends EntityChihuahua
{
	public EntityChihuahua11(World world)
	{
		super(world, 11);
	}
}
