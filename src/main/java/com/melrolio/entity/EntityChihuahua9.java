/*
 * Chihuahua subclass whose constructor always selects variant 9.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityChihuahua9 extends EntityChihuahua
{
	public EntityChihuahua9(World world)
	{
		super(world, 9);
	}
}
