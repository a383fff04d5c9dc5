package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityFrenchBulldog extends EntityDog {
	
	public EntityFrenchBulldog(World par1World) {
		
			// Speed 0.40 is below the 0.50 most breeds use, and variants 2 to 9 repeat it.
			super(par1World, 0.40F, 6, "french_bulldog", "AA");
			this.func_70105_a(0.4F, 0.8F);

	}
}
