/*
 * English bulldog variant 3; everything else comes from EntityEnglishBulldog's constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityEnglishBulldog3 extends EntityEnglishBulldog
{
	public EntityEnglishBulldog3(World world)
	{
		super(world, 3);
	}
}
