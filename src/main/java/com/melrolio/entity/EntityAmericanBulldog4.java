/*
 * American bulldog whose variant number is fixed at 4.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityAmericanBulldog4 extends EntityAmericanBulldog
{
    public EntityAmericanBulldog4(World world)
    {
        super(world, 4);
    }
}
