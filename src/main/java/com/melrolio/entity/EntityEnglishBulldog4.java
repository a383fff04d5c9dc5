/*
 * English bulldog variant 4; everything else comes from EntityEnglishBulldog's constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityEnglishBulldog4 extends EntityEnglishBulldog
{
	public EntityEnglishBulldog4(World world)
	{
		super(world, 4);
	}
}
