/*
 * Akita whose variant number is fixed at 5.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityAkita5 extends EntityAkita 
{
	public EntityAkita5(World world)
    {
        super(world, 5);
    }
}
