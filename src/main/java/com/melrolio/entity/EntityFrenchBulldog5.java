/*
 * French bulldog variant 5; everything else comes from EntityFrenchBulldog's constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityFrenchBulldog5 extends EntityFrenchBulldog
{
	public EntityFrenchBulldog5(World world)
	{
		super(world, 5);
	}
}
