/*
 * Chihuahua subclass whose constructor always selects variant 13.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityChihuahua13 extends EntityChihuahua
{
	public EntityChihuahua13(World world)
	{
		super(world, 13);
	}
}
