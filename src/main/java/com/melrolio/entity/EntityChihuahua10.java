/*
 * Chihuahua subclass whose constructor always selects variant 10.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityChihuahua10 extends EntityChihuahua
{
	public EntityChihuahua10(World world)
	{
		super(world, 10);
	}
}
