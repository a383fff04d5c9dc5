/*
 * Bloodhound whose variant number is fixed at 2 through the parent constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityBloodhound2 extends EntityBloodhound
{
    public EntityBloodhound2(World world)
    {
        super(world, 2);
    }
}
