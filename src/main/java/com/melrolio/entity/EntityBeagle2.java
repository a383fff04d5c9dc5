/*
 * Beagle whose variant number is fixed at 2 through the parent constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityBeagle2 extends EntityBeagle
{
    public EntityBeagle2(World world)
    {
        super(world, 2);
    }
}
