/*
 * Australian shepherd whose variant number is fixed at 7.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityAustralianShepherd7 extends EntityAustralianShepherd
{
    public EntityAustralianShepherd7(World world)
    {
        super(world, 7);
    }
}
