/*
 * American bulldog built on EntityDog; the world-only constructor uses variant 1, and every
 * variant passes 0.6 and 0.8 to func_70105_a.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

public class EntityAmericanBulldog extends EntityDog
{
    public EntityAmericanBulldog(World world)
    {
        this(world, 1);
    }

    public EntityAmericanBulldog(World world, int variant)
    {
        super(world, 0.5f, "american_bulldog", variant, "AC");
        func_70105_a(0.6F, 0.8F);
    }
}
