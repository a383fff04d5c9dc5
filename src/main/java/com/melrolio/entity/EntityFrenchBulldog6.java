/*
 * French bulldog variant 6; everything else comes from EntityFrenchBulldog's constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityFrenchBulldog6 extends EntityFrenchBulldog
{
	public EntityFrenchBulldog6(World world)
	{
		super(world, 6);
	}
}
