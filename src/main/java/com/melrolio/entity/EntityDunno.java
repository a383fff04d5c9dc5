package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityDunno extends EntityDog
{
	public EntityDunno(World world)
	{
		// There is a single variant, always 1, with no constructor to pick another.
		super(world, 0.5F, "dunno", 1, "XX");
		float width = 0.6F;
		float height = 0.8F;
		
		// Do mundane stuff like set bounding box
		func_70105_a(width, height);
	}
}
