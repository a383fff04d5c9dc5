/*
 * French bulldog base class: the one-argument constructor gives variant 1, and every variant
 * shares speed argument 0.4, code "AA" and a box 0.4 wide by 0.8 high.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityFrenchBulldog extends EntityDog
{
	public EntityFrenchBulldog(World world) {
		this(world, 1);
	}
	
	public EntityFrenchBulldog(World world, int variant)
	{
		super(world, 0.4F, "french_bulldog", variant, "AA");
		float width = 0.4F;
		float height = 0.8F;
		
		// Do mundane stuff like set bounding box
		func_70105_a(width, height);
	}
}
