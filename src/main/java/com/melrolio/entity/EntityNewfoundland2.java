package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Newfoundland variant 2; everything else comes from EntityNewfoundland's constructor.
 */
public class EntityNewfoundland2 extends EntityNewfoundland
{
	public EntityNewfoundland2(World world)
	{
		super(world, 2);
	}
}
