/*
 * English bulldog variant 6; everything else comes from EntityEnglishBulldog's constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityEnglishBulldog6 extends EntityEnglishBulldog
{
	public EntityEnglishBulldog6(World world)
	{
		super(world, 6);
	}
}
