/*
 * Builds a Yorkshire through EntityDog's numeric-argument constructor, passing 0.4, number 18 and
 * code "AB".
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityYorkshire extends EntityDog {
	public EntityYorkshire(World par1World) {
		super(par1World, 0.4F, 18, "yorkshire", "AB");
		this.func_70105_a(0.3F, 0.8F);
	}
}
