/*
 * Australian shepherd whose variant number is fixed at 2.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityAustralianShepherd2 extends EntityAustralianShepherd
{
    public EntityAustralianShepherd2(World world)
    {
        super(world, 2);
    }
}
