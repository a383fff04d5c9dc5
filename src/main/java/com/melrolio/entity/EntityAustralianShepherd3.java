/*
 * Australian shepherd whose variant number is fixed at 3.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityAustralianShepherd3 extends EntityAustralianShepherd
{
    public EntityAustralianShepherd3(World world)
    {
        super(world, 3);
    }
}
