/*
 * Chihuahua subclass whose constructor always selects variant 4.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityChihuahua4 extends EntityChihuahua
{
	public EntityChihuahua4(World world)
	{
		super(world, 4);
	}
}
