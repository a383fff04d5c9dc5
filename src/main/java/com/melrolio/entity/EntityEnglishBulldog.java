/*
 * English bulldog base class: the one-argument constructor gives variant 1, and every variant
 * shares speed argument 0.5, code "AD" and a 0.6 by 0.8 box.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityEnglishBulldog extends EntityDog
{
	public EntityEnglishBulldog(World world) {
		this(world, 1);
	}
	
	public EntityEnglishBulldog(World world, int variant)
	{
		super(world, 0.5F, "englishbulldog", variant, "AD");
		float width = 0.6F;
		float height = 0.8F;
		
		// Do mundane stuff like set bounding box
		func_70105_a(width, height);
	}
}
