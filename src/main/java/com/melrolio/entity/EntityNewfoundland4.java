package com.melrolio.entity;

import net.minecraft.world.World;

/**
 * Newfoundland variant 4; everything else comes from EntityNewfoundland's constructor.
 */
public class EntityNewfoundland4 extends EntityNewfoundland
{
	public EntityNewfoundland4(World world)
	{
		super(world, 4);
	}
}
