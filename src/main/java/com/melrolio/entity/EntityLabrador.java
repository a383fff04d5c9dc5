/*
 * Constructs through EntityDog with 0.50F, 32, "labrador" and "AD", then calls func_70105_a(0.6F,
 * 0.8F) once super returns.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityLabrador extends EntityDog {
	
	public EntityLabrador(World par1World) {
		
			super(par1World, 0.50F, 32, "labrador", "AD");
			this.func_70105_a(0.6F, 0.8F);

	}
}
