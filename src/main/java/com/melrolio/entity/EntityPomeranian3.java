package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Pomeranian variant 3; everything else comes from EntityPomeranian's constructor.
 */
public class EntityPomeranian3 extends EntityPomeranian
{
	public EntityPomeranian3(World world)
	{
		super(world, 3);
	}
}
