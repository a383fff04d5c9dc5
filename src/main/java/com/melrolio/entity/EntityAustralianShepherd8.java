/*
 * Australian shepherd whose variant number is fixed at 8.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityAustralianShepherd8 extends EntityAustralianShepherd
{
    public EntityAustralianShepherd8(World world)
    {
        super(world, 8);
    }
}
