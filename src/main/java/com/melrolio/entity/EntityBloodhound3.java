/*
 * Bloodhound whose variant number is fixed at 3 through the parent constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityBloodhound3 extends EntityBloodhound
{
    public EntityBloodhound3(World world)
    {
        super(world, 3);
    }
}
