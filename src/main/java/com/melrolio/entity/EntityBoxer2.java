/*
 * Boxer whose variant number is fixed at 2 through the parent constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityBoxer2 extends EntityBoxer
{
    public EntityBoxer2(World world)
    {
        super(world, 2);
    }
}
