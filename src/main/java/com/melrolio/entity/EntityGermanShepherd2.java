/*
 * Passes 0.50F, 7, "german_shepherd@2" and "AA" to EntityDog with the world, then calls
 * func_70105_a(0.8F, 1.0F).
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityGermanShepherd2 extends EntityDog {
	
	public EntityGermanShepherd2(World par1World) {
		
			super(par1World, 0.50F, 7, "german_shepherd@2", "AA");
			this.func_70105_a(0.8F, 1.0F);

	}
}
