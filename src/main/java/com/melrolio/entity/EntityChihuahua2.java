/*
 * Chihuahua subclass whose constructor always selects variant 2.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityChihuahua2 extends EntityChihuahua
{
	public EntityChihuahua2(World world)
	{
		super(world, 2);
	}
}
