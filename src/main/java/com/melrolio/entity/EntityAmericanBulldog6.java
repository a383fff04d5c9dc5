/*
 * American bulldog whose variant number is fixed at 6.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityAmericanBulldog6 extends EntityAmericanBulldog
{
    public EntityAmericanBulldog6(World world)
    {
        super(world, 6);
    }
}
