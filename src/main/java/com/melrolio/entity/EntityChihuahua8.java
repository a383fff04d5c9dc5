/*
 * Chihuahua subclass whose constructor always selects variant 8.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityChihuahua8 extends EntityChihuahua
{
	public EntityChihuahua8(World world)
	{
		super(world, 8);
	}
}
