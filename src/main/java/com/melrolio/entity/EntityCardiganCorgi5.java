/*
 * Cardigan corgi whose variant number is fixed at 5.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityCardiganCorgi5 extends EntityCardiganCorgi
{
    public EntityCardiganCorgi5(World world)
    {
        super(world, 5);
    }
}
