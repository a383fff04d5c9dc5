/*
 * Bernese mountain dog whose variant number is fixed at 2.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityBerneseMountain2 extends EntityBerneseMountain
{
    public EntityBerneseMountain2(World world)
    {
        super(world, 2);
    }
}
