/*
 * Chihuahua dog built on EntityDog; the world-only constructor defaults the variant to 1, and
 * every variant gets the same 0.4 by 0.8 size.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityChihuahua extends EntityDog
{
	public EntityChihuahua(World world) {
		this(world, 1);
	}
	
	public EntityChihuahua(World world, int variant)
	{
		super(world, 0.4F, "chihuahua", variant, "AA");
		float width = 0.4F;
		float height = 0.8F;
		
		// Do mundane stuff like set bounding box
		func_70105_a(width, height);
	}
}
