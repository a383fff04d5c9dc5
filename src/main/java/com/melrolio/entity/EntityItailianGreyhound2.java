/*
 * Builds on EntityDog with 0.50F, 31, "itailiangreyhound@2" and "AD", then calls func_70105_a with
 * 0.6F and 0.8F after super.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityItailianGreyhound2 extends EntityDog {
	
	public EntityItailianGreyhound2(World par1World) {
		
			super(par1World, 0.50F, 31, "itailiangreyhound@2", "AD");
			this.func_70105_a(0.6F, 0.8F);

	}
}
