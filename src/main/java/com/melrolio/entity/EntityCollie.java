/*
 * Collie dog built on EntityDog, defaulting to variant 1, with a 0.8 by 1.0 size for every
 * variant.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityCollie extends EntityDog
{	
	public EntityCollie(World world) {
		this(world, 1);
	}
	
	public EntityCollie(World world, int variant)
	{
		super(world, 0.5F, "collie", variant, "AB");
		float width = 0.8F;
		float height = 1.0F;
		
		// Do mundane stuff like set bounding box
		func_70105_a(width, height);
	}
}
