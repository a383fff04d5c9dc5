package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityLabrador3 extends EntityDog {
	
	public EntityLabrador3(World par1World) {
		
			// Keep speed 0.50, parent breed 32 and code "AD" as in Labrador.
			super(par1World, 0.50F, 32, "labrador@3", "AD");
			this.func_70105_a(0.6F, 0.8F);

	}
}
