package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityEnglishBulldog extends EntityDog {
	
	public EntityEnglishBulldog(World par1World) {
		
			// Parent breed 30, code "AD" and size are repeated by variants 2 to 8.
			super(par1World, 0.50F, 30, "englishbulldog", "AD");
			this.func_70105_a(0.6F, 0.8F);

	}
}
