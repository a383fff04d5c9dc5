/*
 * Beagle whose variant number is fixed at 4 through the parent constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityBeagle4 extends EntityBeagle
{
    public EntityBeagle4(World world)
    {
        super(world, 4);
    }
}
