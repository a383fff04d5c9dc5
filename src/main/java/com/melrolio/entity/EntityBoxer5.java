/*
 * Boxer whose variant number is fixed at 5 through the parent constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityBoxer5 extends EntityBoxer
{
    public EntityBoxer5(World world)
    {
        super(world, 5);
    }
}
