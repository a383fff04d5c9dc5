package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Pomeranian variant 2; everything else comes from EntityPomeranian's constructor.
 */
public class EntityPomeranian2 extends EntityPomeranian
{
	public EntityPomeranian2(World world)
	{
		super(world, 2);
	}
}
