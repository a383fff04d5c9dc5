/*
 * Australian shepherd built on EntityDog; the world-only constructor uses variant 1, and every
 * variant passes 0.6 and 1 to func_70105_a.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityAustralianShepherd extends EntityDog
{
    public EntityAustralianShepherd(World world)
    {
        this(world, 1);
    }

    public EntityAustralianShepherd(World world, int variant)
    {
        super(world, 0.5f, "australian_shepherd", variant, "AC");
        func_70105_a(0.6F, 1F);
    }
}
