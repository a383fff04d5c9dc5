/*
 * Australian shepherd whose variant number is fixed at 6.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityAustralianShepherd6 extends EntityAustralianShepherd
{
    public EntityAustralianShepherd6(World world)
    {
        super(world, 6);
    }
}
