package com.melrolio.entity.reference.ai;

import com.melrolio.entity.reference.EntityCustomTameable;

import net.minecraft.entity.ai.EntityAIBase;

/**
 * Keeps a tamed entity sitting while its owner has commanded it to sit.
 */
public class EntityCustomAISit extends EntityAIBase
{
	private EntityCustomTameable theEntity;

	public EntityCustomAISit(EntityCustomTameable tameable)
	{
		this.theEntity = tameable;
		// Mutex bits 1 and 4 keep it from moving and jumping while it sits.
		this.func_75248_a(5);
	}

	@Override
	public boolean func_75250_a()
	{
		return this.theEntity.isTamed() && this.theEntity.isCommandedToSit();
	}

	@Override
	public void func_75249_e()
	{
		this.theEntity.func_70661_as().func_75499_g();
		this.theEntity.setSitting(true);
	}

	@Override
	public void func_75251_c()
	{
		this.theEntity.setSitting(false);
	}
}
