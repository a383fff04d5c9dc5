/*
 * Constructs via EntityDog with 0.60F, 9, "great_dane" and "AA", then calls func_70105_a(0.8F,
 * 1.4F) on itself.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityGreatDane extends EntityDog {
	
	public EntityGreatDane(World par1World) {
		
			super(par1World, 0.60F, 9, "great_dane", "AA");
			this.func_70105_a(0.8F, 1.4F);

	}
}
