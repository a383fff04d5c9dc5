/*
 * French bulldog variant 7; everything else comes from EntityFrenchBulldog's constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityFrenchBulldog7 extends EntityFrenchBulldog
{
	public EntityFrenchBulldog7(World world)
	{
		super(world, 7);
	}
}
