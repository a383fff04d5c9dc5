package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Shiba Inu variant 2; everything else comes from EntityShibaInu's constructor.
 */
public class EntityShibaInu2 extends EntityShibaInu
{
	public EntityShibaInu2(World world)
	{
		super(world, 2);
	}
}
