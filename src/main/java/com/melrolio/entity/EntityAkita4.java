/*
 * Akita whose variant number is fixed at 4.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityAkita4 extends EntityAkita 
{
	public EntityAkita4(World world)
    {
        super(world, 4);
    }
}
