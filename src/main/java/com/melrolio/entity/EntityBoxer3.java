/*
 * Boxer whose variant number is fixed at 3 through the parent constructor.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityBoxer3 extends EntityBoxer
{
    public EntityBoxer3(World world)
    {
        super(world, 3);
    }
}
