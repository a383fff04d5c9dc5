/*
 * English bulldog variant 8; everything else comes from EntityEnglishBulldog's constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityEnglishBulldog8 extends EntityEnglishBulldog
{
	public EntityEnglishBulldog8(World world)
	{
		super(world, 8);
	}
}
