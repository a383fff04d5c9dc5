/*
 * Adds an aggressiveness gate to the parent's start check; the rest of the task is inherited
 * unchanged.
 */
package com.melrolio.entity.ai;

import com.melrolio.entity.reference.EntityDog;
import com.melrolio.entity.reference.ai.EntityCustomAIOwnerHurtByTarget;

public class EntityAIOwnerHurtByTargetBOA extends EntityCustomAIOwnerHurtByTarget {

	/**
	 * The dog given to the parent, kept typed as EntityDog for the aggressiveness read.
	 */
	EntityDog dog;

	public EntityAIOwnerHurtByTargetBOA(EntityDog dog) {
		super(dog);
		this.dog = dog;
	}

	@Override
	public boolean func_75250_a() {

		// Needs aggressiveness of 4 or more.
		return super.func_75250_a() && (this.dog.getAggressiveness() > 3);
	}
}
