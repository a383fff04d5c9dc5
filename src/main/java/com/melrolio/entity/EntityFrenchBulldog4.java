/*
 * French bulldog variant 4; everything else comes from EntityFrenchBulldog's constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityFrenchBulldog4 extends EntityFrenchBulldog
{
	public EntityFrenchBulldog4(World world)
	{
		super(world, 4);
	}
}
