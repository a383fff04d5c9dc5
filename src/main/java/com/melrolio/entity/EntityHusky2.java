/*
 * Hands 0.50F, 4, "husky@2" and "AA" to EntityDog, then invokes func_70105_a with 0.4F and 1.0F.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityHusky2 extends EntityDog {
	
	public EntityHusky2(World par1World) {
		
			super(par1World, 0.50F, 4, "husky@2", "AA");
			this.func_70105_a(0.4F, 1.0F);

	}
}
