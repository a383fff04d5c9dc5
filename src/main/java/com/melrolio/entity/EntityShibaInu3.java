package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Shiba Inu variant 3; everything else comes from EntityShibaInu's constructor.
 */
public class EntityShibaInu3 extends EntityShibaInu
{
	public EntityShibaInu3(World world)
	{
		super(world, 3);
	}
}
