/*
 * Hands the world, 0.50F, 7, "german_shepherd" and "AA" to EntityDog, then calls func_70105_a with
 * 0.8F and 1.0F.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityGermanShepherd extends EntityDog {
	
	public EntityGermanShepherd(World par1World) {
		
			super(par1World, 0.50F, 7, "german_shepherd", "AA");
			this.func_70105_a(0.8F, 1.0F);

	}
}
