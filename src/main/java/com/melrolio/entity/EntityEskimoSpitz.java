/*
 * Eskimo spitz base class: the one-argument constructor gives variant 1, and every variant shares
 * speed argument 0.5, code "AC" and a box 0.5 wide by 0.8 high.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityEskimoSpitz extends EntityDog
{
	public EntityEskimoSpitz(World world) {
		this(world, 1);
	}
	
	public EntityEskimoSpitz(World world, int variant)
	{
		super(world, 0.5F, "eskimo_spitz", variant, "AC");
		float width = 0.5F;
		float height = 0.8F;
		
		// Do mundane stuff like set bounding box
		func_70105_a(width, height);
	}
}
