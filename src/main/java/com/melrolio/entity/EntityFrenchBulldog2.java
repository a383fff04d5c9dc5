/*
 * French bulldog variant 2; everything else comes from EntityFrenchBulldog's constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityFrenchBulldog2 extends EntityFrenchBulldog
{
	public EntityFrenchBulldog2(World world)
	{
		super(world, 2);
	}
}
