/*
 * Builds on EntityDog using 0.60F, 9, "great_dane@5" and "AA", then invokes func_70105_a(0.8F,
 * 1.4F) after super.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityGreatDane5 extends EntityDog {
	
	public EntityGreatDane5(World par1World) {
		
			super(par1World, 0.60F, 9, "great_dane@5", "AA");
			this.func_70105_a(0.8F, 1.4F);

	}
}
