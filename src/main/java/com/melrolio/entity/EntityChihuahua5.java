/*
 * Chihuahua subclass whose constructor always selects variant 5.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityChihuahua5 extends EntityChihuahua
{
	public EntityChihuahua5(World world)
	{
		super(world, 5);
	}
}
