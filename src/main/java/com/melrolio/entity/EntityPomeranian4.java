package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Pomeranian variant 4; everything else comes from EntityPomeranian's constructor.
 */
public class EntityPomeranian4 extends EntityPomeranian
{
	public EntityPomeranian4(World world)
	{
		super(world, 4);
	}
}
