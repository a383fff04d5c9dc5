package com.melrolio.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * The dog house's tile entity. It holds no food: EntityAIEnterDogHouse walks a hurt dog to it
 * while canEat is false.
 */
public class TileEntityDogHouse extends TileEntity
{
	public boolean canEat(float amount)
	{
		return false;
	}

	public float eat(float amount)
	{
		return 0.0F;
	}
}
