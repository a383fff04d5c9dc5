package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Papillon variant 5; everything else comes from EntityPapillon's constructor.
 */
public class EntityPapillon5 extends EntityPapillon
{
	public EntityPapillon5(World world)
	{
		super(world, 5);
	}
}
