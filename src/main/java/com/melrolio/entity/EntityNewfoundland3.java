package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Newfoundland variant 3; everything else comes from EntityNewfoundland's constructor.
 */
public class EntityNewfoundland3 extends EntityNewfoundland
{
	public EntityNewfoundland3(World world)
	{
		super(world, 3);
	}
}
