/*
 * Uses the name string "husky#11", written with "#", plus 0.50F, 4 and "AA", then calls
 * func_70105_a(0.4F, 1.0F).
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityHusky11 extends EntityDog {
	
	public EntityHusky11(World par1World) {
		
			super(par1World, 0.50F, 4, "husky#11", "AA");
			this.func_70105_a(0.4F, 1.0F);

	}
}
