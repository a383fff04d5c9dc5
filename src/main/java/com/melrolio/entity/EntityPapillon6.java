package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Papillon variant 6; everything else comes from EntityPapillon's constructor.
 */
public class EntityPapillon6 extends EntityPapillon
{
	public EntityPapillon6(World world)
	{
		super(world, 6);
	}
}
