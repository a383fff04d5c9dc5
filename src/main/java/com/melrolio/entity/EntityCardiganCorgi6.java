/*
 * Cardigan corgi whose variant number is fixed at 6.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityCardiganCorgi6 extends EntityCardiganCorgi
{
    public EntityCardiganCorgi6(World world)
    {
        super(world, 6);
    }
}
