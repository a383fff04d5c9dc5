/*
 * American bulldog whose variant number is fixed at 2.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityAmericanBulldog2 extends EntityAmericanBulldog
{
    public EntityAmericanBulldog2(World world)
    {
        super(world, 2);
    }
}
