package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Pembroke variant 4; everything else comes from EntityPembroke's constructor.
 */
public class EntityPembroke4 extends EntityPembroke
{
	public EntityPembroke4(World world)
	{
		super(world, 4);
	}
}
