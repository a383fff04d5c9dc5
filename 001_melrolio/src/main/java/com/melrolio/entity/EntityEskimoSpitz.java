package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityEskimoSpitz extends EntityDog {
	
	public EntityEskimoSpitz(World par1World) {
		
			// Parent breed 20 pairs with code "AC" here, not "AA" or "AD".
			super(par1World, 0.50F, 20, "eskimo_spitz", "AC");
			this.func_70105_a(0.5F, 0.8F);

	}
}
