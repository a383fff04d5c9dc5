package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Papillon variant 3; everything else comes from EntityPapillon's constructor.
 */
public class EntityPapillon3 extends EntityPapillon
{
	public EntityPapillon3(World world)
	{
		super(world, 3);
	}
}
