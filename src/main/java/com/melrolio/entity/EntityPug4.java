package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Pug variant 4; everything else comes from EntityPug's constructor.
 */
public class EntityPug4 extends EntityPug
{
	public EntityPug4(World world)
	{
		super(world, 4);
	}
}
