/*
 * Beagle whose variant number is fixed at 5 through the parent constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityBeagle5 extends EntityBeagle
{
    public EntityBeagle5(World world)
    {
        super(world, 5);
    }
}
