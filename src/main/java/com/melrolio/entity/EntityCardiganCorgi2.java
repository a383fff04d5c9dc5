/*
 * Cardigan corgi whose variant number is fixed at 2.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityCardiganCorgi2 extends EntityCardiganCorgi
{
    public EntityCardiganCorgi2(World world)
    {
        super(world, 2);
    }
}
