/*
 * Chihuahua subclass whose constructor always selects variant 15.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityChihuahua15 extends EntityChihuahua
{
	public EntityChihuahua15(World world)
	{
		super(world, 15);
	}
}
