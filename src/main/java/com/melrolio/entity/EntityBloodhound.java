/*
 * Creates bloodhound entities of any variant through one shared EntityDog setup and func_70105_a
 * call.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

/**
 * Bloodhound base class; the one-argument constructor gives variant 1.
 */
public class EntityBloodhound extends EntityDog
{
    public EntityBloodhound(World world)
    {
        this(world, 1);
    }

    /**
     * EntityBloodhound2 and EntityBloodhound3 enter here directly, passing variants 2 and 3.
     */
    public EntityBloodhound(World world, int variant)
    {
        super(world, 0.5F, "bloodhound", variant, "AC");
        func_70105_a(0.6F, 0.9F);
    }
}
