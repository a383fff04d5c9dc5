/*
 * English bulldog variant 2; everything else comes from EntityEnglishBulldog's constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityEnglishBulldog2 extends EntityEnglishBulldog
{
	public EntityEnglishBulldog2(World world)
	{
		super(world, 2);
	}
}
