/*
 * A dog variant that passes fixed settings to EntityDog, then calls func_70105_a with 0.3F and
 * 0.8F.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityYorkshire2 extends EntityDog {
	public EntityYorkshire2(World par1World) {
		super(par1World, 0.4F, 18, "yorkshire@2", "AB");
		this.func_70105_a(0.3F, 0.8F);
	}
}
