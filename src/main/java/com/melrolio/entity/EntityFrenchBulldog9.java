/*
 * Constructs an EntityDog subclass by passing the world, 0.40F, 6, "french_bulldog@9" and "AA"
 * upward, then calling func_70105_a(0.4F, 0.8F).
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityFrenchBulldog9 extends EntityDog {
	
	public EntityFrenchBulldog9(World par1World) {
		
			super(par1World, 0.40F, 6, "french_bulldog@9", "AA");
			this.func_70105_a(0.4F, 0.8F);

	}
}
