/*
 * Australian shepherd whose variant number is fixed at 4.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityAustralianShepherd4 extends EntityAustralianShepherd
{
    public EntityAustralianShepherd4(World world)
    {
        super(world, 4);
    }
}
