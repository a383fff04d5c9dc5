/*
 * Dachshund dog built on EntityDog; the world-only constructor defaults the variant to 1, and
 * every variant gets a 0.6 by 0.8 size.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityDachshund extends EntityDog
{
	public EntityDachshund(World world) {
		this(world, 1);
	}
	
	public EntityDachshund(World world, int variant)
	{
		super(world, 0.5F, "dachshund", variant, "AC");
		float width = 0.6F;
		float height = 0.8F;
		
		// Do mundane stuff like set bounding box
		func_70105_a(width, height);
	}
}
