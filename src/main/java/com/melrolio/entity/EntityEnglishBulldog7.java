/*
 * English bulldog variant 7; everything else comes from EntityEnglishBulldog's constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityEnglishBulldog7 extends EntityEnglishBulldog
{
	public EntityEnglishBulldog7(World world)
	{
		super(world, 7);
	}
}
