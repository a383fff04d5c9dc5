/*
 * Akita whose variant number is fixed at 2.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityAkita2 extends EntityAkita 
{
	public EntityAkita2(World world)
    {
        super(world, 2);
    }
}
