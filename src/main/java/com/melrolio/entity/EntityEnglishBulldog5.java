/*
 * English bulldog variant 5; everything else comes from EntityEnglishBulldog's constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityEnglishBulldog5 extends EntityEnglishBulldog
{
	public EntityEnglishBulldog5(World world)
	{
		super(world, 5);
	}
}
