/*
 * Calls EntityDog with the world, 0.50F, 3, "golden_retriever" and "AA", then calls func_70105_a
 * with 0.6F and 0.8F.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityGoldenRetriever extends EntityDog {
	
	public EntityGoldenRetriever(World par1World) {
		
			super(par1World, 0.50F, 3, "golden_retriever", "AA");
			this.func_70105_a(0.6F, 0.8F);

	}
}
