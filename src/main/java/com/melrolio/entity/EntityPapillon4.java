package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Papillon variant 4; everything else comes from EntityPapillon's constructor.
 */
public class EntityPapillon4 extends EntityPapillon
{
	public EntityPapillon4(World world)
	{
		super(world, 4);
	}
}
