/*
 * Creates border collie entities; both constructors end in the same EntityDog setup and
 * func_70105_a call.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

/**
 * Border collie; the one-argument constructor gives variant 1.
 */
public class EntityBorderCollie extends EntityDog
{
    public EntityBorderCollie(World world)
    {
        this(world, 1);
    }

    /**
     * The variant is passed to EntityDog unchecked, so any int is accepted here.
     */
    public EntityBorderCollie(World world, int variant)
    {
        super(world, 0.5F, "bordercollie", variant, "AD");
        func_70105_a(0.6F, 0.8F);
    }
}
