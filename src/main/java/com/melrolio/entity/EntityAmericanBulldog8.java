/*
 * American bulldog whose variant number is fixed at 8.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityAmericanBulldog8 extends EntityAmericanBulldog
{
    public EntityAmericanBulldog8(World world)
    {
        super(world, 8);
    }
}
