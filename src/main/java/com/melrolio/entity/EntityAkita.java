/*
 * Akita dog built on EntityDogthreeT; the world-only constructor defaults to variant 1, and
 * subclasses fix other variants.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityAkita extends EntityDogthreeT {
	
	public EntityAkita(World world)
    {
        this(world, 1);
    }

    public EntityAkita(World world, int variant)
    {
        super(world, 0.5f, "akita", variant, "AD");
        func_70105_a(0.6F, 0.8F);
    }

}
