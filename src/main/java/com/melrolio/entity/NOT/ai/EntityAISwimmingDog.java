/*
 * Wraps the inherited swimming task for an EntityNOTDog. It prints the start check's result to
 * standard output, and replaces the tick with printing true and then calling
 * func_70683_ar().func_75660_a() every time.
 */
package com.melrolio.entity.NOT.ai;

import com.melrolio.entity.reference.EntityNOTDog;

import net.minecraft.entity.ai.EntityAISwimming;

public class EntityAISwimmingDog extends EntityAISwimming {
	private EntityNOTDog theEntity;

	public EntityAISwimmingDog(EntityNOTDog par1Entity) {
		super(par1Entity);
		this.theEntity = par1Entity;
	}

	@Override
	public boolean func_75250_a() {
		boolean shouldSwim = super.func_75250_a();
		System.out.println(shouldSwim);
		return shouldSwim;
	}

	/**
	 * Updates the task
	 */
	public void func_75246_d() {
		System.out.println(true);
		this.theEntity.func_70683_ar().func_75660_a();
	}

}
