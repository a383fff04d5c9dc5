/*
 * Creates boxer entities of any variant through one shared EntityDog setup and func_70105_a call.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

/**
 * Boxer base class; the one-argument constructor gives variant 1.
 */
public class EntityBoxer extends EntityDog
{
    public EntityBoxer(World world)
    {
        this(world, 1);
    }

    /**
     * EntityBoxer2 to EntityBoxer5 enter here directly, each passing its own variant number.
     */
    public EntityBoxer(World world, int variant)
    {
        super(world, 0.5F, "boxer", variant, "AB");
        func_70105_a(0.6F, 0.8F);
    }
}
