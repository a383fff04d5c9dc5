/*
 * Adds nothing to EntityDog and only passes its five arguments through to EntityDog's
 * five-argument constructor.
 */
package com.melrolio.entity.reference;

import net.minecraft.world.World;

public class EntityDogthreeT extends EntityDog
{
	public EntityDogthreeT(World par1World, float speed, String breed, int variant, String code)
	{
		super(par1World, speed, breed, variant, code);
	}
}
