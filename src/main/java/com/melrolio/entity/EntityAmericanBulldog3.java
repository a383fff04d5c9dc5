/*
 * American bulldog whose variant number is fixed at 3.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityAmericanBulldog3 extends EntityAmericanBulldog
{
    public EntityAmericanBulldog3(World world)
    {
        super(world, 3);
    }
}
