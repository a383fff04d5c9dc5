package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityEnglishBulldog2 extends EntityDog {
	
	public EntityEnglishBulldog2(World par1World) {
		
			// Keep parent breed 30, code "AD" and size as in EnglishBulldog.
			super(par1World, 0.50F, 30, "englishbulldog@2", "AD");
			this.func_70105_a(0.6F, 0.8F);

	}
}
