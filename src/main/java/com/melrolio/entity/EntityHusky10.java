/*
 * Uses the name string "husky#10", with "#" rather than "@", alongside 0.50F, 4 and "AA"; then
 * func_70105_a(0.4F, 1.0F).
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityHusky10 extends EntityDog {
	
	public EntityHusky10(World par1World) {
		
			super(par1World, 0.50F, 4, "husky#10", "AA");
			this.func_70105_a(0.4F, 1.0F);

	}
}
