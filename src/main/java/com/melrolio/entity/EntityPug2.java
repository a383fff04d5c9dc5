package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Pug variant 2; everything else comes from EntityPug's constructor.
 */
public class EntityPug2 extends EntityPug
{
	public EntityPug2(World world)
	{
		super(world, 2);
	}
}
