package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Papillon variant 2; everything else comes from EntityPapillon's constructor.
 */
public class EntityPapillon2 extends EntityPapillon
{
	public EntityPapillon2(World world)
	{
		super(world, 2);
	}
}
