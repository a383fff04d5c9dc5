/*
 * Akita whose variant number is fixed at 3.
 */
package com.melrolio.entity;

import net.minecraft.world.World;

public class EntityAkita3 extends EntityAkita 
{
	public EntityAkita3(World world)
    {
        super(world, 3);
    }
}
