/*
 * Boxer whose variant number is fixed at 4 through the parent constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityBoxer4 extends EntityBoxer
{
    public EntityBoxer4(World world)
    {
        super(world, 4);
    }
}
