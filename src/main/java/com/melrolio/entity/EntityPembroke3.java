package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Pembroke variant 3; everything else comes from EntityPembroke's constructor.
 */
public class EntityPembroke3 extends EntityPembroke
{
	public EntityPembroke3(World world)
	{
		super(world, 3);
	}
}
