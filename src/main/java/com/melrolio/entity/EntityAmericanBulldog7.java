/*
 * American bulldog whose variant number is fixed at 7.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityAmericanBulldog7 extends EntityAmericanBulldog
{
    public EntityAmericanBulldog7(World world)
    {
        super(world, 7);
    }
}
