/*
 * Beagle whose variant number is fixed at 3 through the parent constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityBeagle3 extends EntityBeagle
{
    public EntityBeagle3(World world)
    {
        super(world, 3);
    }
}
