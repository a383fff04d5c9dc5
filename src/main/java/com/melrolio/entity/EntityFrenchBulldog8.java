/*
 * French bulldog variant 8; everything else comes from EntityFrenchBulldog's constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityFrenchBulldog8 extends EntityFrenchBulldog
{
	public EntityFrenchBulldog8(World world)
	{
		super(world, 8);
	}
}
