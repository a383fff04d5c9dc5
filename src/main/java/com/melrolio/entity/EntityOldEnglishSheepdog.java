package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.world.World;

/**
 * Old English sheepdog base class; the one-argument constructor gives variant 1.
 */
public class EntityOldEnglishSheepdog extends EntityDog
{
	public EntityOldEnglishSheepdog(World world)
	{
		this(world, 1);
	}

	public EntityOldEnglishSheepdog(World world, int variant)
	{
		super(world, 0.5F, "oldenglishsheepdog", variant, "AA");
		func_70105_a(0.6F, 0.8F);
	}
}
