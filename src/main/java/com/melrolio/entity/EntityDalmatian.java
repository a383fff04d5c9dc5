/*
 * Dalmatian dog built on EntityDog; the world-only constructor defaults the variant to 1, and
 * every variant gets a 0.7 by 1.1 size.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityDalmatian extends EntityDog
{
	public EntityDalmatian(World world) {
		this(world, 1);
	}
	
	public EntityDalmatian(World world, int variant)
	{
		super(world, 0.5F, "dalmatian", variant, "AA");
		float width = 0.7F;
		float height = 1.1F;
		
		// Do mundane stuff like set bounding box
		func_70105_a(width, height);
	}
}
