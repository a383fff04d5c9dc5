/*
 * Bernese mountain dog built on EntityDog; the world-only constructor uses variant 1, and every
 * variant passes 0.6 and 1.2 to func_70105_a.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityBerneseMountain extends EntityDog
{
    public EntityBerneseMountain(World world)
    {
        this(world, 1);
    }

    public EntityBerneseMountain(World world, int variant)
    {
        super(world, 0.6F, "bernese_mountain", variant, "AA");
        func_70105_a(0.6F, 1.2F);
    }
}
