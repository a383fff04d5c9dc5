/*
 * Chihuahua subclass whose constructor always selects variant 12.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityChihuahua12 extends EntityChihuahua
{
	public EntityChihuahua12(World world)
	{
		super(world, 12);
	}
}
