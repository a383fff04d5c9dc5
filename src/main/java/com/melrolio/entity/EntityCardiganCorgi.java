/*
 * Cardigan corgi built on EntityDog; the world-only constructor uses variant 1, and every variant
 * passes 0.3 and 0.8 to func_70105_a.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityCardiganCorgi extends EntityDog
{
    public EntityCardiganCorgi(World world)
    {
        this(world, 1);
    }

    public EntityCardiganCorgi(World world, int variant)
    {
        super(world, 0.5F, "cardigan_corgi", variant, "AB");
        func_70105_a(0.3F, 0.8F);
    }
}
