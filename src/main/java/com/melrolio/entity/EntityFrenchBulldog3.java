/*
 * French bulldog variant 3; everything else comes from EntityFrenchBulldog's constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityFrenchBulldog3 extends EntityFrenchBulldog
{
	public EntityFrenchBulldog3(World world)
	{
		super(world, 3);
	}
}
