/*
 * Australian shepherd whose variant number is fixed at 5.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityAustralianShepherd5 extends EntityAustralianShepherd
{
    public EntityAustralianShepherd5(World world)
    {
        super(world, 5);
    }
}
