package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Pug variant 3; everything else comes from EntityPug's constructor.
 */
public class EntityPug3 extends EntityPug
{
	public EntityPug3(World world)
	{
		super(world, 3);
	}
}
