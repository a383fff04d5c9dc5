/*
 * Passes 0.50F, 31, "itailiangreyhound" and "AD", the latter differing from the "AA" most classes
 * here use, to EntityDog, then calls func_70105_a(0.6F, 0.8F).
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityItailianGreyhound extends EntityDog {
	
	public EntityItailianGreyhound(World par1World) {
		
			super(par1World, 0.50F, 31, "itailiangreyhound", "AD");
			this.func_70105_a(0.6F, 0.8F);

	}
}
