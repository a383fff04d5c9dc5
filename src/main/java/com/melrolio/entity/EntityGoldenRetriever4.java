/*
 * Hands 0.50F, 3, "golden_retriever@4" and "AA" to EntityDog with the world, then calls
 * func_70105_a using 0.6F and 0.8F.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityGoldenRetriever4 extends EntityDog {
	
	public EntityGoldenRetriever4(World par1World) {
		
			super(par1World, 0.50F, 3, "golden_retriever@4", "AA");
			this.func_70105_a(0.6F, 0.8F);

	}
}
