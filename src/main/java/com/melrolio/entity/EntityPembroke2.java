package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Pembroke variant 2; everything else comes from EntityPembroke's constructor.
 */
public class EntityPembroke2 extends EntityPembroke
{
	public EntityPembroke2(World world)
	{
		super(world, 2);
	}
}
