/*
 * Chihuahua subclass whose constructor always selects variant 14.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityChihuahua14 extends EntityChihuahua
{
	public EntityChihuahua14(World world)
	{
		super(world, 14);
	}
}
