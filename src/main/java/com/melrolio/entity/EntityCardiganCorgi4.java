/*
 * Cardigan corgi whose variant number is fixed at 4.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityCardiganCorgi4 extends EntityCardiganCorgi
{
    public EntityCardiganCorgi4(World world)
    {
        super(world, 4);
    }
}
