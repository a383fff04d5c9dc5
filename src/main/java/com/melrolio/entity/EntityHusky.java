/*
 * Passes the world, 0.50F, 4, "husky" and "AA" to EntityDog, then calls func_70105_a(0.4F, 1.0F).
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityHusky extends EntityDog {
	
	public EntityHusky(World par1World) {
		
			super(par1World, 0.50F, 4, "husky", "AA");
			this.func_70105_a(0.4F, 1.0F);

	}
}
