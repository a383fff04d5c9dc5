package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityDunno extends EntityDog {
	
	public EntityDunno(World par1World) {
		
			// Parent breed 892 with code "XX" sets this dog apart from the others.
			super(par1World, 0.50F, 892, "dunno", "XX");
			this.func_70105_a(0.6F, 0.8F);

	}
}
