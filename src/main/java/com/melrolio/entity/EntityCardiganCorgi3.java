/*
 * Cardigan corgi whose variant number is fixed at 3.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityCardiganCorgi3 extends EntityCardiganCorgi
{
    public EntityCardiganCorgi3(World world)
    {
        super(world, 3);
    }
}
