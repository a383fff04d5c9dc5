/*
 * Creates cavapoo entities; both constructors end in the same EntityDog setup and func_70105_a
 * call.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

/**
 * Cavapoo base class; the one-argument constructor gives variant 1.
 */
public class EntityCavapoo extends EntityDog
{
    public EntityCavapoo(World world)
    {
        this(world, 1);
    }

    /**
     * The variant reaches EntityDog unchecked, and func_70105_a runs only after that super call
     * returns.
     */
    public EntityCavapoo(World world, int variant)
    {
        super(world, 0.5F, "cavapoo", variant, "AE");
        func_70105_a(0.6F, 0.8F);
    }
}
