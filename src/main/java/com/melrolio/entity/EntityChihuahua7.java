/*
 * Chihuahua subclass whose constructor always selects variant 7.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityChihuahua7 extends EntityChihuahua
{
	public EntityChihuahua7(World world)
	{
		super(world, 7);
	}
}
