/*
 * Creates beagle entities of any variant, sharing one EntityDog setup and one func_70105_a call.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

/**
 * Beagle base class; the one-argument constructor gives variant 1.
 */
public class EntityBeagle extends EntityDog
{
    public EntityBeagle(World world)
    {
        this(world, 1);
    }

    /**
     * EntityBeagle2 to EntityBeagle5 enter here directly, each passing its own variant number.
     */
    public EntityBeagle(World world, int variant)
    {
        super(world, 0.4f, "beagle", variant, "AA");
        func_70105_a(0.4F, 0.9F);
    }
}
