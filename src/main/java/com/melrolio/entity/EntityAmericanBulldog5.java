/*
 * American bulldog whose variant number is fixed at 5.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityAmericanBulldog5 extends EntityAmericanBulldog
{
    public EntityAmericanBulldog5(World world)
    {
        super(world, 5);
    }
}
